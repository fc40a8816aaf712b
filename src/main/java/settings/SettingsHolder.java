package settings;

import settingsapi.SettingsProvider;

/**
 * Holds the setting that selects which orders are requested.
 */
public final class SettingsHolder implements SettingsProvider {
    public final SettingSource source;

    public SettingsHolder(SettingSource source) {
        this.source = source;
    }
}
