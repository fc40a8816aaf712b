package resolver;

/**
 * How a TLS connection picks its protocols; SecureWebSocketInitializer switches on the ordinal,
 * so the order is fixed.
 */
public enum TlsStrategy {
    PROVIDER_DEFAULTS,
    ALL_SUPPORTED,
    FILTERED_OR_ALL,
    FILTERED_IF_ANY,
    TLS_1_3_ONLY
}
