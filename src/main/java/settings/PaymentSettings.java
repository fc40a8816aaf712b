package settings;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

/**
 * Which top-up types and payment method kinds the app offers.
 */
public final class PaymentSettings {
    public final Set supportedTypes;
    public final Set kinds;
    /** The holder of the chat store the synced payments are written to; nothing in the fragment sets it. */
    public Object storeHolder;
    /** The Apple Pay and Stripe repositories the methods are checked with; nothing in the fragment sets them. */
    public Object applePayRepository;
    public Object stripeRepository;

    public PaymentSettings(Set supportedTypes, Set kinds) {
        this.supportedTypes = supportedTypes;
        this.kinds = kinds;
    }

    /** The saved cards; the fragment does not show where they come from. */
    public Observable observeCards() {
        throw new UnsupportedOperationException("PaymentSettings.observeCards");
    }

    // The settings' updates; the fragment does not show their source.
    public Observable observe() {
        throw new UnsupportedOperationException("PaymentSettings.observe");
    }
}
