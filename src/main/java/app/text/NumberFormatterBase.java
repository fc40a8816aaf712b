/*
 * Abstract BaseFormatter subclass that only adds one public, mutable MessageFormatter field.
 */
package app.text;

import formatting.BaseFormatter;

public abstract class NumberFormatterBase extends BaseFormatter {
    public card.messages.MessageFormatter formatter;
}
