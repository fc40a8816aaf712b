// Stand-in for the Firebase component runtime's container: the registered instances by type, in memory.
package components;

import java.util.HashMap;
import java.util.Map;

public final class ComponentContainer {
    private final Map<Class, Object> instances;

    public ComponentContainer(Map<Class, Object> instances) {
        this.instances = new HashMap<>(instances);
    }

    public Object get(Class type) {
        return this.instances.get(type);
    }
}
