package referral;

import storage.ReferralStore;

/**
 * Where the joined referral is kept.
 */
public final class ReferralSource {
    public final ReferralStore store;

    public ReferralSource(ReferralStore store) {
        this.store = store;
    }
}
