package app.flow;

/**
 * The card flow and the session it runs in (what waits for its card check).
 */
public final class CardFlow {
    public Object session;
}
