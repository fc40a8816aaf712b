package model;

/**
 * Identifies a payment card.
 */
public final class CardInfo {
}
