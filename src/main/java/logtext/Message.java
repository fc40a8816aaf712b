package logtext;

/**
 * A log message, rendered only when it is written.
 */
public interface Message {
    void appendTo(MessageBuilder builder);
}
