package app.connection;

import app.consumers.HeadSelector;
import app.consumers.SelectionState;
import app.net.EventLoopHolder;
import app.net.WebSocketConnector;

import io.reactivex.rxjava3.core.Completable;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import logging.TaggedLogger;

import model.Candidate;

import selection.Selector;

/**
 * The app's server connection: the server candidates in a pool, one picked and connected through
 * WebSocketConnector with this as the connection's listener. A pool entry's value is its server's
 * ip type, so the strategy that spreads picks by value tells address kinds apart.
 */
public final class ServerConnection implements ConnectionCallback {
    public static final TaggedLogger logger = TaggedLogger.of(ServerConnection.class);
    public final EventLoopHolder eventLoopHolder;
    public final SelectionState pool = new SelectionState();
    public final Map<Candidate, resolver.Candidate> servers = new HashMap<>();

    public ServerConnection(EventLoopHolder eventLoopHolder) {
        this.eventLoopHolder = eventLoopHolder;
    }

    /** Puts the servers in the pool, in order; those no longer offered leave it. */
    public void offer(List<resolver.Candidate> candidates) {
        LinkedHashSet entries = new LinkedHashSet();
        servers.clear();
        for (resolver.Candidate server : candidates) {
            Candidate entry = new Candidate(String.valueOf(server.ipType));
            servers.put(entry, server);
            entries.add(entry);
        }
        pool.sync(entries);
    }

    /** The server the selector picks from the pool, now in use; null when the pool has none. */
    public resolver.Candidate pick(Selector selector) {
        List picked = selector.select(1, pool.getPrimaryCandidates(), pool.getSecondaryCandidates());
        if (picked.isEmpty()) {
            return null;
        }
        pool.demote((Candidate) picked.get(0));
        return servers.get(picked.get(0));
    }

    /** Connects to the first server of the pool not in use yet; completes once the connect has started. */
    public Completable connect() {
        resolver.Candidate server = pick(new HeadSelector());
        if (server == null) {
            logger.info("No server left to connect to");
            return Completable.complete();
        }
        return new WebSocketConnector(eventLoopHolder, server, this).connectCompletable;
    }
}
