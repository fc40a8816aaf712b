package config;

import io.reactivex.rxjava3.core.Single;

/**
 * Values set remotely for the app, and when they were last fetched.
 */
public interface RemoteConfigSource {
    String getString(String key);

    long lastFetchTime();

    Single fetch();
}
