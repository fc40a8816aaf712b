package repository;

import io.reactivex.rxjava3.core.Maybe;

import items.ItemEntry;

import model.CardInfo;

/**
 * The mobile-money (MTN, M-Pesa) account linked to a card; empty when there is none.
 */
public interface MobileMoneyRepository {
    Maybe<ItemEntry> find(CardInfo card);
}
