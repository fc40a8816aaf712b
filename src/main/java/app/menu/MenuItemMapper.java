package app.menu;

import app.features.FeatureConfig;
import app.localization2.LocalizedText;
import app.localization3.LocalizedStrings;
import app.settings.SettingsEntry;

import common.ScoredCandidate;

import java.util.function.Function;

import menu.MenuItemType;

/**
 * Maps a main-menu item to its row (kind 1); appearance, which no text names, is titled by the settings label.
 */
public final class MenuItemMapper implements Function {
    public final LocalizedText texts;
    public final FeatureConfig features;
    public final LocalizedStrings strings;
    public final int kind;

    public MenuItemMapper(LocalizedText texts, FeatureConfig features, LocalizedStrings strings, int kind) {
        this.texts = texts;
        this.features = features;
        this.strings = strings;
        this.kind = kind;
    }

    /** An item (its type, and a flag) becomes its row: the type under its title. */
    @Override
    public Object apply(Object item) {
        MenuItemType type = (MenuItemType) ((ScoredCandidate) item).first;
        switch (type) {
            case SAVED_PLACES:
                return new SettingsEntry(type, texts.savedPlacesLabel());
            case APPEARANCE:
                return new SettingsEntry(type, strings.settingsLabel());
            case GET_IN_TOUCH:
                return new SettingsEntry(type, texts.getContactUs());
            default:
                return new SettingsEntry(type, texts.updateAvailableLabel());
        }
    }
}
