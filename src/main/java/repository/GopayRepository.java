package repository;

import io.reactivex.rxjava3.core.Single;

import items.ItemEntry;

import model.CardInfo;

/**
 * The GoPay account linked to a card.
 */
public interface GopayRepository {
    Single<ItemEntry> fetch(CardInfo card);
}
