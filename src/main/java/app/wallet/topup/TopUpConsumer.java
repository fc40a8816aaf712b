package app.wallet.topup;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the finished payment of the top-up flow: the flow is over, and its subscriptions end.
 */
public final class TopUpConsumer implements Consumer {
    public final TopUpFlow flow;
    public final int kind;

    public TopUpConsumer(TopUpFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        flow.disposables.clear();
    }
}
