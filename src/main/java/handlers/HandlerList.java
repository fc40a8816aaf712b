package handlers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The handlers registered on a presenter, each with the flag it was added with.
 */
public final class HandlerList {
    public final Map<SubscriptionHandler, Boolean> handlers = new LinkedHashMap<>();

    public void add(SubscriptionHandler handler, boolean flag) {
        handlers.put(handler, flag);
    }

    public void remove(SubscriptionHandler handler) {
        handlers.remove(handler);
    }
}
