package app.sylavex;

/**
 * Runs when an address step has taken a new state.
 */
public interface CompletionAction extends Runnable {
}
