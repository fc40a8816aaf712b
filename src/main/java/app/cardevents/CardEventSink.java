package app.cardevents;

import app.domain.CardUpdate;

/**
 * Where card updates are published.
 */
public interface CardEventSink {
    void publish(CardUpdate update);
}
