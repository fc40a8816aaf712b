package app.dealing;

import extras.ServerExtras;

/**
 * Picks a server by the extra settings of its url.
 */
public final class DealerSelector {
    public final ServerExtras extras;

    public DealerSelector(ServerExtras extras) {
        this.extras = extras;
    }
}
