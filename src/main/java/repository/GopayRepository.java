package repository;

import io.reactivex.rxjava3.core.Single;

import items.ItemEntry;

import model.CardInfo;

/**
 * The GoPay account linked to a card; save confirms a GoPay payment.
 */
public interface GopayRepository {
    Single<ItemEntry> fetch(CardInfo card);

    Single save(CardInfo card);
}
