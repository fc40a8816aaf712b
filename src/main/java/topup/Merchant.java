package topup;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

import model.CardInfo;
import model.PaymentMethodKind;

import payment.Amount;
import paymentflow.PaymentOptions;

/**
 * The merchant a top-up pays, by id; it creates the payment of an amount, and its payment options
 * are the ones the top-up offers.
 */
public abstract class Merchant extends PaymentOptions {
    public final CardInfo id;

    protected Merchant(CardInfo id, Map byMethod) {
        super(null, byMethod);
        this.id = id;
    }

    public abstract Single createPayment(PaymentMethodKind kind, Amount amount);
}
