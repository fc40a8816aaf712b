package app.presenter;

import settings.SettingsSource;

/**
 * The main menu's presenter: it reads the settings and the app configuration.
 */
public abstract class MenuPresenter {
    public final SettingsSource settingsProvider;

    protected MenuPresenter(SettingsSource settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public abstract Object getConfig();
}
