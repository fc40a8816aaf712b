/*
 * Holds one slice of an order draft as published state, with every method switching on the mode.
 * Constructors publish an initial value taken from the draft or a default. The mode 6 constructor
 * then subscribes to pickup timestamps, and the mode 0 constructor only subscribes. Values are
 * Lists or Optionals, except a Long in mode 5. isSameValue chooses a comparison per mode, and
 * toStateName maps each value to the state name string that the base class emits when it changes.
 */
package app.state;

import app.common.LocationUtils;
import app.common.TimeConversions;
import lists.ListUtils;
import app.consumers.StateConsumer;
import app.interaction.OrderInteraction;
import app.orderflow.Waypoint;
import app.payment.pix.BiFunctionFactory;
import app.serviceclass.ServiceClassSelection;
import app.store.StateRepository;
import app.support.Checks;
import app.waypoints.RouteWaypoint;

import db.OrderDraft;

import helpers.NullSafe;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import records.RecordKey;

import util.CollectionUtils;

public final class OrderStateHolder extends BaseStateHolder {
    // Selects which part of the order this holder tracks.
    public final int mode;

    public OrderStateHolder(Observable observable, StateRepository repository) {
        super(repository);
        this.mode = 0;
        // Nothing is published here, so both subjects stay empty until something calls publish.
        observable.subscribe(new StateConsumer(this, 12));
    }

    public OrderStateHolder(OrderInteraction orderInteraction, OrderDraft orderDraft, StateRepository repository) {
        super(repository);
        this.mode = 6;
        // A null draft yields Optional.empty(), which names as
        // STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED.
        RecordKey pickupTimestamp = orderDraft != null ? new RecordKey(Long.valueOf(orderDraft.pickupTime), Long.valueOf(orderDraft.pickupTimeOffset), orderDraft.pickupTimeMode) : null;
        publish(Optional.ofNullable(pickupTimestamp));
        // The subscription comes after the initial publish, so the draft's timestamp is set before
        // any interaction value arrives.
        orderInteraction.pickupTimestamps.subscribe(new StateConsumer(this, 13));
    }

    public OrderStateHolder(StateRepository repository, int mode) {
        super(repository);
        this.mode = mode;
        // Mode 11 starts with a one-element list holding RouteWaypoint.EMPTY; every other mode
        // starts empty, for example mode 9 names as STATE_USER_TRIGGER_NO_DECISION.
        if (mode != 11) {
            publish(Optional.empty());
        } else {
            publish(new ArrayList(Collections.singletonList(RouteWaypoint.EMPTY)));
        }
    }

