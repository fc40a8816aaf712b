package app.connection;

import app.client.ClientListener;

/**
 * The listener a connect hands to the connection it opens.
 */
public interface ConnectionCallback extends ClientListener {
}
