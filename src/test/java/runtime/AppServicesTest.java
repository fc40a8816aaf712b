/*
 * Tests the services that app.appComponent builds at the app's start, one per test: the throttled
 * request queue, the remote config, the data repository's cached load, the chat read tracker and
 * the server connection's pool. configureServers fills the static RemoteConfig.serverValues with
 * four server entries before any test runs, and clearConfig empties it after all of them. Each
 * test takes its service from a provider of the component and casts it to the class whose fields
 * it then reads.
 */
package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.connection.ServerConnection;
import app.consumers.HeadSelector;
import app.consumers.StrategySelector;
import app.di.ComponentProvider;
import app.di.ServiceProvider;
import app.dialog.RxTaskAdapter;
import app.dispatch2.DispatchingFunction;
import app.doh.CandidateSource;
import app.ratelimit.RateLimiter;
import app.scheduling.ThrottledQueue;
import backend.OrderBackend;

import caching.MemoryCacheStore;
import chat.store.ChatReadTracker;
import config.RemoteConfigSource;
import core.ScoredCandidateList;
import factories.ChatFactory;
import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.Subject;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import model.CardInfo;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import provision.ServiceModule;
import remoteconfig.RemoteConfig;
import repository.DataRepository;
import requests.RequestRecord;
import requests.RequestResult;
import selection.Selector;

