package app.menu;

import app.features.FeatureConfig;
import app.localization2.LocalizedText;
import app.localization3.LocalizedStrings;

import java.util.function.Function;

/**
 * Maps a main-menu item to its row (kind 1).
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

    @Override
    public Object apply(Object item) {
        // The menu items and their rows: the fragment does not show them.
        throw new UnsupportedOperationException("menu item mapping");
    }
}
