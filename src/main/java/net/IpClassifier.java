package net;

import app.util.ViewUtils;

import java.net.Inet4Address;
import java.net.Inet6Address;

import resolver.Candidate;

/**
 * Tells what kind of address a candidate connects to.
 */
public final class IpClassifier {
    private IpClassifier() {
    }

    public static boolean isIpv4(Candidate candidate) {
        return ViewUtils.parseAddress(candidate.address) instanceof Inet4Address;
    }

    public static boolean isIpv6(Candidate candidate) {
        return ViewUtils.parseAddress(candidate.address) instanceof Inet6Address;
    }

    /**
     * The five flags as one ip type, the first flag in the lowest bit.
     */
    public static int classify(boolean... flags) {
        int type = 0;
        for (int i = 0; i < flags.length; i++) {
            if (flags[i]) {
                type |= 1 << i;
            }
        }
        return type;
    }
}
