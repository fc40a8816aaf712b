package repository;

import io.reactivex.rxjava3.core.Maybe;

import items.ItemEntry;

import model.CardInfo;

/**
 * The Pix account linked to a card; empty when there is none.
 */
public interface EventMaybeSource {
    Maybe<ItemEntry> find(CardInfo card);
}
