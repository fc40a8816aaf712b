package passenger;

/**
 * The route and the cost estimate of an order; either may be missing.
 */
public final class OrderDetails {
    public final RouteSummary route;
    public final CostEstimate estimate;

    public OrderDetails(RouteSummary route, CostEstimate estimate) {
        this.route = route;
        this.estimate = estimate;
    }
}
