package db;

import java.util.List;

/**
 * An order request: its payment options and the amount to pay.
 */
public final class OrderRequest {
    public final List paymentOptions;
    public Double amount;

    public OrderRequest(List paymentOptions, Double amount) {
        this.paymentOptions = paymentOptions;
        this.amount = amount;
    }
}