    public OrderStateHolder(OrderDraft orderDraft, StateRepository repository, int mode) {
        super(repository);
        this.mode = mode;
        // Each branch publishes once and returns; any mode other than 2, 3, 4, 5, 7, 8 or 10 falls
        // through to the passenger count.
        List list = null;
        if (mode == 2) {
            Object notes = orderDraft != null ? orderDraft.notes : null;
            publish(Optional.ofNullable(notes));
            return;
        }
        if (mode == 3) {
            // A null draft and a null list both become an empty list, naming as
            // STATE_PAYMENT_GATEWAY_IDS_OK_EMPTY.
            if (orderDraft == null || (list = orderDraft.paymentGatewayIds) == null) {
                list = Collections.emptyList();
            }
            publish(list);
            return;
        }
        if (mode == 4) {
            // A draft without payment methods gets a new mutable list and a missing draft the
            // immutable empty list; both name as STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED.
            if (orderDraft != null) {
                list = orderDraft.paymentMethods;
                if (list == null) {
                    list = new ArrayList();
                }
            } else {
                list = Collections.emptyList();
            }
            publish(list);
            return;
        }
        if (mode == 5) {
            long localTime = 0;
            if (orderDraft != null) {
                long pickupTime = orderDraft.pickupTime;
                // Only a positive pickup time is converted; otherwise 0 is published, which names
                // as STATE_PICKUP_TIME_LOCAL_OK_ASAP.
                if (pickupTime > 0) {
                    localTime = TimeConversions.toLocalTime(pickupTime, orderDraft.pickupTimeOffset);
                }
            }
            publish(Long.valueOf(localTime));
            return;
        }
        if (mode == 7) {
            // A selection exists only when class and group are both set; either null gives an
            // empty Optional.
            ServiceClassSelection selection = orderDraft == null ? null : (orderDraft.serviceClass == null || orderDraft.serviceClassGroup == null) ? null : new ServiceClassSelection(orderDraft.serviceClass, orderDraft.serviceClassGroup);
            publish(Optional.ofNullable(selection));
            return;
        }
        if (mode == 8) {
            if (orderDraft == null || (list = orderDraft.taxiOptions) == null) {
                list = Collections.emptyList();
            }
            publish(list);
            return;
        }
        if (mode != 10) {
            int passengerCount = orderDraft != null ? orderDraft.passengerCount : 0;
            // A count of zero or less becomes empty, e.g. 0 passengers publishes Optional.empty(),
            // which mode 1 names as STATE_NUMBER_OF_PASSENGER_OK_EMPTY.
            Integer passengers = passengerCount > 0 ? Integer.valueOf(passengerCount) : null;
            publish(Optional.ofNullable(passengers));
            return;
        }
        // Mode 10 applies the same null-to-empty rule to wallet merchants.
        if (orderDraft == null || (list = orderDraft.walletMerchants) == null) {
            list = Collections.emptyList();
        }
        publish(list);
    }

    /**
     * Used by isSameValue for modes 3, 4, 10 and 11; the default branch serves mode 11 and needs
     * RouteWaypoint elements.
     */
    public final boolean listsEqual(List<?> list, List<?> list2) {
        switch (this.mode) {
            case 3:
                // Order and duplicates are ignored: [a, b, a] equals [b, a].
                return new HashSet(list).equals(new HashSet(list2));
            case 4:
                return ListUtils.sameElements(list, list2, new BiFunctionFactory(14));
            case 10:
                return ListUtils.sameElements(list, list2, new BiFunctionFactory(15));
            default:
                // Waypoints match by position, on the geocoding flag and
                // LocationUtils.sameLocation; a size difference fails at once.
                if (list.size() != list2.size()) {
                    return false;
                }
                for (int index = 0; index < list.size(); index++) {
                    RouteWaypoint first = (RouteWaypoint) list.get(index);
                    RouteWaypoint second = (RouteWaypoint) list2.get(index);
                    if (first.geocoding != second.geocoding || !LocationUtils.sameLocation(first.location, second.location)) {
                        return false;
                    }
                }
                return true;
        }
    }

