package viewstate;

import app.wallet.model.TopUpAmount;
import model.PaymentType;

/**
 * One paid payment of an order: its type, amount and card label (null for other types).
 */
public final class PaymentItem {
    public final PaymentType type;
    public final TopUpAmount amount;
    public final String label;

    public PaymentItem(PaymentType type, TopUpAmount amount, String label) {
        this.type = type;
        this.amount = amount;
        this.label = label;
    }
}
