package com.bumptech.glide;

import app.wallet.model.TopUpAmount;
import app.wallet.params.TopUpModel;
import io.reactivex.rxjava3.core.Observable;
import items.ItemRecord;
import logging.TaggedLogger;

/**
 * The app's wallet loader under the minifier's name (not the Glide library): its logger, the
 * payment settings it reads cards from, and the top-up fee use case of the service graph.
 */
public final class h_2 {
    public final TaggedLogger a = TaggedLogger.of(h_2.class);
    public Object b;

    // The fragment does not show how the fee (an Optional amount) is worked out.
    public Observable l(TopUpAmount amount, ItemRecord card, TopUpModel model) {
        throw new UnsupportedOperationException("h_2.l");
    }
}
