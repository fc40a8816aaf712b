package app.passenger.rx;

import io.reactivex.rxjava3.functions.Function;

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

    @Override
    public Object apply(Object entry) {
        // Not given work: nothing calls PaymentAccountService.addCards or registerCard, which lead here (README).
        throw new UnsupportedOperationException("ItemStepFunction " + this.kind);
    }
}
