package dispatch;

import registration.RegistrationFlow;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the finished payment of the registration flow.
 * The work of its kinds is not shown anywhere in the fragment.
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
        throw new UnsupportedOperationException("ScreenConsumer kind " + kind);
    }
}
