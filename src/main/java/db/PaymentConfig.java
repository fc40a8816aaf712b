/*
 * Holds a checkout's Apple Pay settings, set once at construction.
 */
package db;

/**
 * A checkout's payment settings.
 */
public final class PaymentConfig {
    public final ApplePaySettings applePay;

    public PaymentConfig(ApplePaySettings applePay) {
        this.applePay = applePay;
    }
}
