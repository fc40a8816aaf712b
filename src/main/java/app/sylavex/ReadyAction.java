package app.sylavex;

/**
 * Runs when an address step is ready to go on.
 */
public interface ReadyAction extends Runnable {
}
