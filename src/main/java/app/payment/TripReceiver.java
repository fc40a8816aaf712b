/*
 * Event-hub receiver holding a filter and three subscriptions; the constructor only passes the hub
 * up, so all four fields start null.
 */
package app.payment;

import app.events.EventFilter;
import events.EventHub;
import app.events.EventSubscription;
import app.receivers.BaseReceiver;

public final class TripReceiver extends BaseReceiver {
    public EventSubscription driverListener;
    public EventFilter receiverFilter;
    public EventSubscription locationListener;
    public EventSubscription tripListener;

    public TripReceiver(EventHub eventHub) {
        super(eventHub);
    }
}
