/*
 * Connects to one Candidate endpoint on a dedicated thread and reports the outcome through an
 * RxJava Completable. The constructor builds that Completable around a KeyFilter and attaches a
 * TaskAction to run on dispose. run needs the emitter field to be non-null. run derives a ws or
 * wss URI, picks the secure or plain initializer, configures a Netty bootstrap on the shared event
 * loop group and starts the connect. Setting finished and calling notifyAll on this object's
 * monitor lets waiting code tell when run has ended.
 */
package app.net;

import app.callback.KeyFilter;
import app.client.ClientListener;
import app.connection.ConnectionCallback;
import app.filter.TaskAction;
import logging.LevelLogger;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.net.InetSocketAddress;
import java.net.URI;

import resolver.Candidate;

public final class WebSocketConnector extends Thread {
    public static final int DEFAULT_STATE;
    public CompletableEmitter emitter;
    public final EventLoopHolder eventLoopHolder;
    public final ClientListener listener;
    /**
     * Set in run's finally block while holding this object's monitor, so a waiter that checks it
     * under the same lock sees the update.
     */
    public boolean finished;
    public final Completable connectCompletable;
    public final Candidate config;

    static {
        DEFAULT_STATE = 0;
    }

    public WebSocketConnector(EventLoopHolder eventLoopHolder, Candidate candidate, ConnectionCallback connectionCallback) {
        super("ConnectThread");
        this.eventLoopHolder = eventLoopHolder;
        this.config = candidate;
        this.listener = connectionCallback;
        final KeyFilter filter = new KeyFilter(this, 4);
        // CompletableCreate runs its source only when the Completable is subscribed.
        final Completable observable = new CompletableCreate(filter);
        final TaskAction onDispose = new TaskAction(this, 20);
        this.connectCompletable = observable.doOnDispose(onDispose);
    }

    @Override
    public final void run() {
        try {
            // If the subscriber has already disposed, no connection is attempted, but finished is
            // still set.
            if (!this.emitter.isDisposed()) {
                String scheme;
                URI createUri;
                Candidate candidate = this.config;
                // A null, "https" or "wss" scheme yields wss and anything else yields ws; for
                // example, "http" becomes ws.
                if (candidate.scheme == null || "https".equals(candidate.scheme) || "wss".equals(candidate.scheme)) {
                    scheme = "wss";
                } else {
                    scheme = "ws";
                }
                createUri = URI.create(Candidate.buildUrl(scheme, candidate.host, candidate.port, candidate.path));
                ChannelInitializer initializer;
                // The choice is made from the built URI's scheme, so a wss URI always receives the
                // TLS initializer.
                if (createUri.getScheme().equals("wss")) {
                    Candidate candidate2 = this.config;
                    initializer = new SecureWebSocketInitializer(createUri, this.listener, candidate2.authToken,
                                                                 candidate2.serverName,
                                                                 candidate2.tlsStrategy, candidate2.pinSet,
                                                                 candidate2.cipherConfig);
                } else {
                    initializer = new WebSocketClientInitializer(createUri, this.listener, this.config.authToken);
                }
                Bootstrap bootstrap = new Bootstrap();
                bootstrap.group(this.eventLoopHolder.group);
                bootstrap.channel(NioSocketChannel.class);
                bootstrap.option(ChannelOption.SO_KEEPALIVE, Boolean.TRUE);
                // SO_KEEPALIVE is on and a connect attempt times out after 15000 ms (15 s).
                bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
                bootstrap.handler(initializer);
                EventLoopHolder.logger.debugFormat("Resolving socket address of {}", new Object[]{createUri});
                String host = createUri.getHost();
                int port = createUri.getPort();
                int port2;
                // When the URI has no explicit port, getPort returns -1, so the standard default
                // is used: 443 for wss and 80 for ws.
                if (port == -1) {
                    if (createUri.getScheme().equals("wss")) {
                        port2 = 443;
                    } else {
                        port2 = 80;
                    }
                } else {
                    port2 = port;
                }
                // The InetSocketAddress constructor tries to resolve the host right away, so DNS
                // lookup happens on this thread.
                InetSocketAddress inetsocketaddress = new InetSocketAddress(host, port2);
                LevelLogger logger = EventLoopHolder.logger;
                logger.infoFormat("Connecting to {}", inetsocketaddress);
                // connect is asynchronous and its future is not awaited here; the connection
                // result reaches the listener through the pipeline handlers.
                bootstrap.connect(inetsocketaddress);
                // This completes once the connect has been started, not once it has succeeded.
                this.emitter.onComplete();
            }
        } catch (Throwable th) {
            // Every throwable is caught here, including SSL setup errors from the secure
            // initializer's constructor, and is passed to the emitter.
            EventLoopHolder.logger.errorWithCause("Unhandled exception occurred in connect thread.", th);
            this.emitter.onError(th);
        } finally {
            synchronized (this) {
                this.finished = true;
                notifyAll();
            }
        }
    }
}
