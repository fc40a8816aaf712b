package settings;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

import payments.PaymentAnalytics;
import repository.ApplePayRepository;
import repository.PaymentStatusRepository;
import userstate.UserStateRepository;

/**
 * Which top-up types and payment method kinds the app offers.
 */
public final class PaymentSettings {
    public final Set supportedTypes;
    public final Set kinds;
    public final PaymentAnalytics analytics;
    public final PaymentStatusRepository statusSource;
    public final UserStateRepository service;
    public final ApplePayRepository applePayRepository;
    /** The holder of the chat store the synced payments are written to; nothing in the fragment sets it. */
    public Object storeHolder;
    /** The Stripe repository the methods are checked with; nothing in the fragment sets it. */
    public Object stripeRepository;

    public PaymentSettings(Set supportedTypes, Set kinds) {
        this(supportedTypes, kinds, null, null, null, null);
    }

    public PaymentSettings(Set supportedTypes, Set kinds, PaymentAnalytics analytics, PaymentStatusRepository statusSource,
            UserStateRepository service, ApplePayRepository applePayRepository) {
        this.supportedTypes = supportedTypes;
        this.kinds = kinds;
        this.analytics = analytics;
        this.statusSource = statusSource;
        this.service = service;
        this.applePayRepository = applePayRepository;
    }

    /** The saved cards (read as the merchants of a card). */
    public Observable observeCards() {
        // Not given work: nothing builds DispatchingFunction 27, and no source of them is shown (README).
        throw new UnsupportedOperationException("PaymentSettings.observeCards");
    }

    /** The settings' updates: the passenger's state, whose accounts' amounts set the top-up's limits. */
    public Observable observe() {
        return service.observe();
    }
}
