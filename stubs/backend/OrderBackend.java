// Stand-in for the app's backend order service, the server behind remote.ApiClient, api.OrderApi and the trip
// repository orders.OrderRepository: the passengers' orders, held in memory. Its drivers take each new order
// through its statuses on the main looper's clock, a trip is priced by the tariff below from its distance, and
// orders are cancelled with a reason and a fee, given their details for the driver, paid, rated, listed by account
// and removed from the history; the tariff offers the options it holds.
package backend;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.velrivio.TripStatus;
import app.wallet.model.CurrencyFormatter;
import app.wallet.model.TopUpAmount;

import core.GeoUtils;

import db.OrderRecord;
import db.Pricing;
import db.RemoveOrderRequest;
import db.StatusChange;
import db.Tariff;

import api.RideApi;

import dto.OrderOptions;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.CardInfo;
import model.Driver;
import model.GeoPoint;
import model.PaymentType;
import model.Place;
import model.PlaceSource;
import model.PlaceOption;
import model.RemoveOrderResponse;
import model.RouteInfo;

import orderinfo.Vehicle;

import orders.Cancellation;
import options.OptionItem;

import orders.Order;
import orders.OrderData;
import orders.OrderRepository;

import payments.Payment;
import payments.PaymentStatus;

import remote.ApiClient;

public final class OrderBackend extends OrderRepository implements ApiClient, RideApi {
    /** The list of an account's past orders, the one list kind the app requests. */
    public static final int PAST_ORDERS = 2;
    /** The tariff, in whole units of its currency: a base fare, a price a started kilometer and minute. */
    public static final long BASE_FARE = 3;
    public static final long PER_KM = 1;
    public static final long PER_MINUTE = 1;
    /** What a cancellation costs once a driver is on the way. */
    public static final long CANCEL_FEE = 4;
    public static final CurrencyFormatter CURRENCY = CurrencyFormatter.forCode("EUR");
    /** The drivers' average speed: 500 m a minute (30 km/h). */
    public static final long METERS_A_MINUTE = 500;
    /** How long a driver takes to accept, to reach the pickup and to set off (the drive takes its minutes), in ms. */
    public static final long ACCEPT_DELAY = 30_000;
    public static final long ARRIVE_DELAY = 120_000;
    public static final long START_DELAY = 60_000;
    /** How long after a cash trip the driver reports it paid. */
    public static final long CASH_DELAY = 30_000;

    private final Subject<Object> changes = (Subject<Object>) orderChanges;
    private final Subject<Object> removals = (Subject<Object>) orderRemovals;
    private final Map<String, Trip> trips = new LinkedHashMap<>();
    private final ArrayDeque<Driver> freeDrivers = new ArrayDeque<>();
    private final Map<Driver, Vehicle> vehicles = new HashMap<>();
    public final Map<String, Integer> ratings = new HashMap<>();
    public final Map<String, String> comments = new HashMap<>();
    /** The options the tariff offers an order. */
    public final List<OptionItem> options = new ArrayList<>();
    private final Handler clock = new Handler(Looper.getMainLooper());
    private int lastNumber = 1000;

    public OrderBackend() {
        // New subscribers get the order that changed last.
        super(BehaviorSubject.create(), PublishSubject.create());
    }

    /** What the start shows: two drivers, an account with two past trips and a trip just ordered, paid by card. */
    public static OrderBackend withDemoData(String account) {
        OrderBackend backend = new OrderBackend();
        backend.hire(new Driver("Ana Costa", "+351912345678"), new Vehicle("Toyota Corolla", "AB-12-CD"));
        backend.hire(new Driver("Rui Lopes", "+351913222333"), new Vehicle("Renault Clio", "EF-34-GH"));
        backend.options.add(new OptionItem("Child seat", "0-4 years"));
        backend.options.add(new OptionItem("Pet", "In a carrier"));
        backend.options.add(new OptionItem("Large luggage", "Up to 3 cases"));
        backend.ride(backend.create(account, place(38.7139, -9.1394), route(38.7253, -9.1500, "Avenida da Liberdade 110"),
                PaymentType.CASH), 4);
        backend.ride(backend.create(account, place(38.7369, -9.1427), route(38.6979, -9.2068, "Rua de Belém 84"),
                PaymentType.CASH), 5);
        backend.create(account, place(38.7223, -9.1393), route(38.7680, -9.0988, "Alameda dos Oceanos 45"), PaymentType.CREDIT_CARD);
        return backend;
    }

    public static Place place(double latitude, double longitude) {
        Place place = new Place(PlaceSource.LOCATION);
        place.option = new PlaceOption(latitude, longitude, 0f);
        return place;
    }

    public static RouteInfo route(double latitude, double longitude, String address) {
        RouteInfo route = new RouteInfo();
        route.point = new GeoPoint(latitude, longitude);
        route.address = address;
        return route;
    }

    /** A driver with their vehicle joins the free drivers. */
    public synchronized void hire(Driver driver, Vehicle vehicle) {
        vehicles.put(driver, vehicle);
        freeDrivers.add(driver);
    }

