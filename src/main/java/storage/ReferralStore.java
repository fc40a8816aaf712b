package storage;

/**
 * The device store of the joined referral; the fragment shows none of its members.
 */
public final class ReferralStore {
}
