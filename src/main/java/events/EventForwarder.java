package events;

import io.reactivex.rxjava3.subjects.Subject;

import logging.TaggedLogger;

/**
 * Passes payment events to its listener, when one is set.
 */
public final class EventForwarder {
    public final Subject listener;
    public final TaggedLogger logger;

    public EventForwarder(Subject listener, TaggedLogger logger) {
        this.listener = listener;
        this.logger = logger;
    }
}
