// Stand-in for Firebase Performance's device cache of flags, in memory.
package perfconfig;

import java.util.HashMap;
import java.util.Map;

public final class PerfStore {
    public final Map<String, Boolean> values = new HashMap<>();

    public synchronized void setValue(String key, boolean value) {
        values.put(key, value);
    }
}
