/*
 * Describes a server url given by a host and a separate int port2, alongside the inherited
 * optional port, connection settings and extras. buildKey serializes host and port2 first, then
 * the shared fields, then pins and extras through their mappers, and encodes the SHA-256 digest as
 * text; equality and hashing add host and port2 to the inherited checks.
 */
package app.doh;

import java.util.Objects;

import app.route.codec.RouteSerializer;
import app.presentation.profile.ValueMapper;
import support.ByteText;
import extras.ServerExtras;
import resolver.TlsStrategy;

public final class PortServerUrl extends ServerUrl {

    public final String host;
    /**
     * A primitive, so it always has a value, unlike the nullable inherited port.
     */
    public final int port2;

    public PortServerUrl(String host,
                         int port2,
                         String scheme,
                         String hostHeader,
                         Integer port,
                         String sni,
                         TlsStrategy tlsStrategy,
                         ByteMatrix pins,
                         ServerExtras extras) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins, extras);
        this.host = host;
        this.port2 = port2;
    }

    @Override
    public String buildKey() {
        var serializer = new RouteSerializer();
        serializer.writeObject(host);
        serializer.writeObject(port2);
        serializer.writeObject(scheme);
        serializer.writeObject(hostHeader);
        serializer.writeObject(port);
        serializer.writeObject(sni);
        serializer.writeObject(tlsStrategy);
        var pinsAsValue = new ValueMapper(18);
        serializer.writeMapped(pins, pinsAsValue);
        var extrasAsValue = new ValueMapper(19);
        serializer.writeMapped(extras, extrasAsValue);
        var algorithmValue = serializer.sha256Digest();
        return ByteText.encode(algorithmValue);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PortServerUrl that)) return false;
        if (!super.equals(o)) return false;
        // The host must be non-null, since its equals is called directly.
        return port2 == that.port2 && host.equals(that.host);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), host, port2);
    }
}
