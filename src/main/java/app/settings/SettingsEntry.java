package app.settings;

/**
 * A row of the settings menu, holding its setting and its title.
 */
public final class SettingsEntry {
    public final Object setting;
    public final String title;

    public SettingsEntry(Object setting, String title) {
        this.setting = setting;
        this.title = title;
    }
}
