package app.payment.result;

import model.CardInfo;

/**
 * A stored payment card, as the top-up uses it.
 */
public interface ItemRecord {
    CardInfo getAccountId();
}
