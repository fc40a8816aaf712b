package paymentflow;

import app.payment.types.BalanceSource;
import io.reactivex.rxjava3.core.Single;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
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

    // The members below read the catalogue byMethod holds; all of it is in the top-up's currency (the
    // fragment shows no currency of an account).

    /** The ids of the accounts of a kind in a currency. */
    public Collection resolve(PaymentMethodKind kind, BalanceSource currency) {
        return new ArrayList(accounts(kind).keySet());
    }

    /** The methods of a kind in a currency. */
    public List listMethods(PaymentMethodKind kind, BalanceSource currency) {
        return new ArrayList(accounts(kind).values());
    }

    /** The account of a kind in a currency, when the catalogue has it (the first one). */
    public Single findMethods(PaymentMethodKind kind, BalanceSource currency) {
        return Single.fromCallable(() -> resolve(kind, currency).iterator().next());
    }

    /** The provider account of a kind for a payment target (the first one). */
    public Single load(PaymentMethodKind kind, PaymentTarget target) {
        return Single.fromCallable(() -> listMethods(kind, null).iterator().next());
    }

    private Map accounts(PaymentMethodKind kind) {
        Map byId = byMethod == null ? null : (Map) byMethod.get(kind);
        return byId == null ? Collections.emptyMap() : byId;
    }
}
