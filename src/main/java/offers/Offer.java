package offers;

/**
 * A price offer.
 */
public final class Offer {
}
