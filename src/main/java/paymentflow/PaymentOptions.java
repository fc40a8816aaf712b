package paymentflow;

import app.payment.types.BalanceSource;
import io.reactivex.rxjava3.core.Single;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import model.PaymentMethodKind;
import paymentapi.PaymentTarget;

/**
 * The payment options offered for a top-up, and the one selected.
 */
public class PaymentOptions {
    public final Object selected;
    /** The accounts offered, by method kind and then by id. */
    public final Map byMethod;

    public PaymentOptions(Object selected, Map byMethod) {
        this.selected = selected;
        this.byMethod = byMethod;
    }

    // The members below read the payment-method catalogue; the fragment does not show it.

    /** The ids of the accounts of a kind in a currency. */
    public Collection resolve(PaymentMethodKind kind, BalanceSource currency) {
        throw new UnsupportedOperationException("PaymentOptions.resolve");
    }

    /** The methods of a kind in a currency. */
    public List listMethods(PaymentMethodKind kind, BalanceSource currency) {
        throw new UnsupportedOperationException("PaymentOptions.listMethods");
    }

    /** The account of a kind in a currency, when the catalogue has it. */
    public Single findMethods(PaymentMethodKind kind, BalanceSource currency) {
        throw new UnsupportedOperationException("PaymentOptions.findMethods");
    }

    /** The provider account of a kind for a payment target. */
    public Single load(PaymentMethodKind kind, PaymentTarget target) {
        throw new UnsupportedOperationException("PaymentOptions.load");
    }
}
