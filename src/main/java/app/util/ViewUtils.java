package app.util;

import io.netty.handler.codec.http.DefaultHttpHeaders;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpHeaders;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.Locale;

public final class ViewUtils {
    private static final Pattern IPV4 = Pattern.compile("((25[0-5]|2[0-4]\\d|1?\\d?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1?\\d?\\d)");

    private ViewUtils() {
    }

    /**
     * A value is valid when it holds at least one character that is not white space.
     */
    public static boolean isValid(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /**
     * The text without surrounding white space, or null when nothing else is left.
     */
    public static String normalize(String value) {
        return isValid(value) ? value.trim() : null;
    }

    /**
     * Extra headers of a WebSocket opening request: the auth token, when there is one.
     */
    public static HttpHeaders buildHeaders(URI uri, String authToken) {
        HttpHeaders headers = new DefaultHttpHeaders();
        if (authToken != null) {
            headers.set(HttpHeaderNames.AUTHORIZATION, authToken);
        }
        return headers;
    }

    /**
     * The items mapped to text and joined with the separator.
     */
    public static String join(List items, String separator, Function mapper) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) {
                text.append(separator);
            }
            text.append((String) mapper.apply(item));
        }
        return text.toString();
    }

    /**
     * The IP address that the text spells (v4 dotted or v6), or null when it is not an address.
     * No name is looked up.
     */
    public static Object parseAddress(String text) {
        if (text == null || !(IPV4.matcher(text).matches() || text.indexOf(':') >= 0)) {
            return null;
        }
        try {
            return InetAddress.getByName(text);
        } catch (UnknownHostException e) {
            return null;
        }
    }

    /**
     * The text when it names a host rather than spelling an IP address (SNI takes names only),
     * else null.
     */
    public static Object parseHostName(String text) {
        return text != null && parseAddress(text) == null ? text : null;
    }

    /** Null for an empty text, else the text. */
    public static String emptyToNull(String value) {
        return isNullOrEmpty(value) ? null : value;
    }

    /** The bytes read as UTF-8 text. */
    public static String fromBytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The status code as the server sent it. */
    public static int toStatus(int status) {
        return status;
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return !isNullOrEmpty(value);
    }

    /** The text with its first letter upper-cased in the default locale. */
    public static String capitalize(String value) {
        return isNullOrEmpty(value) ? value : value.substring(0, 1).toUpperCase(Locale.getDefault()) + value.substring(1);
    }
}
