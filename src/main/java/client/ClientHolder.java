package client;

import model.ClientInfo;

/**
 * Keeps the client info last received.
 */
public final class ClientHolder {
    public ClientInfo clientInfo;
}
