package util;

import common.Throwables;
import loglevel.LogLevel;
import logtext.Message;
import logtext.MessageBuilder;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Writes "LEVEL className [tags]: message", then the throwable's stack trace on the next lines.
     * A null tags or message is left out.
     */
    public static void formatLine(MessageBuilder builder, LogLevel level, String className, String tags, Message message, Throwable throwable) {
        builder.appendText(level.name());
        builder.appendChar(' ');
        builder.appendText(className);
        if (tags != null) {
            builder.appendText(" [" + tags + "]");
        }
        builder.appendText(": ");
        if (message != null) {
            message.appendTo(builder);
        }
        if (throwable != null) {
            builder.appendChar('\n');
            builder.appendText(Throwables.getStackTrace(throwable));
        }
    }

    public static String nameOf(Class clazz) {
        return clazz.getName();
    }

    public static boolean isNotEmpty(Collection c) {
        return c != null && !c.isEmpty();
    }

    /**
     * The int value of s, or null when s is not a decimal int.
     */
    public static Integer parseInteger(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The list, or an empty list for null. */
    public static List orEmpty(List list) {
        return list != null ? list : Collections.emptyList();
    }
}
