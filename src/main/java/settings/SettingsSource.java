package settings;

/**
 * Gives the current settings.
 */
public interface SettingsSource {
    SettingsSnapshot current();
}
