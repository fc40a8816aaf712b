package card.messages;

/**
 * Formats the card form's messages.
 */
public interface MessageFormatter {
}
