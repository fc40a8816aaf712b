package quotes;

import java.util.List;

import app.wallet.model.TopUpAmount;

import model.RouteInfo;

/**
 * A priced route point: the amount, the point, whether discounts apply, the discounts and the
 * price factor.
 */
public final class Quote {
    public final TopUpAmount amount;
    public final RouteInfo point;
    public final boolean discounted;
    public final List discounts;
    public final double factor;

    public Quote(TopUpAmount amount, RouteInfo point, boolean discounted, List discounts, double factor) {
        this.amount = amount;
        this.point = point;
        this.discounted = discounted;
        this.discounts = discounts;
        this.factor = factor;
    }
}
