package app.payment.result;

import model.CardInfo;

/**
 * A saved card record, as the top-up and the card lists use it.
 */
public interface ItemRecord {
    CardInfo getAccountId();

    CardInfo card();

    String title();
}
