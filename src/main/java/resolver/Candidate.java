package resolver;

import app.doh.ByteMatrix;
import app.util.ViewUtils;

import crypto.cipher.CipherInfo;

import java.net.URI;

/**
 * One server to connect to: where it is and how its TLS connection is set up.
 */
public final class Candidate {
    public final String scheme;
    public final String host;
    public final Integer port;
    public final String serverName;
    public final String hostHeader;
    public final TlsStrategy tlsStrategy;
    public final ByteMatrix pinSet;
    public final CipherInfo cipherConfig;
    // The host when it spells an IP address, else null.
    public final String address;
    public String path;
    public String authToken;
    public String sourceKey;
    public int ipType;

    private Candidate(String scheme, String host, Integer port, String serverName, String hostHeader,
                      TlsStrategy tlsStrategy, ByteMatrix pinSet, CipherInfo cipherConfig) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.serverName = serverName;
        this.hostHeader = hostHeader;
        this.tlsStrategy = tlsStrategy;
        this.pinSet = pinSet;
        this.cipherConfig = cipherConfig;
        this.address = ViewUtils.parseAddress(host) != null ? host : null;
    }

    /**
     * A candidate for the host, or null when there is no host.
     */
    public static Candidate create(String scheme, String host, Integer port, String sni, String hostHeader,
                                   TlsStrategy tlsStrategy, ByteMatrix pins, CipherInfo cipherInfo) {
        return host == null ? null
                : new Candidate(scheme, host, port, sni, hostHeader, tlsStrategy, pins, cipherInfo);
    }

    /**
     * A candidate for the scheme, host, port and path of a URL, with default TLS settings.
     */
    public static Candidate parse(String url) {
        URI uri = URI.create(url);
        Candidate candidate = create(uri.getScheme(), uri.getHost(), uri.getPort() == -1 ? null : uri.getPort(),
                null, null, TlsStrategy.PROVIDER_DEFAULTS, null, null);
        if (candidate != null) {
            candidate.path = uri.getRawPath();
        }
        return candidate;
    }

    public static String buildUrl(String scheme, String host, Integer port, String path) {
        return scheme + "://" + host + (port == null ? "" : ":" + port) + (path == null ? "" : path);
    }
}
