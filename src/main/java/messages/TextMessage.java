/*
 * A log message that renders by appending its stored text unchanged; unlike appendFormat, no {}
 * placeholders are replaced.
 */
package messages;

import logtext.Message;
import logtext.MessageBuilder;

/**
 * A message of plain text.
 */
public final class TextMessage implements Message {
    public final int kind;
    public final String text;

    public TextMessage(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public void appendTo(MessageBuilder builder) {
        builder.appendText(text);
    }
}
