package app.storage;

import java.util.HashMap;
import java.util.Map;

import model.CardInfo;

/**
 * The saved payment choice: the primary and secondary card, and the payment mode by the context it
 * was chosen in.
 */
public final class PaymentStoreImpl {
    public CardInfo primaryCard;
    public CardInfo secondaryCard;
    public final Map<Object, Object> modes = new HashMap<>();
}
