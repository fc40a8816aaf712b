package orderstate;

import app.velrivio.TripStatus;
import app.wallet.model.TopUpAmount;
import db.Deposit;
import java.util.ArrayList;

/**
 * How far an order is paid: the paid state, its payments, the card label, status, paid amount and the deposit.
 */
public final class PaidStatus {
    public final int paidState;
    public final ArrayList payments;
    public final String cardLabel;
    public final TripStatus status;
    public final TopUpAmount paidAmount;
    public final Deposit deposit;

    public PaidStatus(int paidState, ArrayList payments, String cardLabel, TripStatus status, TopUpAmount paidAmount, Deposit deposit) {
        this.paidState = paidState;
        this.payments = payments;
        this.cardLabel = cardLabel;
        this.status = status;
        this.paidAmount = paidAmount;
        this.deposit = deposit;
    }
}
