/*
 * A two-kind Message. Kind 0 treats args as a format string and payload as its argument array. Any
 * other kind treats args as a LinkedList of Terms and payload as a Term, and renders the list in
 * angle brackets.
 */
package logging;

import algebra.Element;

import java.io.Serializable;
import java.util.LinkedList;

import logtext.Message;
import logtext.MessageBuilder;

import notation.Term;
import notation.Terms;

public final class FormatMessage implements Message {

    /**
     * In kind 0 this is the Object[] of format arguments; in the other kind it is the Term after
     * which no '/' is written.
     */
    public final Object payload;
    /**
     * In kind 0 this is the format String; in the other kind it is the LinkedList<Term> to render.
     */
    public final Serializable args;
    public final int kind;

    @Override
    public final void appendTo(MessageBuilder builder) {
        switch (this.kind) {
            case 0:
                builder.appendFormat((String) this.args, (Object[]) this.payload);
                return;
            default:
                // renders the terms as "<...>", separated by '/' up to the last term
                LinkedList<Term> list = (LinkedList<Term>) this.args;
                Term term = (Term) this.payload;
                Element root = Terms.root;
                builder.appendText("<");
                for (Term item : list) {
                    // Term kind 0 prints "E". Any other kind prints a number, prefixed with "sup"
                    // while position is below size.
                    int i = item.kind;
                    StringBuilder text = builder.text;
                    if (i == 0) {
                        builder.appendText("E");
                    } else {
                        if (item.position < item.size) {
                            builder.appendText("sup");
                        }
                        // With size 3, position 0 gives "sup1" and position 4 gives "2", because
                        // positions at or past size restart counting from 1.
                        text.append(item.position < item.size ? item.position + 1 : item.position - item.size + 1);
                    }
                    // A copy count is only shown when positive; for example, copies 2 appends
                    // "c2", so a result looks like "sup1c2".
                    if (item.copies > 0) {
                        text.append('c').append(item.copies);
                    }
                    // The separator is skipped only for the item identical to payload. If payload
                    // is the last term, the output is "<E/sup1/2>", with no trailing slash.
                    if (item != term) {
                        builder.appendChar('/');
                    }
                }
                builder.appendText(">");
                return;
        }
    }

    public FormatMessage(Serializable serializable, Object obj, int i) {
        this.kind = i;
        this.args = serializable;
        this.payload = obj;
    }
}
