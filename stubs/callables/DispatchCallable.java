// Stand-in for Remote Config's settings task: kind 5 (the one built) applies the settings to the config.
package callables;

import java.util.concurrent.Callable;

import remoteconfig.ConfigSettings;
import remoteconfig.RemoteConfig;

public final class DispatchCallable implements Callable<Void> {
    public final int kind;
    public final RemoteConfig config;
    public final ConfigSettings settings;

    public DispatchCallable(int kind, RemoteConfig config, ConfigSettings settings) {
        this.kind = kind;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.setSettings(settings.fetchTimeoutSeconds, settings.minimumFetchIntervalSeconds);
        return null;
    }
}