/** Each part that runs with the app, as AppInstance.onCreate started it. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    /**
     * The JSON array put under CandidateSource.SERVER_URLS, kept so that
     * configValueIsReadAfterTheFetch can compare the config's value with it.
     */
    private static String serverUrls;
    /**
     * Robolectric makes the manifest's Application for each test, so this cast fails the whole
     * class if that Application is not an AppInstance.
     */
    private final AppInstance app = (AppInstance) RuntimeEnvironment.getApplication();

    /** The config lists four servers; none listens, so the start's connect fails quietly. */
    @BeforeClass
    public static void configureServers() throws Exception {
        // Port 0 lets the system choose a free port, and the try-with-resources closes the socket
        // again, so nothing is listening on that port when the entries are used.
        int port;
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        // Each entry is one JSON object: server("::1", 5000) gives
        // {"scheme":"ws","host":"::1","port":5000}, and the four entries are joined with commas
        // inside brackets.
        serverUrls = "[" + String.join(",", server("127.0.0.1", port), server("127.0.0.2", port), server("::1", port),
                server("localhost", port)) + "]";
        RemoteConfig.serverValues.put(CandidateSource.SERVER_URLS, serverUrls);
    }

    @AfterClass
    public static void clearConfig() {
        // The map is static and lives on for the whole JVM, so it is emptied here to keep these
        // servers out of later test classes.
        RemoteConfig.serverValues.clear();
    }

    /**
     * The host goes into the JSON unescaped, which works for the hosts used here because none of
     * them contains a quote.
     */
    private static String server(String host, int port) {
        return "{\"scheme\":\"ws\",\"host\":\"" + host + "\",\"port\":" + port + "}";
    }

    @Test
    public void queuedRequestsAreDrainedAtTheSetRate() throws Exception {
        // The cast decides what this ServiceProvider must yield: if get() returns anything other
        // than a ThrottledQueue, the test fails right here.
        ThrottledQueue queue = (ThrottledQueue) new ServiceProvider(new ServiceModule(null),
                new ComponentProvider(app.appComponent, 0), 2).get();
        // The counted limiter's limit and window drive the whole test: how many requests are
        // queued and which start times are compared.
        RateLimiter counted = (RateLimiter) queue.limits.counted.target;
        List<Long> started = Collections.synchronizedList(new ArrayList<>());
        List<TestObserver<Object>> requests = new ArrayList<>();
        long queued = System.currentTimeMillis();
        // The loop runs from 0 to limit inclusive, which gives limit + 1 requests, one more than
        // the window allows; a limit of 3 queues 4.
        for (int i = 0; i <= counted.limit; i++) {
            // Each request records the time it actually starts; List.add returns true, and that is
            // the value assertValue(true) checks for.
            Single<Object> request = Single.fromCallable(() -> started.add(System.currentTimeMillis()));
            // test() subscribes at once, so every request enters the queue before any of them has
            // run.
            requests.add(Single.create(new RxTaskAdapter(queue, request)).test());
        }
        for (TestObserver<Object> request : requests) {
            // The last request has to start after one window, so this test only passes when the
            // window is shorter than the 5-second wait.
            request.await(5, TimeUnit.SECONDS);
            request.assertValue(true);
        }
        // The limit's worth starts within the window, and the next one only once the window has passed.
        assertTrue(started.get((int) counted.limit - 1) - queued < counted.window);
        // With limit 3 and window 1000 ms: starts 0 to 2 fall below 1000 ms after queuing, and
        // start 3 comes at 1000 ms or later.
        assertTrue(started.get((int) counted.limit) - queued >= counted.window);
    }

    @Test
    public void configValueIsReadAfterTheFetch() {
        RemoteConfigSource config = (RemoteConfigSource) app.appComponent.remoteConfigProvider.get();
        // The value read back is the one configureServers put in, which shows that the fetch took
        // the server values.
        assertEquals(serverUrls, config.getString(CandidateSource.SERVER_URLS));
        assertTrue(config.lastFetchTime() > 0);
        // A key the fetch did not return gives null rather than a default.
        assertNull(config.getString("no_such_key"));
    }

    @Test
    public void cachedListIsLoadedOnceWithItsLoadingFlag() {
        String account = ApplicationComponentImpl.PASSENGER;
        ((MemoryCacheStore) app.appComponent.cacheStoreProvider.get()).put(0, account, Arrays.asList("cached"));
        DataRepository repository = (DataRepository) app.appComponent.dataRepositoryProvider.get();
        // The subscription is made before load() is called, so it sees the flag's whole run from
        // the start.
        TestObserver<Object> loading = repository.loadingSubject.test();

        TestObserver<Object> lists = repository.load(account).test();
        lists.assertValueCount(1);
        ScoredCandidateList pair = (ScoredCandidateList) lists.values().get(0);
        // The pair's first element is the cached list, and its second is the backend's past orders
        // for the same account.
        assertEquals(Arrays.asList("cached"), pair.first);
        assertEquals(app.appComponent.orderBackend.request(account, OrderBackend.PAST_ORDERS).blockingGet(), pair.second);
        // The flag is set exactly once and then cleared, with no other value in between.
        loading.assertValues(true, false);
    }

    @Test
    public void chatRecordIsStoredAndMarkedRead() throws Throwable {
        ChatReadTracker tracker = (ChatReadTracker) app.appComponent.chatReadTrackerProvider.get();
        CardInfo card = new CardInfo("card-1");
        // The subscription to the card's subject is created before any message arrives, so the
        // unread state it emits starts from the first message.
        TestObserver<Object> unread = ((Subject) tracker.readSubjects.computeIfAbsent(card, new ChatFactory(16))).test();
        // The record's result carries 120L, the value that the reopened tracker reads back at the
        // end of the test.
        tracker.onMessageReceived(new RequestRecord("m1", card, 1, new RequestResult(null, 120L), 100L));
        assertEquals(1, ((java.util.Set) tracker.pendingByChat.get(card)).size());
        unread.assertValues(true);

        ((Completable) new DispatchingFunction(app.appComponent.chatReadTrackerProvider, 18).apply(null)).test().assertComplete();
        unread.assertValues(true, false);
        // Marking the chat read removes its entry from pendingByChat entirely, rather than leaving
        // an empty set.
        assertNull(tracker.pendingByChat.get(card));
        // The read time outlives the tracker: a new one reads it from the storage and counts the message read.
        ChatReadTracker reopened = new ChatReadTracker((persistence.Storage) app.appComponent.storageProvider.get());
        assertEquals(120L, reopened.readTimestamps.map.get(card));
    }

    @Test
    public void eachStrategyPicksAServerFromThePool() {
        ServerConnection connection = (ServerConnection) app.appComponent.serverConnectionProvider.get();
        // The start connected to the first server: it is in use now.
        assertEquals("127.0.0.1", hostOf(connection, connection.pool.getSecondaryCandidates().iterator().next()));
        // Seeds 8, 10 and 18 draw the spreading, sequential and random strategies first.
        assertEquals("::1", connection.pick(strategy(8)).host);
        assertEquals("127.0.0.2", connection.pick(strategy(10)).host);
        assertEquals("localhost", connection.pick(strategy(18)).host);
        // With this pool, a HeadSelector gets no server and pick returns null.
        assertNull(connection.pick(new HeadSelector()));
    }

    /**
     * Every call builds a new selector and seeds its random generator, so the strategy it draws
     * first is fixed by the seed.
     */
    private static Selector strategy(long seed) {
        StrategySelector selector = new StrategySelector();
        selector.strategy.random.setSeed(seed);
        return selector;
    }

    /**
     * Maps a pool entry back to the server it was built from, so the entry's host can be read.
     */
    private static String hostOf(ServerConnection connection, Object entry) {
        return connection.servers.get(entry).host;
    }
}
