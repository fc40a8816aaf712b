package mvp;

import android.icu.text.PluralRules;

import app.localization2.LocalizedText;

import common.Clock;

import providers.AssetProvider;

/**
 * What a presenter gets from its owner: the screen's view, images, formats, texts and the clock.
 */
public final class Dependencies {
    public final Object view;
    public final AssetProvider assets;
    public final FormatContext formatContext;
    public final LocalizedText texts;
    public final PluralRules plurals;
    public final Clock clock;

    public Dependencies(Object view, AssetProvider assets, FormatContext formatContext, LocalizedText texts,
                        PluralRules plurals, Clock clock) {
        this.view = view;
        this.assets = assets;
        this.formatContext = formatContext;
        this.texts = texts;
        this.plurals = plurals;
        this.clock = clock;
    }
}
