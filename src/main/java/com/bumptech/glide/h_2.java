package com.bumptech.glide;

import app.wallet.model.TopUpAmount;
import app.wallet.params.TopUpModel;
import io.reactivex.rxjava3.core.Observable;
import items.ItemRecord;

/**
 * The wallet top-up use case of the service graph: the fee of a top-up.
 */
public final class h_2 {
    // The fragment does not show how the fee (an Optional amount) is worked out.
    public Observable l(TopUpAmount amount, ItemRecord card, TopUpModel model) {
        throw new UnsupportedOperationException("h_2.l");
    }
}
