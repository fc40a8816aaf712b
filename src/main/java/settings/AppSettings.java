package settings;

/**
 * The app's settings.
 */
public interface AppSettings {
}
