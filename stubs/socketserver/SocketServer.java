// Stand-in for the app's WebSocket server (netty): a plain and a TLS endpoint on free loopback ports, noting each socket opened and each TLS handshake refused.
package socketserver;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslHandshakeCompletionEvent;
import io.netty.util.concurrent.DefaultThreadFactory;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Starts two WebSocket endpoints on loopback ports the system picks, one plain and one wrapped in
 * TLS with the self-signed certificate from Certificates, sharing one daemon event-loop thread.
 * Every connection runs HTTP decoding, then the WebSocket handshake under path /, then Observer,
 * which queues its events into seen; serverUrl gives each endpoint as JSON text, and stop shuts
 * the group down.
 */
public final class SocketServer {
    public final KeyPair keys;
    public final X509Certificate certificate;
    /** In order: "opened <path>" for each socket opened, "tls refused" for each TLS handshake that failed. */
    public final BlockingQueue<String> seen = new LinkedBlockingQueue<>();
    public final InetSocketAddress plainAddress;
    public final InetSocketAddress secureAddress;
    private final NioEventLoopGroup group = new NioEventLoopGroup(1, new DefaultThreadFactory("socket-server", true));

    public SocketServer() throws Exception {
        keys = Certificates.ecKeys();
        certificate = Certificates.selfSigned("CN=socket.test", keys);
        plainAddress = bind(null);
        secureAddress = bind(SslContextBuilder.forServer(keys.getPrivate(), certificate).build());
    }

    /** An endpoint as the remote config lists server urls; a pin (a key's SHA-256) goes with it when given. */
    public String serverUrl(boolean tls, byte[] pin) {
        InetSocketAddress address = tls ? secureAddress : plainAddress;
        return "{\"scheme\":\"" + (tls ? "wss" : "ws") + "\",\"host\":\"" + address.getHostString() + "\",\"port\":"
                + address.getPort() + (pin == null ? "" : ",\"pins\":[\"" + Base64.getEncoder().encodeToString(pin) + "\"]") + "}";
    }

    public void stop() {
        group.shutdownGracefully(0, 1, TimeUnit.SECONDS).awaitUninterruptibly(5, TimeUnit.SECONDS);
    }

    private InetSocketAddress bind(SslContext tls) throws InterruptedException {
        return (InetSocketAddress) new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        if (tls != null) {
                            channel.pipeline().addLast(tls.newHandler(channel.alloc()));
                        }
                        channel.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(65536),
                                new WebSocketServerProtocolHandler("/", null, false, 65536, false, true), new Observer());
                    }
                })
                .bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0)).sync().channel().localAddress();
    }

    private final class Observer extends ChannelInboundHandlerAdapter {
        @Override
        public void userEventTriggered(ChannelHandlerContext context, Object event) {
            if (event instanceof SslHandshakeCompletionEvent && !((SslHandshakeCompletionEvent) event).isSuccess()) {
                seen.add("tls refused");
            } else if (event instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                seen.add("opened " + ((WebSocketServerProtocolHandler.HandshakeComplete) event).requestUri());
            }
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext context, Throwable cause) {
            context.close();
        }
    }
}
