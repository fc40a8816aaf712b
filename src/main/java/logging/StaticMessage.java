/*
 * Messages with fixed text. Kind 0 is the write-failure notice that BaseLogger.log emits after an
 * exception, and any other kind is the text behind the NO_MESSAGE sentinel, which log suppresses
 * by identity.
 */
package logging;

import logtext.Message;
import logtext.MessageBuilder;

public final class StaticMessage implements Message {

    public final int kind;

    @Override
    public final void appendTo(MessageBuilder builder) {
        switch (this.kind) {
            case 0:
                builder.appendText("Exception happened on writing log.");
                return;
            default:
                builder.appendText("[This should not be logged, a special message that is created by Logger.noMessage()]");
                return;
        }
    }

    public StaticMessage(int i) {
        this.kind = i;
    }
}
