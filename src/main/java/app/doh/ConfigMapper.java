/*
 * Serves as a function with three behaviours picked by kind, all tied to one MergedServerUrl: kind
 * 0 turns a merge type into its key text, kind 1 builds a DealerSelector from the owner's extras,
 * and any other kind turns a DNS answer into a Candidate that carries the owner's connection
 * settings.
 */
package app.doh;

import app.util.ViewUtils;

import java.util.Objects;

import java.util.function.Function;

import resolver.Candidate;
import net.IpClassifier;
import dns.DnsAnswer;
import app.dealing.DealerSelector;

public final class ConfigMapper implements Function {

    public final int kind;
    public final MergedServerUrl owner;

    public ConfigMapper(MergedServerUrl owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object param) {
        switch (this.kind) {
            case 0:
                var mergeType = (DohUrlMergeType) param;
                // A null merge type would fail in this switch, which is why buildKey checks for
                // null before calling.
                return switch (mergeType) {
                    case DEFAULT -> "default";
                    case SUBNET_ONLY -> "subnet_only";
                    default ->
                            throw new IllegalStateException("Unknown doh url merge type: " + mergeType);
                };
            case 1:
                MergedServerUrl mergedServerUrl = this.owner;
                return new DealerSelector(mergedServerUrl.extras);
            default:
                final MergedServerUrl mergedServerUrl1 = this.owner;
                var v = (DnsAnswer) param;
                var candidate = Candidate.create(mergedServerUrl1.scheme, v.host, mergedServerUrl1.port, mergedServerUrl1.sni, mergedServerUrl1.hostHeader, mergedServerUrl1.tlsStrategy, mergedServerUrl1.pins, null);
                if (candidate == null) {
                    return null;
                }
                boolean isIpParsable = (ViewUtils.parseAddress(v.data)) != null;
                final boolean isIp6 = IpClassifier.isIpv6(candidate);
                var host = mergedServerUrl1.host;
                boolean isOtherIp = IpClassifier.isIpv4(candidate) && !Objects.equals(host, candidate.address);
                final String name = mergedServerUrl1.resolveName();
                // The name comes from the owner's resolveName, which computes it once and reuses
                // it for every later candidate.
                candidate.sourceKey = name;
                final var ipType = IpClassifier.classify(false, true, isIpParsable, isIp6, isOtherIp);
                candidate.ipType = ipType;
                return candidate;
        }
    }

}
