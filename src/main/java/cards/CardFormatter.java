package cards;

import logging.TaggedLogger;

/**
 * Card number formatting; holds the logger of that code.
 */
public final class CardFormatter {
    public static final TaggedLogger logger = TaggedLogger.of(CardFormatter.class);

    private CardFormatter() {
    }
}
