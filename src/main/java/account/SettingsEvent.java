package account;

/**
 * What the settings screen is told to show.
 */
public enum SettingsEvent {
}
