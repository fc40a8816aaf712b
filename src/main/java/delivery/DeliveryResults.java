package delivery;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * The result of a finished delivery, selected by kind: 0 is a log send that completed.
 */
public final class DeliveryResults implements Supplier {
    public final int kind;

    public DeliveryResults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (this.kind != 0) {
            // A guard: no file builds another kind.
            throw new UnsupportedOperationException("DeliveryResults kind " + this.kind);
        }
        return DeliveryStatus.SENT;
    }
}