    /** A new order, searching for a driver, priced ahead from the straight distance of its route. */
    public synchronized Order create(String account, Place pickup, RouteInfo destination, PaymentType payment) {
        long distance = (long) GeoUtils.distance(GeoUtils.toLocation(GeoUtils.toGeoPoint(pickup.option), 0f),
                GeoUtils.toLocation(destination.point, 0f));
        Trip trip = new Trip(String.valueOf(++lastNumber), account, pickup, destination, distance, payment);
        trips.put(trip.number, trip);
        return publish(trip);
    }

    /**
     * The driver's side moves the order on: a free driver accepts it, arrives at the pickup, sets off and
     * finishes the trip, which is then priced; an order that no driver is free for keeps searching.
     */
    public synchronized Order advance(String number) {
        Trip trip = trips.get(number);
        switch (trip.status) {
            case SEARCH:
                if (freeDrivers.isEmpty()) {
                    return trip.order;
                }
                trip.driver = freeDrivers.poll();
                trip.status = TripStatus.STARTED;
                break;
            case STARTED:
                trip.status = TripStatus.ARRIVED;
                break;
            case ARRIVED:
                trip.startedAt = System.currentTimeMillis();
                trip.status = TripStatus.TRANSFERRING;
                break;
            case TRANSFERRING:
                trip.finishedAt = trip.startedAt + minutes(trip.distance) * 60_000;
                trip.cost = amount(cost(trip.distance));
                freeDrivers.add(trip.driver);
                trip.status = TripStatus.REVIEW_SUMMARY;
                break;
            default:
                throw new IllegalStateException("Order " + number + " has ended");
        }
        return publish(trip);
    }

    @Override
    public synchronized List<Order> orders(String account) {
        List<Order> orders = new ArrayList<>();
        for (Trip trip : trips.values()) {
            if (trip.account.equals(account)) {
                orders.add(0, trip.order);
            }
        }
        return orders;
    }

    @Override
    public synchronized List tariffOptions() {
        return new ArrayList<>(options);
    }

    /** Cancelling costs the fee once a driver has accepted the order. */
    @Override
    public synchronized TopUpAmount cancellationFee(String number) {
        return trips.get(number).driver == null ? null : amount(CANCEL_FEE);
    }

    /** Cancels an order not yet under way, with its cancellation fee. */
    @Override
    public synchronized Order cancel(String number, String reason, String comment) {
        Trip trip = trips.get(number);
        if (trip.status != TripStatus.SEARCH && trip.status != TripStatus.STARTED && trip.status != TripStatus.ARRIVED) {
            throw new IllegalStateException("Order " + number + " can no longer be cancelled");
        }
        TopUpAmount fee = cancellationFee(number);
        if (trip.driver != null) {
            freeDrivers.add(trip.driver);
        }
        trip.cost = fee == null ? amount(0) : fee;
        trip.paid = fee == null;
        trip.cancellation = new Cancellation(reason, comment);
        trip.status = TripStatus.CANCELLED;
        return publish(trip);
    }

    /** The passenger's details for the driver of an order that has not ended. */
    @Override
    public synchronized Order saveDetails(String number, String entrance, String comment) {
        Trip trip = trips.get(number);
        if (trip.status == TripStatus.REVIEW_SUMMARY || trip.status == TripStatus.CANCELLED) {
            throw new IllegalStateException("Order " + number + " has ended");
        }
        trip.entrance = entrance;
        trip.comment = comment;
        return publish(trip);
    }

    /** Pays what an ended order costs, by the given means (the card for a card payment, authorized by its code). */
    @Override
    public synchronized Order pay(String number, PaymentType type, CardInfo card, String code) {
        Trip trip = trips.get(number);
        if (trip.cost == null || trip.paid) {
            throw new IllegalStateException("Order " + number + " has nothing to pay");
        }
        if (type == PaymentType.CREDIT_CARD && (code == null || code.isEmpty())) {
            throw new IllegalArgumentException("A card payment needs the card's code");
        }
        trip.payments.add(new Payment(PaymentStatus.SUCCESS, type, trip.cost, card));
        trip.paid = true;
        return publish(trip);
    }

    /** The passenger's rating of a finished trip; the order is done with then. */
    @Override
    public synchronized Order rate(String number, int stars, String comment) {
        Trip trip = trips.get(number);
        if (trip.status != TripStatus.REVIEW_SUMMARY) {
            throw new IllegalStateException("Order " + number + " is not finished");
        }
        ratings.put(number, stars);
        comments.put(number, comment);
        trip.active = false;
        return publish(trip);
    }

    /** The account's past (finished or cancelled) orders, the latest first. */
    @Override
    public synchronized Single request(String account, int kind) {
        if (kind != PAST_ORDERS) {
            return Single.error(new IllegalArgumentException("No list of kind " + kind));
        }
        List<Order> past = new ArrayList<>();
        for (Trip trip : trips.values()) {
            if (trip.account.equals(account) && (trip.status == TripStatus.REVIEW_SUMMARY || trip.status == TripStatus.CANCELLED)) {
                past.add(trip.order);
            }
        }
        Collections.reverse(past);
        return Single.just(past);
    }

