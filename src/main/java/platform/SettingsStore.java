package platform;

/**
 * The settings store that the application component hands out.
 */
public final class SettingsStore {
}
