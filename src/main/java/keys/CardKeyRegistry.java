package keys;

import java.util.Map;

/**
 * The pay-gate account keys of the loaded cards, by card.
 */
public final class CardKeyRegistry {
    public final Map keysByCard;

    public CardKeyRegistry(Map keysByCard) {
        this.keysByCard = keysByCard;
    }
}
