package settings;

import android.app.UiModeManager;
import android.content.SharedPreferences;

/**
 * The app's appearance, day or night, kept in the app's preferences: reloading applies the kept one
 * to the app (the system's UI mode manager), toggling keeps the other one and applies it.
 */
public final class AppearanceStore implements SettingsSource, AppearanceSettings {
    private final SharedPreferences preferences;
    private final UiModeManager modes;
    public boolean night;

    public AppearanceStore(SharedPreferences preferences, UiModeManager modes) {
        this.preferences = preferences;
        this.modes = modes;
    }

    @Override
    public SettingsSnapshot current() {
        return new SettingsSnapshot(this);
    }

    @Override
    public void reload() {
        night = preferences.getBoolean("night", false);
        modes.setApplicationNightMode(night ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_NO);
    }

    public void toggle() {
        preferences.edit().putBoolean("night", !night).apply();
        reload();
    }
}
