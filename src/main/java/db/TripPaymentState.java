package db;

import model.CardInfo;

/**
 * The trip request being checked out and the cards it is paid with.
 */
public final class TripPaymentState {
    public TripRequest request;
    public CardInfo primaryCard;
    public CardInfo secondaryCard;
}
