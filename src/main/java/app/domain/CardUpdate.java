package app.domain;

/**
 * An update of a card.
 */
public final class CardUpdate {

}
