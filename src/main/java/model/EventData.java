package model;

import events.Event;

/**
 * An event carrying one value.
 */
public final class EventData implements Event {
    public final Object value;

    public EventData(Object value) {
        this.value = value;
    }
}
