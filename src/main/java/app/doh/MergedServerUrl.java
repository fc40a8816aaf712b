/*
 * Describes a server url bound to a host, a merge type and a list of subnets on top of the shared
 * connection settings and extras. buildKey writes every field in a fixed order into a serializer
 * and encodes the SHA-256 digest as text, so equal settings give equal keys. Equality treats the
 * subnet list as an unordered collection, and hashing matches that by hashing the subnets as a
 * set.
 */
package app.doh;

import app.util.ViewUtils;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.route.codec.RouteSerializer;
import app.presentation.profile.ValueMapper;
import support.ByteText;
import extras.ServerExtras;
import resolver.TlsStrategy;

public final class MergedServerUrl extends ServerUrl {

    public final String host;
    public final DohUrlMergeType mergeType;
    public final List subnets;

    public MergedServerUrl(String host,
                           DohUrlMergeType mergeType,
                           ArrayList subnets,
                           String scheme,
                           String hostHeader,
                           Integer port,
                           String sni,
                           TlsStrategy tlsStrategy,
                           ByteMatrix pins,
                           ServerExtras extras) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins, extras);
        this.host = host;
        this.mergeType = mergeType;
        this.subnets = subnets;
    }

    @Override
    public String buildKey() {
        var serializer = new RouteSerializer();
        serializer.writeObject(host);
        var mergeTypeAsValue = new ConfigMapper(this, 0);
        // A null merge type is written as null rather than passed to the mapper, whose switch
        // cannot take null.
        serializer.writeObject(mergeType != null ? mergeTypeAsValue.apply(mergeType) : null);
        var rulesAsValue = new ValueMapper(13);
        serializer.writeObject(ViewUtils.join(subnets, ",", rulesAsValue));
        serializer.writeObject(scheme);
        serializer.writeObject(hostHeader);
        serializer.writeObject(port);
        serializer.writeObject(sni);
        serializer.writeObject(tlsStrategy);
        var pinsAsValue = new ValueMapper(14);
        serializer.writeMapped(pins, pinsAsValue);
        var extrasAsValue = new ValueMapper(15);
        serializer.writeMapped(extras, extrasAsValue);
        // The order of the writes is part of the key, so reordering them changes every key
        // produced.
        var algorithmValue = serializer.sha256Digest();
        return ByteText.encode(algorithmValue);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MergedServerUrl that)) return false;
        if (!super.equals(o)) return false;
        // Host must be non-null here, since its equals is called directly.
        if (!host.equals(that.host) || mergeType != that.mergeType) return false;
        if (subnets == that.subnets) return true;
        if (subnets == null || that.subnets == null) return false;
        // Subnets are compared irrespective of their order.
        Object[] ownSubnets = subnets.toArray();
        Object[] otherSubnets = that.subnets.toArray();
        // Sorting needs mutually comparable subnet elements; duplicates are kept, so [A, A, B] and
        // [A, B, B] differ even though their hashes, built from sets, agree.
        Arrays.sort(ownSubnets);
        Arrays.sort(otherSubnets);
        return Arrays.equals(ownSubnets, otherSubnets);
    }

    // The subnets are hashed as a set, so that urls equal above get one hash whatever the order.
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), host, mergeType, subnets == null ? null : new HashSet(subnets));
    }
}
