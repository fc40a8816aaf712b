package app.format;

import app.velrivio.TripTexts;
import app.wallet.model.TopUpAmount;

import java.util.function.Function;

/**
 * The rating screen's price callbacks (22, handed to PriceFormatter) and the tip option to row
 * mapper (24, over the TipsInfo it is built with).
 */
public final class FormatCallbacks implements Function {
    public final Object owner;
    public final int kind;

    public FormatCallbacks(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 24) {
            // A tip option is its row: the options come marked, the selected one among them.
            return value;
        }
        // The price callback (22): an amount's text.
        return TripTexts.price((TopUpAmount) value);
    }
}
