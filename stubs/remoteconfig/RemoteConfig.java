// Stand-in for Firebase Remote Config in memory: with no server, a fetch activates the values that serverValues holds.
package remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import remoteconfigimpl.ConfigValueImpl;

public final class RemoteConfig {
    /** What the config server holds: a start or a test sets it before the app fetches. */
    public static final Map<String, String> serverValues = new ConcurrentHashMap<>();

    public final Executor executor = Runnable::run;
    private final Map<String, String> active = new HashMap<>();
    private long fetchTimeMillis = -1L;
    public long fetchTimeoutSeconds;
    public long minimumFetchIntervalSeconds;

    public synchronized void setSettings(long fetchTimeoutSeconds, long minimumFetchIntervalSeconds) {
        this.fetchTimeoutSeconds = fetchTimeoutSeconds;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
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
                boolean changed = !serverValues.equals(active);
                active.clear();
                active.putAll(serverValues);
                return changed;
            }
        });
    }
}
