/*
 * Adds a path to the shared connection settings of BaseServerUrlRecord. Equality first requires
 * all inherited fields to match and then a non-null path equal to the other one, and the hash
 * mixes the parent hash with the path so equal records hash alike.
 */
package app.doh;

import java.util.Objects;

import resolver.TlsStrategy;

public final class PathServerUrl extends BaseServerUrlRecord {

    public final String path;

    public PathServerUrl(String scheme,
                         String path,
                         String hostHeader,
                         Integer port,
                         String sni, TlsStrategy tlsStrategy,
                         ByteMatrix pins) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins);
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PathServerUrl that)) return false;
        if (!super.equals(o)) return false;
        return path.equals(that.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), path);
    }
}
