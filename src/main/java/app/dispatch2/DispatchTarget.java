package app.dispatch2;

/**
 * A screen that receives dispatched updates.
 */
public interface DispatchTarget {
}
