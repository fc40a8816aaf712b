package channels;

import events.EventHub;

/**
 * The channel that metrics go out on, over the user state.
 */
public final class MetricsChannel {
    public final EventHub hub;

    public MetricsChannel(EventHub hub) {
        this.hub = hub;
    }
}
