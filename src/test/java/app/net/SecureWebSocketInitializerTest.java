/*
 * Runs a loopback WebSocket server behind TLS whose certificate is the test trust store's only
 * entry, and connects to it through WebSocketConnector with a pin built from given bytes. The
 * server's last handler turns the TLS handshake result and the WebSocket upgrade into strings on a
 * queue, which the tests poll in order to see how far a connection got. Other tests inspect the
 * pipeline SecureWebSocketInitializer builds without pins, and how CollectionUtils.filterArray
 * trims a protocol list.
 */
package app.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.connection.ConnectionCallback;
import app.doh.ByteMatrix;
import app.predicates.ItemFilter;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslHandler;
import io.netty.handler.ssl.SslHandshakeCompletionEvent;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import socketserver.Certificates;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import resolver.Candidate;
import resolver.TlsStrategy;

import util.CollectionUtils;

/**
 * The wss connect against a loopback TLS WebSocket server whose self-signed certificate is the
 * only one the platform trusts.
 */
public class SecureWebSocketInitializerTest {
    /**
     * Created once per class, because the trust store and the server must share this certificate
     * and its key.
     */
    private static KeyPair keys;
    private static X509Certificate certificate;
    /**
     * Two threads shared by the server and every client channel; shut down after each test.
     */
    private final NioEventLoopGroup group = new NioEventLoopGroup(2);
    // What the server saw, in order: the TLS outcome, then the upgrade with its token.
    private final BlockingQueue<String> seen = new LinkedBlockingQueue<>();
    /**
     * Bound to port 0, so the system picks a free port; connect reads it back from localAddress.
     */
    private Channel server;

    @BeforeClass
    public static void trustTheServer() throws Exception {
        keys = Certificates.ecKeys();
        certificate = Certificates.selfSigned("CN=pinned.test", keys);
        TestCertificates.trustOnly(certificate);
    }

    @AfterClass
    public static void restoreTrustStore() {
        TestCertificates.restoreTrustStore();
    }

    @Before
    public void startServer() throws Exception {
        SslContext tls = SslContextBuilder.forServer(keys.getPrivate(), certificate).build();
        server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        // Order matters: TLS first, then HTTP decoding into whole requests of up
                        // to 65536 bytes, then the upgrade at /ws, and last the recorder, which
                        // sees the user events the handlers before it raise.
                        ch.pipeline().addLast(tls.newHandler(ch.alloc()), new HttpServerCodec(),
                                new HttpObjectAggregator(65536), new WebSocketServerProtocolHandler("/ws"),
                                new ChannelInboundHandlerAdapter() {
                            @Override
                            public void userEventTriggered(ChannelHandlerContext ctx, Object event) {
                                if (event instanceof SslHandshakeCompletionEvent) {
                                    // On success the negotiated protocol name, such as TLSv1.3, is
                                    // queued; on failure a fixed marker is queued.
                                    seen.add(((SslHandshakeCompletionEvent) event).isSuccess()
                                            ? ctx.pipeline().get(SslHandler.class).engine().getSession().getProtocol()
                                            : "tls failed");
                                } else if (event instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                                    // Appends the Authorization header the client sent with the
                                    // upgrade request, giving for example upgraded token-1.
                                    seen.add("upgraded " + ((WebSocketServerProtocolHandler.HandshakeComplete) event)
                                            .requestHeaders().get(HttpHeaderNames.AUTHORIZATION));
                                }
                            }
                        });
                    }
                })
                .bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0)).sync().channel();
    }

    @After
    public void stop() {
        // No quiet period and at most one second to stop, so each test ends quickly; the wait is
        // capped at five seconds.
        group.shutdownGracefully(0, 1, TimeUnit.SECONDS).awaitUninterruptibly(5, TimeUnit.SECONDS);
    }

    @Test
    public void connectorOpensAPinnedTls13WebSocketWithTheToken() throws Exception {
        connect(certificate.getPublicKey().getEncoded());
        assertEquals("TLSv1.3", seen.poll(5, TimeUnit.SECONDS));
        // The upgrade can only follow TLS, so the two polls come in this order.
        assertEquals("upgraded token-1", seen.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void aWrongPinStopsTheConnectionInTls() throws Exception {
        // The digest of a single zero byte does not match this certificate's key digest, so
        // pinning rejects the server.
        connect(new byte[]{0});
        assertEquals("tls failed", seen.poll(5, TimeUnit.SECONDS));
        // Nothing follows the failed handshake: no upgrade arrives within 200 ms.
        assertNull(seen.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void withoutPinsTheEngineChecksTheServersName() throws Exception {
        // Built directly with null pins for the host pinned.test, the name the certificate
        // carries.
        SecureWebSocketInitializer initializer = new SecureWebSocketInitializer(URI.create("wss://pinned.test/ws"),
                new ConnectionCallback() {
                }, "token-1", null, TlsStrategy.TLS_1_3_ONLY, null, null);
        NioSocketChannel channel = new NioSocketChannel();
        group.register(channel).sync();
        // The channel is registered with the group but never connected; only the pipeline is
        // inspected.
        initializer.initChannel(channel);
        // HTTPS endpoint identification makes the TLS engine check the server's certificate
        // against the host name.
        assertEquals("HTTPS", channel.pipeline().get(SslHandler.class).engine().getSSLParameters()
                .getEndpointIdentificationAlgorithm());
        channel.close().sync();
    }

    @Test
    public void filteredStrategiesLeaveTheLegacyProtocolsOut() {
        String[] protocols = {"SSLv3", "TLSv1", "TLSv1.1", "TLSv1.2", "TLSv1.3"};
        // Both filters drop SSLv3, TLSv1 and TLSv1.1 and keep the other two protocols in their
        // order.
        assertArrayEquals(new String[]{"TLSv1.2", "TLSv1.3"},
                (String[]) CollectionUtils.filterArray(protocols, new ItemFilter(5)));
        assertArrayEquals(new String[]{"TLSv1.2", "TLSv1.3"},
                (String[]) CollectionUtils.filterArray(protocols, new ItemFilter(6)));
    }

    /** Connects through WebSocketConnector; "https" is one of the schemes that select wss. */
    private void connect(byte[] publicKey) throws Exception {
        // The connection goes to the bound loopback address, while pinned.test is passed beside
        // it, matching the certificate's name.
        InetSocketAddress address = (InetSocketAddress) server.localAddress();
        // The pin is the SHA-256 digest of the given bytes, so passing the certificate's encoded
        // key gives the matching pin.
        byte[] pin = MessageDigest.getInstance("SHA-256").digest(publicKey);
        Candidate candidate = Candidate.create("https", address.getHostString(), address.getPort(),
                "pinned.test", null, TlsStrategy.TLS_1_3_ONLY, new ByteMatrix(new byte[][]{pin}), null);
        // Path and token are set after create; the server upgrades only at /ws and records the
        // token.
        candidate.path = "/ws";
        candidate.authToken = "token-1";
        // The holder hands the test's group to the connector, so client and server share its
        // threads.
        EventLoopHolder loop = new EventLoopHolder();
        loop.group = group;
        WebSocketConnector connector = new WebSocketConnector(loop, candidate, new ConnectionCallback() {
        });
        // Waits up to five seconds for the connector's connect step to complete.
        assertTrue(connector.connectCompletable.blockingAwait(5, TimeUnit.SECONDS));
    }
}
