/*
 * Adds server extras and a cached resolved name to the shared connection settings, and leaves key
 * building to each subclass. Equality uses getClass, so a url never equals one of another subclass
 * even with the same settings; the cached name is left out of equality and hashing.
 */
package app.doh;

import java.util.Objects;

import extras.ServerExtras;
import functions.IndexedSupplier;
import resolver.TlsStrategy;
import support.Utils;

public abstract class ServerUrl extends BaseServerUrlRecord {

    public final ServerExtras extras;
    /**
     * Filled on the first call to resolveName and then reused; ConfigMapper reads it through that
     * method to tag candidates.
     */
    public String resolvedName;

    public ServerUrl(String scheme,
                     String hostHeader,
                     Integer port,
                     String sni,
                     TlsStrategy tlsStrategy,
                     ByteMatrix pins,
                     ServerExtras extras) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins);
        this.extras = extras;
    }

    public abstract String buildKey();

    // Computed once and cached.
    public final String resolveName() {
        return resolvedName = (String) Utils.getOrCompute(
                resolvedName,
                new IndexedSupplier(this, 19)
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServerUrl serverUrl = (ServerUrl) o;
        return Objects.equals(extras, serverUrl.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), extras);
    }
}
