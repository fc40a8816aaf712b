package states;

/**
 * A state after which nothing follows.
 */
public interface TerminalState {
}
