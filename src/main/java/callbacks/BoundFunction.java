package callbacks;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import keys.CardKeyRegistry;

import paymentapi.PaymentAccountInfo;

import wrappers.ItemWrapper;

/**
 * A mapping step bound to an owner and an argument, selected by kind.
 */
public final class BoundFunction implements Function {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public BoundFunction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /** Kind 26 (an AccountsLoader's): the loaded pay-gate accounts become the registry of their keys by card. */
    @Override
    public Object apply(Object value) {
        if (this.kind == 26) {
            Map keysByCard = new HashMap();
            List items = ((ItemWrapper) value).items;
            if (items != null) {
                for (Object item : items) {
                    PaymentAccountInfo info = (PaymentAccountInfo) item;
                    keysByCard.put(info.accountId, info);
                }
            }
            return Maybe.just(new CardKeyRegistry(keysByCard));
        }
        // A guard: no file builds another kind.
        throw new UnsupportedOperationException("BoundFunction " + this.kind);
    }
}
