package channels;

import events.EventHub;

/**
 * The channel that senders use, over the user state.
 */
public final class SenderChannel {
    public final EventHub hub;

    public SenderChannel(EventHub hub) {
        this.hub = hub;
    }
}
