package app.host;

import app.context.DateFormats;
import app.core.AppEnvironment;
import app.features.FeatureConfig;
import app.localization.LocalizedText;
import app.localization3.LocalizedStrings;

/**
 * The app's strings, formats and feature switches (none yet) together with the wallet and payment-provider texts.
 */
public class HostContext extends AppEnvironment {
    private final LocalizedText hostText;

    public HostContext(LocalizedStrings strings, DateFormats dateFormats, LocalizedText hostText) {
        super(strings, dateFormats, new FeatureConfig());
        this.hostText = hostText;
    }

    public final LocalizedText hostText() {
        return hostText;
    }
}
