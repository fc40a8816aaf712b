package availability;

/**
 * Whether the service takes orders at the pickup: by itself, only through third-party partners,
 * not at all, or not known yet.
 */
public enum Availability {
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    UNAVAILABLE,
    UNKNOWN
}
