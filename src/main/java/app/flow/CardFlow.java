package app.flow;

/**
 * The card flow and the session it runs in.
 */
public final class CardFlow {
    public Object session;
}
