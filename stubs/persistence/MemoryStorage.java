// Stand-in for the device storage the app's host provides: the named stores are held in memory.
package persistence;

import java.util.HashMap;
import java.util.Map;

public final class MemoryStorage implements Storage {
    private final HashMap<String, HashMap<String, String>> stores = new HashMap<>();

    @Override
    public Map<String, String> read(String name) {
        return new HashMap<>(this.stores.getOrDefault(name, new HashMap<>()));
    }

    @Override
    public void write(String name, String key, String value) {
        HashMap<String, String> store = this.stores.computeIfAbsent(name, n -> new HashMap<>());
        if (value == null) {
            store.remove(key);
        } else {
            store.put(key, value);
        }
    }
}
