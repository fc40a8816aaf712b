package settingsapi;

/**
 * A source of app settings.
 */
public interface SettingsProvider {
}
