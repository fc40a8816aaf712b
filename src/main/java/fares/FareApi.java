package fares;

import db.OrderDraft;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The backend's fares: the ride offers for an order draft, grouped by provider
 * (state.SuggestionGroup).
 */
public interface FareApi {
    Single<List> offers(OrderDraft draft);
}
