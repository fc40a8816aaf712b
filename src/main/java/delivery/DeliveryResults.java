package delivery;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * The result of a finished delivery, selected by kind.
 */
public final class DeliveryResults implements Supplier {
    public final int kind;

    public DeliveryResults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DeliveryResults kind " + this.kind);
    }
}
