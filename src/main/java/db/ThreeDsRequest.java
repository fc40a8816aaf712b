package db;

import model.CardInfo;

/**
 * Asks for the 3-D Secure check of a card.
 */
public final class ThreeDsRequest {
    public CardInfo card;
}
