package app.payment.result;

import model.CardInfo;

/**
 * A saved card record.
 */
public interface ItemRecord {
    CardInfo card();
    String title();
}
