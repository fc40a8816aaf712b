package db;

import model.CardInfo;

/**
 * A request to remove an order, naming its card.
 */
public final class RemoveOrderRequest {
    public CardInfo card;
}
