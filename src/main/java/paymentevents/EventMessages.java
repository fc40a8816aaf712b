package paymentevents;

import events.EventForwarder;

import logtext.Message;
import logtext.MessageBuilder;

/**
 * Log texts about a payment event, selected by kind: 1 forwarded to the listener, 2 handled
 * without one.
 */
public final class EventMessages implements Message {
    public final EventForwarder forwarder;
    public final PaymentEvent event;
    public final int kind;

    public EventMessages(EventForwarder forwarder, PaymentEvent event, int kind) {
        this.forwarder = forwarder;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void appendTo(MessageBuilder builder) {
        if (this.kind == 1) {
            builder.appendText("Forwarding payment event " + this.event);
        } else {
            builder.appendText("Handling payment event without listener " + this.event);
        }
    }
}
