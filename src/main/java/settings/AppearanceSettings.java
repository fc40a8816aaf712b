package settings;

/**
 * The app's appearance settings.
 */
public interface AppearanceSettings {
    void reload();
}
