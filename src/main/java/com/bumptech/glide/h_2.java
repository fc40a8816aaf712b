package com.bumptech.glide;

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
 * The app's wallet loader under the minifier's name (not the Glide library): its logger, the
 * payment settings it reads cards from, and the top-up fee use case of the service graph.
 */
public final class h_2 {
    public final TaggedLogger a = TaggedLogger.of(h_2.class);
    public final Object b;
    // The PaymentMethodManager (kept untyped: that class is not in the build yet).
    public final Object manager;
    public final UserStateRepository service;
    // The payment sources, each wrapped in a RouteSerializer (ServiceComponent.createImageLoader).
    public final RouteSerializer[] sources;

    public h_2(PaymentSettings settings, Object manager, UserStateRepository service, RouteSerializer... sources) {
        this.b = settings;
        this.manager = manager;
        this.service = service;
        this.sources = sources;
    }

    /** The fee of a top-up (an Optional amount): the backend charges none on the wallet's top-ups. */
    public Observable l(TopUpAmount amount, ItemRecord card, TopUpModel model) {
        return Observable.just(Optional.empty());
    }
}
