/*
 * Holds the parts the chat repository works over: the feed source, state and tracker, a concurrent
 * cache holder and the network client. All five are final and set once by the constructor, and the
 * class has no methods, so callers read the fields directly.
 */
package repository;

import chat.store.ConcurrentCacheHolder;
import feeds.FeedSource;
import feeds.FeedState;
import feeds.FeedTracker;
import network.NetworkClient;

/**
 * The chat repository over the feed parts, a cache and the network client.
 */
public final class ChatRepository {
    public final FeedSource source;
    public final FeedState state;
    public final FeedTracker tracker;
    public final ConcurrentCacheHolder cache;
    public final NetworkClient networkClient;

    public ChatRepository(FeedSource source, FeedState state, FeedTracker tracker, ConcurrentCacheHolder cache, NetworkClient networkClient) {
        this.source = source;
        this.state = state;
        this.tracker = tracker;
        this.cache = cache;
        this.networkClient = networkClient;
    }
}
