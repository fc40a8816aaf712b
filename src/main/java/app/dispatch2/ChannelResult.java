package app.dispatch2;

/**
 * What a step or dialog gives back when it closes.
 */
public interface ChannelResult {
}
