package db;

import model.CardInfo;

/**
 * A request to activate a coupon, naming its card.
 */
public final class ActivateCouponRequest {
    public CardInfo card;
}
