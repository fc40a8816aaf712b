package settings;

/**
 * The settings as they are now.
 */
public final class SettingsSnapshot {
    public final AppearanceSettings appearance;

    public SettingsSnapshot(AppearanceSettings appearance) {
        this.appearance = appearance;
    }
}
