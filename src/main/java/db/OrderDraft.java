package db;

import java.util.List;

/**
 * The saved order form. A pickup time of 0 or less means as soon as possible.
 */
public final class OrderDraft {
    public long pickupTime;
    public long pickupTimeOffset;
    public String pickupTimeMode;
    public String notes;
    public List paymentGatewayIds;
    public List paymentMethods;
    public String serviceClass;
    public String serviceClassGroup;
    public List taxiOptions;
    public int passengerCount;
    public List walletMerchants;
    public Object route;
    public String customTitle;
}
