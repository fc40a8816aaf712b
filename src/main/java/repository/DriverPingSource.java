package repository;

import remote.ApiClient;

import settingsapi.SettingsProvider;

/**
 * The driver-ping source of the order lists: its settings and the client that requests a list for a setting.
 */
public final class DriverPingSource {
    public final SettingsProvider settings;
    public final ApiClient api;

    public DriverPingSource(SettingsProvider settings, ApiClient api) {
        this.settings = settings;
        this.api = api;
    }
}
