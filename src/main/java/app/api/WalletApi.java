package app.api;

import db.CardRequest;
import io.reactivex.rxjava3.core.Single;

/**
 * The backend's wallet calls.
 */
public interface WalletApi {
    // Answers a db.FlaggedResult: the wallet card, when the flag is set.
    Single getCard(CardRequest request);
}
