package app.host;

import app.context.AppContext;
import app.context.DateFormats;
import app.localization.LocalizedText;
import app.localization3.LocalizedStrings;

/**
 * The app's strings and formats together with the wallet and payment-provider texts.
 */
public class HostContext extends AppContext {
    private final LocalizedText hostText;

    public HostContext(LocalizedStrings strings, DateFormats dateFormats, LocalizedText hostText) {
        super(strings, dateFormats);
        this.hostText = hostText;
    }

    public final LocalizedText hostText() {
        return hostText;
    }
}
