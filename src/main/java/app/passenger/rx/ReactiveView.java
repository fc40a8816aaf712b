package app.passenger.rx;

/**
 * A screen contract with no members of its own.
 */
public interface ReactiveView {
}
