/*
 * Builds one Netty client SslContext from a TLS strategy, optional public-key pins and optional
 * cipher settings, and shares it with every channel this initializer sets up. For each new socket
 * channel it installs TLS, then the HTTP codec, aggregation, the WebSocket handshake and
 * connection handling. The strategy's ordinal selects the protocols. Pins swap in
 * PinningTrustManager, and cipher handling compares the configured suites with those the provider
 * offers. Hostname verification is enabled per engine only when no pins are given, and an optional
 * server name overrides the SNI value that is sent.
 */
package app.net;

import app.channel.ConnectionHandler;
import app.client.ClientListener;
import app.collection.MappedList;
import app.doh.ByteMatrix;
import app.predicates.ItemFilter;
import logging.LevelLogger;
import logging.TaggedLogger;
import app.presentation.profile.ValueMapper;
import app.util.ViewUtils;

import crypto.cipher.CipherInfo;
import crypto.cipher.CipherStrategy;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketFrameAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import io.netty.handler.ssl.IdentityCipherSuiteFilter;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslHandler;
import io.netty.handler.ssl.SslProvider;

import java.net.URI;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;

import resolver.TlsStrategy;

import util.CollectionUtils;

public final class SecureWebSocketInitializer extends ChannelInitializer<SocketChannel> {
    public static final HashSet LEGACY_PROTOCOLS = new HashSet(Arrays.asList("TLSv1", "TLSv1.1", "SSLv2", "SSLv2Hello", "SSLv3"));
    public final ClientListener listener;
    public final String authToken;
    public final String serverName;
    public final URI uri;
    public final SslContext sslContext;
    /**
     * True only when no pin set was supplied; in that case initChannel turns on HTTPS endpoint
     * identification.
     */
    private final boolean verifyHostname;

