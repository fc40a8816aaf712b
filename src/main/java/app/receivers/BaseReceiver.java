package app.receivers;

import events.EventHub;

/**
 * A receiver of the events of one event hub.
 */
public abstract class BaseReceiver {
    public final EventHub eventHub;

    protected BaseReceiver(EventHub eventHub) {
        this.eventHub = eventHub;
    }
}
