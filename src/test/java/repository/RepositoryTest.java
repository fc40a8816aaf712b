/*
 * Tests DataRepository and OrderRepository, which combine lists from a MemoryCacheStore with a
 * reply from the ApiClient and emit them as a pair, reporting progress on loadingSubject. The fake
 * ApiClient records each request as "id/kind" and returns a SingleSubject that the test completes
 * or fails by hand. This gives the test full control over the order of cache writes, requests,
 * replies and disposal.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import caching.MemoryCacheStore;
import core.ScoredCandidateList;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.SingleSubject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import listing.ListEntry;
import org.junit.Test;
import remote.ApiClient;
import settings.SettingSource;
import settings.SettingsHolder;

public class RepositoryTest {
    private final MemoryCacheStore cache = new MemoryCacheStore();
    private final List<String> requested = new ArrayList<>();
    private final List<SingleSubject<List>> replies = new ArrayList<>();
    private final ApiClient api = (id, kind) -> {
        requested.add(id + "/" + kind);
        SingleSubject<List> reply = SingleSubject.create();
        replies.add(reply);
        return reply;
    };

    /**
     * Each pair holds the cached list first and the network list second.
     */
    private static void assertPair(Object value, List cached, List network) {
        ScoredCandidateList pair = (ScoredCandidateList) value;
        assertEquals(cached, pair.first);
        assertEquals(network, pair.second);
    }

    @Test
    public void dataLoadCombinesCacheWithOneRequestAndEndsLoadingOnReply() {
        DataRepository repository = new DataRepository(api, cache);
        cache.put(0, "42", Arrays.asList("cached"));
        TestObserver<Object> loading = repository.loadingSubject.test();

        // The id is trimmed, so " 42 " asks for 42 with kind 2. Nothing is emitted before the
        // reply, but loading is already true.
        TestObserver<Object> lists = repository.load(" 42 ").test();
        assertEquals(Arrays.asList("42/2"), requested);
        lists.assertNoValues();
        loading.assertValues(true);

        replies.get(0).onSuccess(Arrays.asList("fresh"));
        loading.assertValues(true, false);
        assertPair(lists.values().get(0), Arrays.asList("cached"), Arrays.asList("fresh"));

        // The stream keeps watching the cache: a later write emits a new pair with the last
        // network list.
        cache.put(0, "42", Arrays.asList("cached", "more"));
        assertPair(lists.values().get(1), Arrays.asList("cached", "more"), Arrays.asList("fresh"));
    }

    @Test
    public void dataLoadKeepsTheCacheWhenTheRequestFailsOrIsDisposed() {
        DataRepository repository = new DataRepository(api, cache);
        TestObserver<Object> loading = repository.loadingSubject.test();

        TestObserver<Object> failed = repository.load("7").test();
        replies.get(0).onError(new RuntimeException("offline"));
        // A failed request yields empty cache and network lists instead of an error.
        assertPair(failed.values().get(0), Collections.emptyList(), Collections.emptyList());
        failed.assertNoErrors();

        // Disposing before the reply drops the subscription to the request, and each load still
        // reports true and then false.
        repository.load("8").test().dispose();
        assertFalse(replies.get(1).hasObservers());
        loading.assertValues(true, false, true, false);
    }

    @Test
    public void dataLoadOfAnInvalidIdReadsOnlyTheCache() {
        DataRepository repository = new DataRepository(api, cache);
        cache.put(0, null, Arrays.asList("row"));
        TestObserver<Object> loading = repository.loadingSubject.test();

        // A blank id makes no request. The cache list stored under a null key is emitted as is,
        // not as a pair, and disposing reports loading false once more.
        TestObserver<Object> lists = repository.load("  ").test();
        assertTrue(requested.isEmpty());
        lists.assertValues(Arrays.asList("row"));
        loading.assertValues(true, false);

        lists.dispose();
        loading.assertValues(true, false, false);
    }

    @Test
    public void orderLoadShowsCachedEntriesUpToTheSecondMarkedOneBeforeTheReply() {
        OrderRepository repository = new OrderRepository(new DriverPingSource(new SettingsHolder(new SettingSource()), api), api, cache);
        ListEntry a = new ListEntry(true), b = new ListEntry(false), c = new ListEntry(true), d = new ListEntry(false);
        cache.put(1, "5", Arrays.asList(a, b, c, d));
        TestObserver<Object> loading = repository.loadingSubject.test();

        TestObserver<Object> lists = repository.load("5").test();
        // Before the reply, only the cached entries up to and including the second one flagged
        // true are shown, here a, b and c; d is cut off.
        assertPair(lists.values().get(0), Arrays.asList(a, b, c), Collections.emptyList());

        replies.get(0).onSuccess(Arrays.asList("order"));
        assertPair(lists.values().get(1), Arrays.asList(a, b, c), Arrays.asList("order"));
        loading.assertValues(true, false);
    }

    @Test
    public void orderLoadWithoutIdRequestsAgainOnlyWhenTheSettingChanges() {
        SettingSource setting = new SettingSource();
        OrderRepository repository = new OrderRepository(new DriverPingSource(new SettingsHolder(setting), api), api, cache);
        TestObserver<Object> loading = repository.loadingSubject.test();

        // Without an id the request follows the setting source through DriverPingSource, and the
        // stream starts with an empty pair.
        Observable stream = repository.load(null);
        TestObserver<Object> lists = stream.test();
        assertPair(lists.values().get(0), Collections.emptyList(), Collections.emptyList());

        setting.subject.onNext("north");
        setting.subject.onNext("north");
        setting.subject.onNext("south");
        // The repeated north value is skipped, and switching to south cancels the pending north
        // request.
        assertEquals(Arrays.asList("north/2", "south/2"), requested);
        assertFalse(replies.get(0).hasObservers());
        loading.assertValues(true);

        replies.get(1).onSuccess(Arrays.asList("x", "y"));
        assertPair(lists.values().get(1), Collections.emptyList(), Arrays.asList("x", "y"));
        loading.assertValues(true, false);

        setting.subject.onNext("east");
        // Once a reply has arrived, a new setting still sends a request, but its reply brings no
        // new pair and no loading change.
        replies.get(2).onSuccess(Arrays.asList("y", "x"));
        assertEquals(2, lists.values().size());
        loading.assertValues(true, false);

        lists.dispose();
        // Disposing the stream reports loading false once more.
        loading.assertValues(true, false, false);
    }
}
