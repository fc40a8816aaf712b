package app.consumers;

import app.state.OrderStateHolder;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Optional;

/**
 * Publishes what an order stream emits into a holder: kind 12 the documents list, any other kind
 * the optional pickup timestamp.
 */
public final class StateConsumer implements Consumer {
    public final OrderStateHolder holder;
    public final int kind;

    public StateConsumer(OrderStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 12:
                holder.publish((List) value);
                return;
            default:
                holder.publish((Optional) value);
        }
    }
}
