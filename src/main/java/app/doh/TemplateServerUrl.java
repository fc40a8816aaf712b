/*
 * Describes a server url given by a template string on top of the shared connection settings and
 * extras. buildKey serializes the template, then scheme, host header, port, SNI and TLS strategy,
 * then pins and extras through their mappers, and encodes the SHA-256 digest as text, so two urls
 * with the same fields get the same key.
 */
package app.doh;

import java.util.Objects;

import app.route.codec.RouteSerializer;
import app.presentation.profile.ValueMapper;
import support.ByteText;
import extras.ServerExtras;
import resolver.TlsStrategy;

public final class TemplateServerUrl extends ServerUrl {

    public final String template;

    public TemplateServerUrl(String scheme,
                             String template,
                             String hostHeader,
                             Integer port,
                             String sni,
                             TlsStrategy tlsStrategy,
                             ByteMatrix pins,
                             ServerExtras extras) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins, extras);
        this.template = template;
    }

    @Override
    public String buildKey() {
        var serializer = new RouteSerializer();
        // The template comes first and the order is fixed; moving a write changes the digest and
        // so every key.
        serializer.writeObject(template);
        serializer.writeObject(scheme);
        serializer.writeObject(hostHeader);
        serializer.writeObject(port);
        serializer.writeObject(sni);
        serializer.writeObject(tlsStrategy);
        var pinsAsValue = new ValueMapper(16);
        serializer.writeMapped(pins, pinsAsValue);
        var extrasAsValue = new ValueMapper(17);
        serializer.writeMapped(extras, extrasAsValue);
        var algorithmValue = serializer.sha256Digest();
        return ByteText.encode(algorithmValue);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TemplateServerUrl that)) return false;
        if (!super.equals(o)) return false;
        // The template must be non-null, since its equals is called directly.
        return template.equals(that.template);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), template);
    }
}
