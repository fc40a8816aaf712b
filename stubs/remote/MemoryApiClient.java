// Stand-in for the app's backend behind remote.ApiClient: the lists it holds by id and kind, held in memory; a request answers with the list held for it, or an empty one.
package remote;

import io.reactivex.rxjava3.core.Single;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class MemoryApiClient implements ApiClient {
    private final ConcurrentHashMap<List<Object>, List> lists = new ConcurrentHashMap<>();

    @Override
    public Single request(String id, int kind) {
        return Single.fromCallable(() -> lists.getOrDefault(Arrays.asList(id, kind), Collections.emptyList()));
    }

    /** Stores the list that a request for the id and kind gets. */
    public void put(String id, int kind, List list) {
        lists.put(Arrays.asList(id, kind), list);
    }
}
