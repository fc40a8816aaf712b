package dispatch;

import registration.RegistrationFlow;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the finished payment of the registration flow: the flow is over, and its subscriptions end.
 */
public final class ScreenConsumer implements Consumer {
    public final RegistrationFlow flow;
    public final int kind;

    public ScreenConsumer(RegistrationFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        flow.disposables.clear();
    }
}
