/*
 * Immutable record of one order's card, price, fee, purchase type, payment, details, timestamp and
 * description, whose identity depends on the card alone.
 */
package app.order;

import db.PaymentDetails;
import db.PaymentRecord;

import java.util.Objects;

import model.CardInfo;

import app.wallet.model.TopUpAmount;

public final class OrderInfo {

    public final CardInfo method;
    public final TopUpAmount price;
    public final TopUpAmount fee;
    public final PurchaseType purchaseType;
    public final PaymentRecord payment;
    public final PaymentDetails details;
    public final long timestamp;
    public final String description;

    public OrderInfo(CardInfo method,
                     TopUpAmount amount,
                     TopUpAmount fee,
                     PurchaseType purchaseType,
                     PaymentRecord payment,
                     PaymentDetails details,
                     long timestamp,
                     String description) {
        this.method = method;
        // The constructor's amount argument is stored in the field named price.
        this.price = amount;
        this.fee = fee;
        this.purchaseType = purchaseType;
        this.payment = payment;
        this.details = details;
        this.timestamp = timestamp;
        this.description = description;
    }

    /**
     * Equality compares only method, so two infos with the same card but different price, fee or
     * timestamp are equal; hashCode hashes that same single field, so equal infos share a hash as
     * hash-based collections require.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        OrderInfo that = (OrderInfo) other;
        return method.equals(that.method);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(method);
    }

}
