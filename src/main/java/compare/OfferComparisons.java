package compare;

import java.util.Objects;
import offers.Offer;

/**
 * Offer comparisons.
 */
public final class OfferComparisons {
    private OfferComparisons() {
    }

    /** An offer holds nothing to compare beyond itself, so the same offer is the equal one. */
    public static boolean isSameOffer(Offer current, Offer next) {
        return Objects.equals(current, next);
    }
}
