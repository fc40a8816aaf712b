package app.dispatch2;

/**
 * A screen contract with no members of its own.
 */
public interface DispatchContract {
}
