/*
 * Gathers one order's data into a single value built in one step: every field is final and is set
 * from the constructor argument of the same name, covering places, status, times, tariff, amounts,
 * discount, vehicle, driver, distance, payments and route.
 */
package viewstate;

import app.velrivio.TripStatus;
import app.wallet.model.TopUpAmount;
import db.Destination;
import db.Tariff;
import dto.OrderOptions;
import java.util.ArrayList;
import model.Place;
import model.PlaceOption;
import model.RouteInfo;
import orderinfo.Vehicle;

/**
 * What the order details screen shows of one order.
 */
public final class OrderInfo {
    public final PlaceOption pickupOption;
    public final Place destinationPlace;
    public final boolean active;
    public final boolean paid;
    public final TripStatus status;
    /**
     * createdAt and distance are primitive longs and cannot be null, while startedAt, finishedAt
     * and reviewTime are boxed Longs that can hold null.
     */
    public final long createdAt;
    public final Tariff tariff;
    public final Destination destination;
    public final TopUpAmount total;
    public final Long startedAt;
    public final Long finishedAt;
    public final OrderOptions options;
    public final TopUpAmount baseCost;
    public final TopUpAmount discount;
    /**
     * The constructor stores the given lists themselves, so later changes to either list made
     * through another reference show through this object too.
     */
    public final ArrayList extras;
    public final double discountRate;
    public final TopUpAmount discountedTotal;
    public final Vehicle vehicle;
    public final String driverName;
    public final String driverPhone;
    public final long distance;
    public final Long reviewTime;
    public final ArrayList paymentItems;
    public final TopUpAmount extraCashAmount;
    public final RouteInfo route;

    /**
     * All 25 arguments are positional, and several neighbours share a type (the TopUpAmount
     * amounts, the Long times, the two driver Strings), so a swapped pair still compiles; nothing
     * here checks for null.
     */
    public OrderInfo(PlaceOption pickupOption, Place destinationPlace, boolean active, boolean paid, TripStatus status, long createdAt, Tariff tariff, Destination destination, TopUpAmount total, Long startedAt, Long finishedAt, OrderOptions options, TopUpAmount baseCost, TopUpAmount discount, ArrayList extras, double discountRate, TopUpAmount discountedTotal, Vehicle vehicle, String driverName, String driverPhone, long distance, Long reviewTime, ArrayList paymentItems, TopUpAmount extraCashAmount, RouteInfo route) {
        this.pickupOption = pickupOption;
        this.destinationPlace = destinationPlace;
        this.active = active;
        this.paid = paid;
        this.status = status;
        this.createdAt = createdAt;
        this.tariff = tariff;
        this.destination = destination;
        this.total = total;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.options = options;
        this.baseCost = baseCost;
        this.discount = discount;
        this.extras = extras;
        this.discountRate = discountRate;
        this.discountedTotal = discountedTotal;
        this.vehicle = vehicle;
        this.driverName = driverName;
        this.driverPhone = driverPhone;
        this.distance = distance;
        this.reviewTime = reviewTime;
        this.paymentItems = paymentItems;
        this.extraCashAmount = extraCashAmount;
        this.route = route;
    }
}
