package app.passenger.rx;

import app.payment2.PaymentAccountService;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import item.ItemRecord;

/**
 * A step over one entry of an added card's record, bound to its owner, record and form.
 */
public final class ItemStepFunction implements Function {
    public final Object owner;
    public final Object item;
    public final Object context;
    public final int kind;

    public ItemStepFunction(Object owner, Object item, Object context, int kind) {
        this.owner = owner;
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    /** Kind 3: the account service notes in its log what the pay-gate says of the card it added. */
    @Override
    public Object apply(Object entry) {
        if (kind == 3) {
            return Completable.fromAction(() -> ((PaymentAccountService) owner).logger.info(
                    "Card " + ((ItemRecord) item).state.id + " added: " + entry));
        }
        // A guard: no file builds another kind.
        throw new UnsupportedOperationException("ItemStepFunction " + kind);
    }
}
