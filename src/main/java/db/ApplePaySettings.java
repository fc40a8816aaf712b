package db;

/**
 * The payment config's Apple Pay part.
 */
public final class ApplePaySettings {
}
