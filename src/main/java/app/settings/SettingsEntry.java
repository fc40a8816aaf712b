package app.settings;

/**
 * A row of the settings menu, holding its setting.
 */
public final class SettingsEntry {
    public final Object setting;

    public SettingsEntry(Object setting) {
        this.setting = setting;
    }
}
