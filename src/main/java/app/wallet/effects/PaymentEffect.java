package app.wallet.effects;

/**
 * What the top-up payment screen is told to show.
 */
public enum PaymentEffect {
    SHOW_PAYMENT_INFO,
    SHOW_PROGRESS,
    ENABLE_CONFIRM,
    REQUEST_CARD_CVV,
    SHOW_GOPAY_DIALOG,
    SHOW_ERROR_ON_TOP_UP,
    NOTIFY_ERROR_ON_CREATE_WALLET
}
