package app.messages;

import java.util.function.Supplier;

/**
 * The coupon-activated dialog's button action (26).
 */
public final class MessageCallbacks implements Supplier {
    public final int kind;

    public MessageCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The action this button gives: the fragment does not show it.
        throw new UnsupportedOperationException("dialog button " + kind);
    }
}
