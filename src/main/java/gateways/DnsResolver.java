package gateways;

import java.util.Collections;
import java.util.Map;

/**
 * Asks a DNS-over-HTTPS server through its HTTP client.
 */
public final class DnsResolver {
    /** RFC 8484: a GET with the dns parameter answers in the DNS wire format. */
    public static final Map HEADERS = Collections.singletonMap("Accept", "application/dns-message");

    public final Object httpClient;

    public DnsResolver(Object httpClient) {
        this.httpClient = httpClient;
    }
}
