package cards;

/**
 * The state of the selected card.
 */
public abstract class CardState {
}
