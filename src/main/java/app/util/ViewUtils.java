package app.util;

import io.netty.handler.codec.http.DefaultHttpHeaders;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpHeaders;

import java.net.URI;
import java.util.Locale;

public final class ViewUtils {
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
