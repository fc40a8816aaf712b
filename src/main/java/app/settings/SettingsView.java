package app.settings;

import app.dispatch2.ViewContract;

/**
 * View contract for the settings menu screen, with no members of its own.
 */
public interface SettingsView extends ViewContract {
}
