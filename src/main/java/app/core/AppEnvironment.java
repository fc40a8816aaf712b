/*
 * Extends the app context with the feature switches, so one object carries strings, date formats
 * and features together.
 */
package app.core;

import app.context.AppContext;
import app.context.DateFormats;
import app.features.FeatureConfig;
import app.localization3.LocalizedStrings;

/**
 * The app context with the app's feature switches.
 */
public class AppEnvironment extends AppContext {
    private final FeatureConfig features;

    public AppEnvironment(LocalizedStrings strings, DateFormats dateFormats, FeatureConfig features) {
        // Strings and date formats stay with the parent, which exposes them.
        super(strings, dateFormats);
        this.features = features;
    }

    public final FeatureConfig features() {
        return features;
    }
}
