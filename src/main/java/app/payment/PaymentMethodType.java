/*
 * Payment entry kinds; PaymentMethod.getItemType returns one as the row's type.
 */
package app.payment;

public enum PaymentMethodType {
    CREDIT_CARD,
    CREDIT_CARD_EMPTY,
    WALLET,
    TERMINAL,
    CASH,
    CORPORATE_ACCOUNT,
    APPLE_PAY
}
