package app.payment.types;

import paymentapi.PaymentTarget;

/**
 * How a wallet top-up is paid. RxTaskAdapter dispatches on the ordinal: 1 card, 2 native Apple
 * Pay, 3 by account (Fawry), 4 GoPay, 5 MTN, 6 Stripe Apple Pay, 7 M-Pesa, 8 ZainCash, 9 by
 * transfer (Pix). Ordinal 0 has no top-up branch and no name in the code.
 */
public enum TopUpType implements PaymentTarget {
    UNKNOWN,
    BY_CARD,
    BY_NATIVE_APPLE_PAY,
    BY_FAWRY,
    BY_GOPAY,
    BY_MTN,
    BY_STRIPE_APPLE_PAY,
    BY_MPESA,
    BY_ZAIN_CASH,
    BY_PIX
}
