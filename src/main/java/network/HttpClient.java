package network;

import java.util.Map;

/**
 * Requests a URL with headers.
 */
public interface HttpClient {
    Object request(String url, Map headers);
}
