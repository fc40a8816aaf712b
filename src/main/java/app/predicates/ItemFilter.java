package app.predicates;

import app.net.SecureWebSocketInitializer;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Keeps the rows that can be shown; the kind picks the rule.
 */
public final class ItemFilter implements Predicate {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 5 and 6 keep the TLS protocols that are not legacy; kind 24 the route points that got a
     * price (a present estimate); the others keep the rows that exist.
     */
    @Override
    public boolean test(Object item) {
        if (kind == 24) {
            return ((Optional) item).isPresent();
        }
        if (kind == 5 || kind == 6) {
            return !SecureWebSocketInitializer.LEGACY_PROTOCOLS.contains(item);
        }
        return item != null;
    }
}
