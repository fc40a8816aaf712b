package model;

/**
 * The id of a card, coupon or order.
 */
public final class CardInfo {
}
