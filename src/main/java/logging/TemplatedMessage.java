/*
 * A Message that holds a format string and its arguments, and expands them through
 * MessageBuilder.appendFormat only when appendTo is called.
 */
package logging;

import logtext.Message;
import logtext.MessageBuilder;

public final class TemplatedMessage implements Message {

    public final String format;
    public final Object[] args;

    @Override
    public final void appendTo(MessageBuilder builder) {
        builder.appendFormat(this.format, this.args);
    }

    public TemplatedMessage(String str, Object[] objArr) {
        this.format = str;
        this.args = objArr;
    }
}
