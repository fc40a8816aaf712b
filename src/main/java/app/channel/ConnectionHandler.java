package app.channel;

import app.client.ClientListener;

import io.netty.channel.ChannelInboundHandlerAdapter;

/**
 * Last handler of a WebSocket pipeline, for the connection's listener; passes events on.
 */
public final class ConnectionHandler extends ChannelInboundHandlerAdapter {
    public final ClientListener listener;

    public ConnectionHandler(ClientListener listener) {
        this.listener = listener;
    }
}