    /**
     * The default branch reads the list as waypoints and serves mode 11 and any unlisted mode.
     */
    public final String listStateName(List<?> list) {
        switch (this.mode) {
            case 0:
                return CollectionUtils.isNotEmpty(list) ? "STATE_DOCUMENTS_OK_SPECIFIED" : "STATE_DOCUMENTS_OK_EMPTY";
            case 3:
                return list.isEmpty() ? "STATE_PAYMENT_GATEWAY_IDS_OK_EMPTY" : "STATE_PAYMENT_GATEWAY_IDS_OK_SPECIFIED";
            case 4:
                return list.isEmpty() ? "STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED" : "STATE_PAYMENT_METHODS_OK";
            case 8:
                return list.isEmpty() ? "TAXI_OPTIONS_OK_EMPTY" : "TAXI_OPTIONS_OK";
            case 10:
                return CollectionUtils.isNotEmpty(list) ? "STATE_WALLET_MERCHANTS_OK_SPECIFIED" : "STATE_WALLET_MERCHANTS_OK_EMPTY";
            default:
                // A geocoding waypoint decides at once; otherwise the last waypoint's state wins.
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Waypoint waypoint = (Waypoint) it.next();
                    String stateName = "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
                    if (Checks.isEmptyWaypoint(waypoint)) {
                        if (waypoint != null && ((RouteWaypoint) waypoint).geocoding) {
                            return "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY";
                        }
                    } else {
                        RouteWaypoint routeWaypoint = (RouteWaypoint) waypoint;
                        if (routeWaypoint.geocoding) {
                            return "STATE_DROPOFF_WAYPOINTS_GEOCODING";
                        }
                        // A waypoint without an address is still accepted, under the
                        // WITHOUT_ADDRESS name.
                        stateName = routeWaypoint.location.address != null ? "STATE_DROPOFF_WAYPOINTS_OK" : "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS";
                    }
                    arrayList.add(stateName);
                }
                // Example: a non-empty waypoint with an address, then an empty one, records OK
                // then OK_EMPTY, so STATE_DROPOFF_WAYPOINTS_OK_EMPTY wins; an empty list gives the
                // same.
                return !arrayList.isEmpty() ? (String) arrayList.get(arrayList.size() - 1) : "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
        }
    }

    public final String optionalStateName(Optional<?> optional) {
        switch (this.mode) {
            case 1:
                return optional.isPresent() ? "STATE_NUMBER_OF_PASSENGER_OK" : "STATE_NUMBER_OF_PASSENGER_OK_EMPTY";
            case 2:
                return optional.isPresent() ? "STATE_ORDER_NOTES_OK_SPECIFIED" : "STATE_ORDER_NOTES_OK_EMPTY";
            case 6:
                return optional.isPresent() ? "STATE_SELECT_PICKUP_TIMESTAMP_OK" : "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED";
            case 7:
                return optional.isPresent() ? "STATE_SERVICE_CLASS_OK" : "STATE_SERVICE_CLASS_OK_NOT_SPECIFIED";
            default:
                // The default serves mode 9 and expects a Boolean inside: empty gives NO_DECISION,
                // true CREATE, false CANCEL.
                return !optional.isPresent() ? "STATE_USER_TRIGGER_NO_DECISION" : ((Boolean) optional.get()).booleanValue() ? "STATE_USER_TRIGGER_CREATE" : "STATE_USER_TRIGGER_CANCEL";
        }
    }

    @Override
    public final boolean isSameValue(Object obj, Object obj2) {
        switch (this.mode) {
            case 3:
                return listsEqual((List) obj, (List) obj2);
            case 4:
                return listsEqual((List) obj, (List) obj2);
            case 6:
                // Pickup timestamps compare through NullSafe.equalWith with its own element
                // comparison instead of Optional.equals.
                return NullSafe.equalWith((Optional) obj, (Optional) obj2, new BiFunctionFactory(17));
            case 10:
                return listsEqual((List) obj, (List) obj2);
            case 11:
                return listsEqual((List) obj, (List) obj2);
            default:
                // Optional.equals compares the wrapped values, so two Optional.of(2) passenger
                // counts are equal and nothing is emitted again.
                return Objects.equals(obj, obj2);
        }
    }

    @Override
    public final String toStateName(Object obj) {
        switch (this.mode) {
            case 0:
                return listStateName((List) obj);
            case 1:
                return optionalStateName((Optional) obj);
            case 2:
                return optionalStateName((Optional) obj);
            case 3:
                return listStateName((List) obj);
            case 4:
                return listStateName((List) obj);
            case 5:
                // Only mode 5 holds a Long; null or non-positive names as ASAP, and anything above
                // 0 names as a future pickup.
                Long pickupTime = (Long) obj;
                return (pickupTime == null || pickupTime.longValue() <= 0) ? "STATE_PICKUP_TIME_LOCAL_OK_ASAP" : "STATE_PICKUP_TIME_LOCAL_OK_FUTURE";
            case 6:
                return optionalStateName((Optional) obj);
            case 7:
                return optionalStateName((Optional) obj);
            case 8:
                return listStateName((List) obj);
            case 9:
                return optionalStateName((Optional) obj);
            case 10:
                return listStateName((List) obj);
            default:
                return listStateName((List) obj);
        }
    }
}
