package app.sylavex;

import flow.FlowEvent;

import java.util.function.Consumer;

/**
 * Receives the address flow's events.
 */
public interface EventSink extends Consumer<FlowEvent> {
}