    public SecureWebSocketInitializer(URI uri, ClientListener listener, String authToken, String serverName,
                                      TlsStrategy tlsStrategy, ByteMatrix byteMatrix, CipherInfo cipherInfo)
            throws SSLException {
        LevelLogger log = TaggedLogger.of(SecureWebSocketInitializer.class);
        this.uri = uri;
        this.listener = listener;
        // Uses the SSL provider that Netty picks by default for client contexts.
        SslProvider provider = SslContext.defaultClientProvider();
        SslContextBuilder forClient = SslContextBuilder.forClient().sslProvider(provider);
        int ordinal = tlsStrategy.ordinal();
        // Ordinal 0 leaves the protocol list at the provider's defaults.
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                try {
                    // A throwaway default TLS context, initialized with null managers and random
                    // source, serves only to read the protocols this runtime supports.
                    SSLContext instance = SSLContext.getInstance("TLS");
                    instance.init(null, null, null);
                    String[] protocols = instance.getSupportedSSLParameters().getProtocols();
                    int ordinal2 = tlsStrategy.ordinal();
                    if (ordinal2 == 1) {
                        // Ordinal 1 enables every protocol the runtime supports.
                        forClient.protocols(protocols);
                    } else if (ordinal2 != 2) {
                        if (ordinal2 == 3) {
                            // Ordinal 3 keeps only the protocols that pass ItemFilter(6); if none
                            // pass, the provider defaults stay in place.
                            String[] ss = (String[]) CollectionUtils.filterArray(protocols, new ItemFilter(6));
                            if (ss.length > 0) {
                                forClient.protocols(ss);
                            }
                        }
                    } else {
                        // Ordinal 2 keeps the protocols that pass ItemFilter(5), but falls back to
                        // the full supported list when the filter leaves nothing.
                        String[] ss2 = (String[]) CollectionUtils.filterArray(protocols, new ItemFilter(5));
                        if (ss2.length <= 0) {
                            ss2 = protocols;
                        }
                        forClient.protocols(ss2);
                    }
                } catch (Exception e) {
                    // Any failure is logged and construction goes on with whatever protocol
                    // settings were already applied.
                    log.errorCause(new RuntimeException("Failed to setup enhanced protocols with strategy: " + tlsStrategy, e));
                }
            } else if (ordinal == 4) {
                // Ordinal 4 restricts the context to TLSv1.3 alone.
                forClient.protocols("TLSv1.3");
            } else {
                // Other ordinals are only logged, and the protocols stay at the provider defaults.
                log.errorCause(new IllegalArgumentException("Used unknown TLS strategy: " + tlsStrategy));
            }
        }
        if (byteMatrix != null) {
            try {
                // The pinning manager replaces the provider's default trust manager for this
                // context.
                forClient.trustManager(new PinningTrustManager(byteMatrix));
            } catch (KeyStoreException | NoSuchAlgorithmException e2) {
                throw new RuntimeException(e2);
            }
        }
        if (cipherInfo != null) {
            try {
                List list = cipherInfo.ciphers;
                CipherStrategy strategy = cipherInfo.strategy;
                // The configured list is wrapped in a MappedList with ValueMapper(29); the
                // decisions below compare against this wrapped list.
                MappedList mappedCiphers = new MappedList(list, new ValueMapper(29));
                int ordinal3 = strategy.ordinal();
                if (ordinal3 == 0 || ordinal3 == 1 || ordinal3 == 2) {
                    // For strategies 0 to 2, this builds a trial context whose filter, given no
                    // explicit list, falls back to every supported suite, so the result lists what
                    // the provider can offer.
                    List cipherSuites = forClient.ciphers(null,
                                                          IdentityCipherSuiteFilter.INSTANCE_DEFAULTING_TO_SUPPORTED_CIPHERS)
                                                         .build()
                                                         .cipherSuites();
                    // This resets to the plain identity filter with no list, so if no branch below
                    // sets ciphers, the final context uses provider defaults.
                    forClient.ciphers(null, IdentityCipherSuiteFilter.INSTANCE);
                    // The size of this CollectionUtils.intersect result is compared with the
                    // configured count. For example, with 3 configured and 2 available, strategy 0
                    // uses the 2, strategy 1 keeps the defaults and strategy 2 throws.
                    List supported = CollectionUtils.intersect(mappedCiphers, cipherSuites);
                    int ordinal4 = strategy.ordinal();
                    if (ordinal4 != 0) {
                        if (ordinal4 != 1) {
                            if (ordinal4 == 2 && supported.size() != mappedCiphers.size()) {
                                // IllegalStateException is not an SSLException, so the catch below
                                // does not take it and it escapes the constructor.
                                throw new IllegalStateException("Not all ciphers supported. Abort.");
                            }
                            // Reached only for strategy 2 when the counts match; it applies the
                            // full configured list.
                            forClient.ciphers(mappedCiphers);
                        } else if (supported.size() == mappedCiphers.size()) {
                            forClient.ciphers(mappedCiphers);
                        }
                    } else if (!supported.isEmpty()) {
                        // Strategy 0 uses whatever overlap exists, and keeps the defaults when the
                        // overlap is empty.
                        forClient.ciphers(supported);
                    }
                } else if (ordinal3 == 3) {
                    // Strategy 3 builds with the current settings, without the reset above, and
                    // applies the intersect result only if it is non-empty.
                    List supported2 = CollectionUtils.intersect(mappedCiphers, (List) forClient.build().cipherSuites());
                    if (!supported2.isEmpty()) {
                        forClient.ciphers(supported2);
                    }
                }
            } catch (SSLException e3) {
                // A failed trial build is logged, and the final build still runs with the settings
                // made so far.
                log.errorCause(new RuntimeException("Failed to setup custom ciphers with: " + cipherInfo, e3));
            }
        }
        // This build is outside any catch, so an SSLException here reaches the caller.
        this.sslContext = forClient.build();
        this.verifyHostname = byteMatrix == null;
        this.authToken = authToken;
        this.serverName = serverName;
    }

    @Override // io.netty.channel.ChannelInitializer
    public final void initChannel(SocketChannel socketchannel) {
        // The URI is final and set by the constructor, so this check only catches a null that was
        // passed in.
        if (this.uri != null) {
            // Uses WebSocket version 13 with no subprotocol and extensions disallowed, adds
            // headers built from the URI and token, and allows a maximum frame payload of 10485760
            // bytes (10 MiB).
            WebSocketClientHandshaker newHandshaker = WebSocketClientHandshakerFactory.newHandshaker(this.uri,
                                                                                                     WebSocketVersion.V13,
                                                                                                     null,
                                                                                                     false,
                                                                                                     ViewUtils.buildHeaders(
                                                                                                             this.uri,
                                                                                                             this.authToken),
                                                                                                     10485760);
            // The host and port are passed so the engine knows the peer; this host is also the
            // name that endpoint identification checks.
            SslHandler newHandler = this.sslContext.newHandler(socketchannel.alloc(), this.uri.getHost(),
                                                               this.uri.getPort());
            if (this.verifyHostname) {
                SSLEngine verifyEngine = newHandler.engine();
                SSLParameters verifyParameters = verifyEngine.getSSLParameters();
                // The "HTTPS" algorithm makes the engine match the server certificate's name
                // against the peer host; pinned connections skip this check.
                verifyParameters.setEndpointIdentificationAlgorithm("HTTPS");
                verifyEngine.setSSLParameters(verifyParameters);
            }
            String str = this.serverName;
            if (str != null) {
                SSLEngine engine = newHandler.engine();
                SSLParameters sSLParameters = engine.getSSLParameters();
                try {
                    // A name that ViewUtils.parseHostName rejects clears SNI; otherwise exactly
                    // one SNI host name with that value is sent.
                    if (ViewUtils.parseHostName(str) == null) {
                        NetworkCompat.clearServerNames(sSLParameters);
                    } else {
                        NetworkCompat.prepareServerNames();
                        sSLParameters.setServerNames(
                                Collections.singletonList(NetworkCompat.createSniHostName(str)));
                    }
                } catch (Throwable th) {
                    // SNI setup is best effort; keep the engine's defaults on failure.
                }
                // The parameters are written back even when the try failed, so the engine keeps
                // what it had before.
                engine.setSSLParameters(sSLParameters);
            }
            ChannelPipeline pipeline = socketchannel.pipeline();
            // The TLS handler goes first so that every byte handled by the later handlers passes
            // through it.
            pipeline.addLast(newHandler);
            pipeline.addLast("http-codec", new HttpClientCodec());
            // Aggregation turns the handshake response into the FullHttpResponse that the
            // handshake handler consumes, up to 10 MiB.
            pipeline.addLast("aggregator", new HttpObjectAggregator(10485760));
            // Reassembles fragmented WebSocket frames into one frame of at most 10 MiB before they
            // reach later handlers.
            pipeline.addLast("ws-aggregator", new WebSocketFrameAggregator(10485760));
            pipeline.addLast("websocket", new WebSocketClientHandler(newHandshaker));
            // Last in the pipeline, so the listener's handler sees messages only after TLS, HTTP
            // and WebSocket processing.
            pipeline.addLast("connection", new ConnectionHandler(this.listener));
            return;
        }
        throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
    }
}
