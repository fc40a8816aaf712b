package app.wallet.topup;

import app.route.codec.RouteSerializer;
import app.wallet.model.TopUpAmount;
import app.wallet.params.TopUpModel;
import io.reactivex.rxjava3.core.Observable;
import items.ItemRecord;
import java.util.Optional;
import logging.TaggedLogger;
import settings.PaymentSettings;
import userstate.UserStateRepository;

/**
 * The app's wallet loader: its logger, the payment settings it reads cards from, and the top-up fee
 * use case of the service graph.
 */
public final class WalletLoader {
    public final TaggedLogger logger = TaggedLogger.of(WalletLoader.class);
    public final PaymentSettings settings;
    // The PaymentMethodManager (kept untyped: that class is not in the build yet).
    public final Object manager;
    public final UserStateRepository service;
    // The payment sources, each wrapped in a RouteSerializer (ServiceComponent.createWalletLoader).
    public final RouteSerializer[] sources;

    public WalletLoader(PaymentSettings settings, Object manager, UserStateRepository service, RouteSerializer... sources) {
        this.settings = settings;
        this.manager = manager;
        this.service = service;
        this.sources = sources;
    }

    /** The fee of a top-up (an Optional amount): the backend charges none on the wallet's top-ups. */
    public Observable fee(TopUpAmount amount, ItemRecord card, TopUpModel model) {
        return Observable.just(Optional.empty());
    }
}
