package app.api;

import db.CardRequest;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import app.model.CardLookupRequest;
import app.model.CardSearchRequest;

/**
 * The backend's wallet calls.
 */
public interface WalletApi {
    // Answers a db.FlaggedResult: the wallet card, when the flag is set.
    Single getCard(CardRequest request);

    // Answers the cards that match the request's card.
    Single search(CardSearchRequest request);

    // Completes once the backend has the request's card.
    Completable lookup(CardLookupRequest request);
}
