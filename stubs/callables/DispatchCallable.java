// Stand-in for Remote Config's settings task: kind 5 (the one built) applies the settings to the config.
package callables;

import androidx.emoji2.text.v_2;

import java.util.concurrent.Callable;

import remoteconfig.RemoteConfig;

public final class DispatchCallable implements Callable<Void> {
    public final int kind;
    public final RemoteConfig config;
    public final v_2 settings;

    public DispatchCallable(int kind, RemoteConfig config, v_2 settings) {
        this.kind = kind;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.setSettings(settings.a, settings.b);
        return null;
    }
}
