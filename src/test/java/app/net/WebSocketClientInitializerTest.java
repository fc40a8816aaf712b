/*
 * Starts a loopback server that records the Authorization header of each request, upgrades
 * WebSocket requests at /ws, and answers every other request with 403 and a close. Clients are
 * built by WebSocketClientInitializer, with a probe handler added after its handlers. The probe
 * counts how often channelActive gets through, which shows whether, and how many times, activation
 * is passed on after the handshake.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.netty.bootstrap.Bootstrap;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The plain WebSocket pipeline against a loopback server that upgrades at /ws and answers 403
 * elsewhere.
 */
public class WebSocketClientInitializerTest {
    private final EventLoopGroup group = new NioEventLoopGroup(2);
    /**
     * Set on a server thread and read on the test thread, so it is held in an atomic.
     */
    private final AtomicReference<String> receivedToken = new AtomicReference<>();
    /**
     * Counts channelActive calls that reach the probe; the latch lets a test wait for the first
     * one.
     */
    private final AtomicInteger activations = new AtomicInteger();
    private final CountDownLatch activated = new CountDownLatch(1);
    private Channel server;

    @Before
    public void startServer() throws Exception {
        server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(65536),
                                              new ChannelInboundHandlerAdapter() {
                            @Override
                            public void channelRead(ChannelHandlerContext ctx, Object msg) {
                                // Only aggregated requests carry headers here; other messages pass
                                // through untouched.
                                if (msg instanceof FullHttpRequest) {
                                    receivedToken.set(((FullHttpRequest) msg).headers().get(HttpHeaderNames.AUTHORIZATION));
                                }
                                // Passed on so the upgrade handler after this one still gets the
                                // request.
                                ctx.fireChannelRead(msg);
                            }
                        }, new WebSocketServerProtocolHandler("/ws"), new SimpleChannelInboundHandler<FullHttpRequest>() {
                            @Override
                            protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
                                // Answers 403 with an empty body and closes the connection once
                                // written, so the client's handshake does not complete.
                                ctx.writeAndFlush(new DefaultFullHttpResponse(HttpVersion.HTTP_1_1,
                                        HttpResponseStatus.FORBIDDEN, Unpooled.EMPTY_BUFFER))
                                   .addListener(ChannelFutureListener.CLOSE);
                            }
                        });
                    }
                })
                .bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0)).sync().channel();
    }

    @After
    public void stop() {
        group.shutdownGracefully(0, 1, TimeUnit.SECONDS).awaitUninterruptibly(5, TimeUnit.SECONDS);
    }

    @Test
    public void handshakeSendsTheTokenAndActivatesDownstreamOnce() throws Exception {
        Channel channel = connect("/ws", "token-1");
        // The rejected test shows that a bare TCP connection does not activate the probe, so this
        // wait also covers the upgrade.
        assertTrue(activated.await(5, TimeUnit.SECONDS));
        assertTrue(channel.pipeline().get(WebSocketClientHandler.class).handshaker.isHandshakeComplete());
        assertEquals("token-1", receivedToken.get());
        // Gives a duplicate activation time to arrive before the count is checked.
        Thread.sleep(100);
        assertEquals(1, activations.get());
    }

    @Test
    public void rejectedHandshakeClosesWithoutActivation() throws Exception {
        // No token, and a path the server rejects with 403.
        Channel channel = connect("/other", null);
        assertTrue(channel.closeFuture().await(5, TimeUnit.SECONDS));
        // The TCP connection was made, yet nothing reached the probe, because the handshake
        // failed.
        assertEquals(0, activations.get());
    }

    private Channel connect(String path, String token) throws Exception {
        InetSocketAddress address = (InetSocketAddress) server.localAddress();
        // The port is the one the server was bound to on the loopback address.
        URI uri = URI.create("ws://" + address.getHostString() + ":" + address.getPort() + path);
        WebSocketClientInitializer initializer = new WebSocketClientInitializer(uri, null, token);
        return new Bootstrap().group(group).channel(NioSocketChannel.class)
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        initializer.initChannel(ch);
                        // Sees what the pipeline passes on after the connection handler.
                        ch.pipeline().addLast(new ChannelInboundHandlerAdapter() {
                            @Override
                            public void channelActive(ChannelHandlerContext ctx) {
                                activations.incrementAndGet();
                                activated.countDown();
                            }
                        });
                    }
                })
                .connect(address).sync().channel();
    }
}
