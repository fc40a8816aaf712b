package db;

import model.CardInfo;

/**
 * A request to activate a coupon: its code, and the card (the wallet) it tops up.
 */
public final class ActivateCouponRequest {
    public CardInfo card;
    public String code;
}
