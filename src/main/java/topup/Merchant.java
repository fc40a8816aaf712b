package topup;

import io.reactivex.rxjava3.core.Single;

import model.CardInfo;
import model.PaymentMethodKind;

import payment.Amount;

/**
 * The merchant a top-up pays, by id; it creates the payment of an amount.
 */
public abstract class Merchant {
    public final CardInfo id;

    protected Merchant(CardInfo id) {
        this.id = id;
    }

    public abstract Single createPayment(PaymentMethodKind kind, Amount amount);
}
