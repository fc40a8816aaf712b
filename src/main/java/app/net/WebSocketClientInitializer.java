/*
 * Sets up an unencrypted WebSocket client pipeline on each new Netty socket channel. The handlers
 * are the HTTP codec, HTTP aggregation, WebSocket frame aggregation, the handshake handler and
 * finally the connection handler that reports to the listener. It matches the secure initializer
 * except that it adds no TLS handler, and the connector chooses it when the built URI's scheme is
 * not wss.
 */
package app.net;

import app.channel.ConnectionHandler;
import app.client.ClientListener;
import app.util.ViewUtils;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketFrameAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;

public final class WebSocketClientInitializer extends ChannelInitializer<SocketChannel> {
    public final ClientListener listener;
    public final String authToken;
    public final URI uri;

    public WebSocketClientInitializer(URI uri, ClientListener listener, String authToken) {
        this.uri = uri;
        this.listener = listener;
        this.authToken = authToken;
    }

    @Override // io.netty.channel.ChannelInitializer
    public final void initChannel(SocketChannel socketchannel) {
        // The URI is final and set by the constructor, so this check only catches a null that was
        // passed in.
        if (this.uri != null) {
            // Uses WebSocket version 13 with no subprotocol and extensions disallowed, adds
            // headers built from the URI and token, and caps frame payloads at 10485760 bytes (10
            // MiB).
            WebSocketClientHandshaker newHandshaker = WebSocketClientHandshakerFactory.newHandshaker(this.uri,
                                                                                                     WebSocketVersion.V13,
                                                                                                     null,
                                                                                                     false,
                                                                                                     ViewUtils.buildHeaders(
                                                                                                             this.uri,
                                                                                                             this.authToken),
                                                                                                     10485760);
            // The handler order matters. The codec must sit before the aggregator so the handshake
            // handler receives a whole FullHttpResponse, and the connection handler comes last.
            ChannelPipeline pipeline = socketchannel.pipeline();
            pipeline.addLast("http-codec", new HttpClientCodec());
            pipeline.addLast("aggregator", new HttpObjectAggregator(10485760));
            // Joins fragmented WebSocket frames into one frame of at most 10 MiB.
            pipeline.addLast("ws-aggregator", new WebSocketFrameAggregator(10485760));
            pipeline.addLast("websocket", new WebSocketClientHandler(newHandshaker));
            pipeline.addLast("connection", new ConnectionHandler(this.listener));
            return;
        }
        // Thrown when a null URI was passed to the constructor.
        throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
    }
}
