package util;

import common.Throwables;
import loglevel.LogLevel;
import logtext.Message;
import logtext.MessageBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.Collections;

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

    public static boolean isEmpty(Collection c) {
        return c == null || c.isEmpty();
    }

    /** The first element, or null for an empty list. */
    public static Object first(List list) {
        return list.isEmpty() ? null : list.get(0);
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

    /** The texts that the filter keeps, in order, as a String[]. */
    public static Object filterArray(String[] items, Predicate filter) {
        return Arrays.stream(items).filter(filter).toArray(String[]::new);
    }

    /** The elements of first that second also holds, in first's order. */
    public static List intersect(List first, List second) {
        ArrayList result = new ArrayList(first);
        result.retainAll(second);
        return result;
    }

    /** The list, or an empty list for null. */
    public static List orEmpty(List list) {
        return list != null ? list : Collections.emptyList();
    }
}
