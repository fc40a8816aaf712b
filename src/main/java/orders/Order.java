package orders;

import app.velrivio.TripListItem;
import app.velrivio.TripStatus;
import app.wallet.model.TopUpAmount;

import db.OrderRecord;
import db.StatusChange;

import java.util.ArrayList;

import model.Driver;
import model.Place;

import orderinfo.StatusHolder;
import orderinfo.Vehicle;

import model.PaymentType;

import payments.Payment;
import payments.PaymentStatus;

/**
 * An order: its status, whether it is still running, its stored record and what the order details
 * screen shows of it; a row of the trips list.
 */
public final class Order implements StatusHolder, TripListItem {
    public final OrderRecord record;
    private final TripStatus status;
    private boolean active;
    public final Vehicle vehicle;
    private final String title;
    private final String number;
    private final OrderData data;
    private final Place pickup;
    private final boolean paid;
    private final long createdAt;
    private final double discountRate;
    private final Driver driver;
    private final long distance;
    private final ArrayList payments;
    private final TopUpAmount finalCost;
    private final TopUpAmount estimatedCost;
    private final TopUpAmount paidAmount;
    private final Cancellation cancellation;
    // When the order came to each of its statuses, in order.
    public final ArrayList<StatusChange> statusChanges = new ArrayList<>();
    // How the passenger pays for it, and what they tell the driver: the entrance and a comment.
    public PaymentType paymentType;
    public String entrance;
    public String comment;

    public Order(TripStatus status, boolean active, OrderRecord record, Vehicle vehicle, String title, String number,
            OrderData data, Place pickup, boolean paid, long createdAt, double discountRate, Driver driver, long distance,
            ArrayList payments, TopUpAmount finalCost, TopUpAmount estimatedCost, TopUpAmount paidAmount,
            Cancellation cancellation) {
        this.status = status;
        this.active = active;
        this.record = record;
        this.vehicle = vehicle;
        this.title = title;
        this.number = number;
        this.data = data;
        this.pickup = pickup;
        this.paid = paid;
        this.createdAt = createdAt;
        this.discountRate = discountRate;
        this.driver = driver;
        this.distance = distance;
        this.payments = payments;
        this.finalCost = finalCost;
        this.estimatedCost = estimatedCost;
        this.paidAmount = paidAmount;
        this.cancellation = cancellation;
    }

    @Override
    public TripStatus getStatus() {
        return status;
    }

    public boolean isActive() {
        return active;
    }

    public String getTitle() {
        return title;
    }

    public String getNumber() {
        return number;
    }

    public OrderData getData() {
        return data;
    }

    public Place getPickup() {
        return pickup;
    }

    public boolean isPaid() {
        return paid;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public double getDiscountRate() {
        return discountRate;
    }

    public Driver getDriver() {
        return driver;
    }

    public long getDistance() {
        return distance;
    }

    public ArrayList getPayments() {
        return payments;
    }

    public TopUpAmount getFinalCost() {
        return finalCost;
    }

    public TopUpAmount getEstimatedCost() {
        return estimatedCost;
    }

    public TopUpAmount getPaidAmount() {
        return paidAmount;
    }

    public Cancellation getCancellation() {
        return cancellation;
    }

    /** The order's card payment that went through; null when none did. */
    public Payment getCardPayment() {
        for (Payment payment : (ArrayList<Payment>) payments) {
            if (payment.type == PaymentType.CREDIT_CARD && payment.status == PaymentStatus.SUCCESS) {
                return payment;
            }
        }
        return null;
    }

    /** When the order came to the status: the last time when latest, else the first; null if it never did. */
    public StatusChange findStatusChange(TripStatus status, boolean latest) {
        StatusChange found = null;
        for (StatusChange change : statusChanges) {
            if (change.status == status && (found == null || latest)) {
                found = change;
            }
        }
        return found;
    }

    /** The passenger lets the order go: it is no longer running for them. */
    public void release() {
        active = false;
    }
}
