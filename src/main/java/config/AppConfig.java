package config;

import di.ScreenComponent;

/**
 * What a screen's view model is configured with: the graph it takes its parts from.
 */
public final class AppConfig {
    public final ScreenComponent component;

    public AppConfig(ScreenComponent component) {
        this.component = component;
    }
}
