/*
 * Mutates or passes through one shared PaymentModel depending on mode, returning that same
 * instance every time so later steps see any change. Mode 4 stores new PaymentOptions and copies
 * their selected value, and mode 5 stores the top-up type.
 */
package app.payment2;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.functions.Function;

import app.payment.types.TopUpType;
import paymentflow.PaymentModel;
import paymentflow.PaymentOptions;

public final class ModelUpdater implements Function{
    public final @NonNull PaymentModel model;
    public final int mode;
    public ModelUpdater(final @NonNull PaymentModel model, final int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object apply(
        final @NonNull Object item
    ) {
        switch(this.mode) {
            // Modes 0 to 3 and the default only check that the item is a Boolean, throwing
            // ClassCastException otherwise, and return the model unchanged.
            case 0:
                final Boolean fromCard = (Boolean) item;
                return this.model;
            case 1:
                final Boolean fromGopay = (Boolean) item;
                return this.model;
            case 2:
                final Boolean fromMpesa = (Boolean) item;
                return this.model;
            case 3:
                final Boolean fromMobileMoney = (Boolean) item;
                return this.model;
            case 4:
                this.model.options = (PaymentOptions) item;
                this.model.selected = this.model.options.selected;
                return this.model;
            case 5:
                this.model.topUpType = (TopUpType) item;
                return this.model;
            default:
                final Boolean unused = (Boolean) item;
                return this.model;
        }
    }
}
