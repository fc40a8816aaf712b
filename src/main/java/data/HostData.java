package data;

import app.callbacks.Listener;

/**
 * The data of a screen host, told of its events.
 */
public final class HostData implements Listener {
}
