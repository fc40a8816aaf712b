/*
 * Runs the client side of the WebSocket opening handshake on a Netty channel. When the channel
 * becomes active, it sends the handshake request instead of passing activation on. When the
 * aggregated HTTP response arrives, it completes the handshake, and only then fires channelActive
 * to the handlers after it. A failed request write closes the channel, and a rejected response is
 * logged and closes it as well.
 */
package app.net;

import app.channel.BaseHandler;
import logging.TaggedLogger;
import loglevel.LogLevel;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

public final class WebSocketClientHandler extends BaseHandler {
    public static final TaggedLogger logger = TaggedLogger.of(WebSocketClientHandler.class);
    public final WebSocketClientHandshaker handshaker;

    public WebSocketClientHandler(WebSocketClientHandshaker webSocketClientHandshaker) {
        this.handshaker = webSocketClientHandshaker;
    }

    @Override
    public final void handleHandshakeResponse(ChannelHandlerContext channelHandlerContext, FullHttpResponse fullHttpResponse) {
        // A response that arrives after the handshake has completed is logged and dropped rather
        // than handed to the handshaker again.
        if (this.handshaker.isHandshakeComplete()) {
            logger.logFormat(LogLevel.ERROR, null,
                       "Cannot process HTTP response, WebSocket handshake is already completed. Response: {}",
                       new Object[]{fullHttpResponse});
            return;
        }
        try {
            // This validates the server's response and, on success, marks the handshake complete;
            // a rejection throws WebSocketHandshakeException.
            this.handshaker.finishHandshake(channelHandlerContext.channel(), fullHttpResponse);
            logger.debug("WebSocket client handshake completed!");
            // Signal activation downstream only once.
            if (!activated) {
                activated = true;
                channelHandlerContext.fireChannelActive();
            }
        } catch (WebSocketHandshakeException e) {
            TaggedLogger logger2 = logger;
            logger2.info("Connection has closed. Cause: " + e.getMessage());
            // Closing ends the connection, so later handlers never receive the activation event.
            channelHandlerContext.channel().close();
        }
    }

    @Override // io.netty.channel.ChannelInboundHandlerAdapter
    public final void channelActive(ChannelHandlerContext channelHandlerContext) {
        // Activation is not forwarded here, so later handlers first see channelActive from
        // handleHandshakeResponse; CLOSE_ON_FAILURE closes the channel if the request write fails.
        this.handshaker.handshake(channelHandlerContext.channel()).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }
}
