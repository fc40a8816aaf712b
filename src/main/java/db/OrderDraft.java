package db;

import app.route.RoutePoint;

import java.util.List;

import model.PaymentType;

/**
 * The saved order form. A pickup time of 0 or less means as soon as possible; the route is its
 * list of route points.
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
    public List route;
    public String customTitle;
    public PaymentType paymentType;
    public List wishes;
    public String promoCode;
    public List extraServices;

    public int getPointCount() {
        return route == null ? 0 : route.size();
    }

    public RoutePoint getPoint(int index) {
        return (RoutePoint) route.get(index);
    }
}
