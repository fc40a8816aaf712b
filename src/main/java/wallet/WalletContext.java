package wallet;

import java.util.Map;

/**
 * The fare whose wallet prices are estimated, and the map from price ids to the ids sent.
 */
public final class WalletContext {
    public final Object fareKey;
    public final Map idMap;

    public WalletContext(Object fareKey, Map idMap) {
        this.fareKey = fareKey;
        this.idMap = idMap;
    }
}
