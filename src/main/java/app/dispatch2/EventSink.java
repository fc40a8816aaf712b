/*
 * Declares a sink that takes one SinkEvent at a time through accept, building on BaseSink.
 */
package app.dispatch2;

public interface EventSink extends BaseSink {
    void accept(SinkEvent event);
}
