package passenger;

/**
 * The estimated cost of an order.
 */
public final class CostEstimate {
    public final Long cost;

    public CostEstimate(Long cost) {
        this.cost = cost;
    }
}
