package app.dispatch2;

/**
 * The context a dispatch runs in; the root graph is one.
 */
public interface DispatchContext {
}
