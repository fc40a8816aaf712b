package upload;

import platform.AppConfig;
import platform.SettingsStore;
import platform.UploadTransport;

/**
 * Builds an upload from its transport, the app configuration and the settings.
 */
public final class UploadBuilder {
    public final UploadTransport transport;
    public final AppConfig config;
    public final SettingsStore settings;

    public UploadBuilder(UploadTransport transport, AppConfig config, SettingsStore settings) {
        this.transport = transport;
        this.config = config;
        this.settings = settings;
    }
}
