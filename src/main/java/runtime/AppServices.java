/*
 * AppInstance.onCreate calls start after it builds the component. start logs the request queue's
 * limits, then fetches the remote config. When the fetch succeeds, it builds server candidates
 * from the config and hands them to the server connection before connecting. The chain is
 * subscribed once and its Disposable is not kept, so it runs to the end. A failure in the fetch or
 * the connection is logged and ends the chain.
 */
package runtime;

import app.connection.ServerConnection;
import app.doh.CandidateSource;
import app.ratelimit.RateLimiter;
import app.scheduling.ThrottledQueue;

import config.RemoteConfigSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.List;

import logging.TaggedLogger;

/**
 * What runs with the app, started once its graph is built: the request queue, the remote config
 * fetch, and then the server connection to the first server url that the config lists.
 */
final class AppServices {
    static final TaggedLogger logger = TaggedLogger.of(AppServices.class);

    private AppServices() {
    }

    static void start(AppInstance app) {
        // AppInstance binds a ThrottledQueue to this provider, so the cast holds for the graph
        // that AppInstance builds.
        ThrottledQueue queue = (ThrottledQueue) app.rootGraph.bindings.queueProvider.get();
        RateLimiter counted = (RateLimiter) queue.limits.counted.target;
        logger.infoFormat("Request queue started: {} requests a {} ms, weight {} at a time", counted.limit,
                counted.window, queue.limits.weighted.limit);
        RemoteConfigSource config = (RemoteConfigSource) app.appComponent.remoteConfigProvider.get();
        config.fetch()
                .doOnSuccess(changed -> logger.info("Remote config fetched and activated"))
                .flatMapCompletable(changed -> {
                    List candidates = new CandidateSource(config).candidates();
                    // An empty list completes the chain at once, without asking the component for
                    // a server connection.
                    if (candidates.isEmpty()) {
                        logger.info("No server url in the remote config: not connecting");
                        return Completable.complete();
                    }
                    ServerConnection connection = (ServerConnection) app.appComponent.serverConnectionProvider.get();
                    connection.offer(candidates);
                    // The connection is offered the candidates first, so connect has servers to
                    // try.
                    return connection.connect();
                })
                .subscribe(Functions.EMPTY_ACTION, error -> logger.errorWithCause("Remote config or server connection failed", error));
    }
}
