package remote;

import io.reactivex.rxjava3.core.Single;

/**
 * The app's backend client.
 */
public interface ApiClient {
    Single request(String id, int kind);
}
