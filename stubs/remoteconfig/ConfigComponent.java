// Stand-in for Firebase Remote Config's component: one config a namespace.
package remoteconfig;

import java.util.HashMap;
import java.util.Map;

public final class ConfigComponent {
    private final Map<String, RemoteConfig> configs = new HashMap<>();

    public synchronized RemoteConfig get(String namespace) {
        return configs.computeIfAbsent(namespace, name -> new RemoteConfig());
    }
}
