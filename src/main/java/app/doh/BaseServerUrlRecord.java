/*
 * Holds the connection settings shared by server url records: scheme, host header, optional port,
 * SNI name, TLS strategy and pin set, all fixed at construction. Equality and hashing cover all
 * six fields, with the strategy compared by identity and the pins by content through
 * ByteMatrix.equals, so subclasses extend these checks by calling super first.
 */
package app.doh;

import java.util.Objects;

import resolver.TlsStrategy;

public abstract class BaseServerUrlRecord extends ServerUrlRecord {

    public final String scheme;

    public final String hostHeader;
    public final Integer port;
    public final String sni;

    public final TlsStrategy tlsStrategy;
    public final ByteMatrix pins;

    public BaseServerUrlRecord(String scheme,
                               String hostHeader,
                               Integer port,
                               String sni,
                               TlsStrategy tlsStrategy,
                               ByteMatrix pins) {
        this.scheme = scheme;
        this.hostHeader = hostHeader;
        this.port = port;
        this.sni = sni;
        this.tlsStrategy = tlsStrategy;
        this.pins = pins;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BaseServerUrlRecord that)) return false;
        // Any of these fields may be null; Objects.equals treats two nulls as equal, so a record
        // with no port matches another with no port.
        return Objects.equals(scheme, that.scheme)
                && Objects.equals(hostHeader, that.hostHeader)
                && Objects.equals(port, that.port)
                && Objects.equals(sni, that.sni)
                && tlsStrategy == that.tlsStrategy
                && Objects.equals(pins, that.pins);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scheme, hostHeader, port, sni, tlsStrategy, pins);
    }

    @Override
    public final String toString() {
        // The pins are left out of the text, so two records that differ only in pins print alike.
        return "ServerUrlRecordValid{" +
                "scheme='" + scheme + '\'' +
                ", hostHeader='" + hostHeader + '\'' +
                ", port=" + port +
                ", sni='" + sni + '\'' +
                ", tlsStrategy=" + tlsStrategy +
                '}';
    }

}
