// Stand-in for Firebase Remote Config in memory: with no server, a fetch activates the values set as fetched.
package remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import remoteconfigimpl.ConfigValueImpl;

public final class RemoteConfig {
    public final Executor executor = Runnable::run;
    private final Map<String, String> active = new HashMap<>();
    private final Map<String, String> fetched = new HashMap<>();
    private long fetchTimeMillis = -1L;
    public long fetchTimeoutSeconds;
    public long minimumFetchIntervalSeconds;

    public synchronized void setSettings(long fetchTimeoutSeconds, long minimumFetchIntervalSeconds) {
        this.fetchTimeoutSeconds = fetchTimeoutSeconds;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }

    /** What the next fetch gets. */
    public synchronized void setFetched(Map<String, String> values) {
        fetched.clear();
        fetched.putAll(values);
    }

    public synchronized Map<String, ConfigValue> getAll() {
        Map<String, ConfigValue> all = new HashMap<>();
        active.forEach((key, value) -> all.put(key, new ConfigValueImpl(value)));
        return all;
    }

    public synchronized ConfigInfo getInfo() {
        return new ConfigInfo(fetchTimeMillis);
    }

    /** Completes with true when the fetch changed the active values. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.call(executor, () -> {
            synchronized (this) {
                fetchTimeMillis = System.currentTimeMillis();
                boolean changed = !fetched.equals(active);
                active.clear();
                active.putAll(fetched);
                return changed;
            }
        });
    }
}
