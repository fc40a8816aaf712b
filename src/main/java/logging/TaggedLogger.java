/*
 * Adds a per-logger class name and tag string to the level helpers, which BaseLogger.log reads for
 * each entry. It also offers static helpers to format text without logging, and to obtain loggers
 * through the global LoggerFactory.
 */
package logging;

import java.util.List;

import logtext.Message;
import logtext.MessageBuilder;

import util.CollectionUtils;

public abstract class TaggedLogger extends LevelLogger {

    public static String format(String pattern, Object... args) {
        // With no arguments the pattern is returned untouched, so placeholders in it are not
        // processed.
        if (args == null || args.length == 0) {
            return pattern;
        }
        // Kind 0 makes FormatMessage call appendFormat with the pattern and the argument array.
        return render(new FormatMessage(pattern, args, 0));
    }

    public static String render(Message message) {
        MessageBuilder result = new MessageBuilder();
        message.appendTo(result);
        return result.toString();
    }

    public static TaggedLogger of(Class clazz) {
        // Loggers made here carry no tags, because the null list leaves tags null.
        return LoggerFactory.factory.create(clazz, null);
    }

    public static TaggedLogger ofObject(Object obj) {
        // The logger is named after the runtime class, so a subclass instance gets the subclass's
        // name.
        return of(obj.getClass());
    }

    public final String className;
    public final String tags;

    public TaggedLogger(Class clazz, List list) {
        this.className = CollectionUtils.nameOf(clazz);
        String str;
        // Null and empty lists differ: null gives null tags, while an empty list gives "".
        if (list == null) {
            str = null;
        } else {
            // tags are joined with '~'
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            // For example, ["net", "ui"] becomes "net~ui". Elements are expected to be Strings,
            // since the loop casts the raw list.
            for (String str2 : (List<String>) list) {
                if (first) {
                    first = false;
                } else {
                    sb.append("~");
                }
                sb.append(str2);
            }
            str = sb.toString();
        }
        this.tags = str;
    }
}
