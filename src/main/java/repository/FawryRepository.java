package repository;

import io.reactivex.rxjava3.core.Maybe;

import items.ItemEntry;

import model.CardInfo;

/**
 * The Fawry account linked to a card; empty when there is none.
 */
public interface FawryRepository {
    Maybe<ItemEntry> find(CardInfo card);
}
