package app.channel;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.FullHttpResponse;

/**
 * Hands each HTTP response to handleHandshakeResponse (and releases it); other messages go on
 * down the pipeline.
 */
public abstract class BaseHandler extends SimpleChannelInboundHandler<FullHttpResponse> {
    protected boolean activated;

    public abstract void handleHandshakeResponse(ChannelHandlerContext ctx, FullHttpResponse response);

    @Override
    protected final void channelRead0(ChannelHandlerContext ctx, FullHttpResponse response) {
        handleHandshakeResponse(ctx, response);
    }
}