    /** Removes a past order from its account's history. */
    @Override
    public synchronized Single removeOrder(RemoveOrderRequest request) {
        Trip trip = trips.get(request.card.id);
        boolean past = trip != null && (trip.status == TripStatus.REVIEW_SUMMARY || trip.status == TripStatus.CANCELLED);
        if (past) {
            trips.remove(trip.number);
            removals.onNext(trip.order);
        }
        return Single.just(new RemoveOrderResponse(past));
    }

    /** Whole started kilometers and minutes of a drive at the drivers' speed. */
    public static long cost(long meters) {
        return BASE_FARE + PER_KM * kilometers(meters) + PER_MINUTE * minutes(meters);
    }

    private static long kilometers(long meters) {
        return (meters + 999) / 1000;
    }

    private static long minutes(long meters) {
        return (meters + METERS_A_MINUTE - 1) / METERS_A_MINUTE;
    }

    private static TopUpAmount amount(long value) {
        return new TopUpAmount(value, CURRENCY);
    }

    /** Takes a new order through its whole trip at once, paid in cash and rated. */
    private void ride(Order order, int stars) {
        String number = order.getNumber();
        for (int step = 0; step < 4; step++) {
            advance(number);
        }
        pay(number, PaymentType.CASH, null, null);
        rate(number, stars, null);
    }

    /** Makes the order's new state, tells the app, and has the driver take the next step in time. */
    private Order publish(Trip trip) {
        if (trip.changes.isEmpty() || trip.changes.get(trip.changes.size() - 1).status != trip.status) {
            trip.changes.add(new StatusChange(trip.status, System.currentTimeMillis()));
        }
        // A finished trip's charges: the base fare, then the extras for its distance and its time.
        ArrayList extras = new ArrayList();
        if (trip.finishedAt != null) {
            extras.add(amount(PER_KM * kilometers(trip.distance)));
            extras.add(amount(PER_MINUTE * minutes(trip.distance)));
        }
        Pricing pricing = trip.startedAt == null ? null : new Pricing(trip.cost, trip.finishedAt == null ? null
                : amount(BASE_FARE), null, null, trip.startedAt, trip.finishedAt, extras);
        OrderData data = new OrderData(new CardInfo(trip.number), null, trip.destination, new Tariff(false), pricing,
                new OrderOptions(new ArrayList()), null);
        Order order = new Order(trip.status, trip.active, new OrderRecord(trip.cost == null ? 0 : trip.cost.value),
                vehicles.get(trip.driver), trip.destination.address, trip.number, data, trip.pickup, trip.paid, trip.createdAt,
                0, trip.driver, trip.distance, new ArrayList(trip.payments), trip.cost, amount(cost(trip.distance)),
                trip.paid ? trip.cost : null, trip.cancellation);
        order.statusChanges.addAll(trip.changes);
        order.paymentType = trip.payment;
        order.entrance = trip.entrance;
        order.comment = trip.comment;
        trip.order = order;
        clock.removeCallbacksAndMessages(trip);
        if (trip.status == TripStatus.REVIEW_SUMMARY && !trip.paid && trip.payment == PaymentType.CASH) {
            clock.postAtTime(() -> pay(trip.number, PaymentType.CASH, null, null), trip, SystemClock.uptimeMillis() + CASH_DELAY);
        } else if (trip.status.compareTo(TripStatus.TRANSFERRING) <= 0) {
            long delay = trip.status == TripStatus.SEARCH ? ACCEPT_DELAY : trip.status == TripStatus.STARTED ? ARRIVE_DELAY
                    : trip.status == TripStatus.ARRIVED ? START_DELAY : minutes(trip.distance) * 60_000;
            clock.postAtTime(() -> advance(trip.number), trip, SystemClock.uptimeMillis() + delay);
        }
        changes.onNext(order);
        return order;
    }

    /** One order as the backend keeps it; each change makes a new Order of it. */
    private static final class Trip {
        final String number;
        final String account;
        final Place pickup;
        final RouteInfo destination;
        final long distance;
        final PaymentType payment;
        final long createdAt = System.currentTimeMillis();
        final ArrayList<Payment> payments = new ArrayList<>();
        final ArrayList<StatusChange> changes = new ArrayList<>();
        TripStatus status = TripStatus.SEARCH;
        boolean active = true;
        boolean paid;
        Driver driver;
        Long startedAt;
        Long finishedAt;
        TopUpAmount cost;
        Cancellation cancellation;
        String entrance;
        String comment;
        Order order;

        Trip(String number, String account, Place pickup, RouteInfo destination, long distance, PaymentType payment) {
            this.number = number;
            this.account = account;
            this.pickup = pickup;
            this.destination = destination;
            this.distance = distance;
            this.payment = payment;
        }
    }
}
