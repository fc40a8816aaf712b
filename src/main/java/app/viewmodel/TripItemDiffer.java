/*
 * ItemDiffer for trip items that keeps eleven state sources, a lifecycle and a trip observable for
 * use by TripItemMapper. observeItem wraps one item in an Observable and flat-maps it through a
 * TripItemMapper built with this differ, which gives the mapper access to every public field. The
 * fields are final and set once in the constructor.
 */
package app.viewmodel;

import app.orderflow.StateSource;
import app.state.BaseStateHolder;

import domain.TripItem;

import io.reactivex.rxjava3.core.Observable;

import lifecycle.Lifecycle;

import lists.CombinedSource;
import lists.ItemDiffer;

import tripfunctions.TripItemMapper;

public final class TripItemDiffer extends ItemDiffer {
    public final StateSource originStream;
    public final StateSource destinationStream;
    public final StateSource priceStream;
    public final StateSource etaStream;
    public final StateSource statusStream;
    public final StateSource pickupStream;
    public final StateSource dropoffStream;
    public final StateSource routeStream;
    public final StateSource driverStream;
    public final StateSource vehicleStream;
    public final StateSource paymentStream;
    public final Lifecycle dispatcher;
    /**
     * Holds the last constructor argument unmodified, for code that receives this differ.
     */
    public final Observable tripSource;

    /**
     * Arguments are stored as given. pickup is the only CombinedSource, and the other holders are
     * widened to StateSource.
     */
    public TripItemDiffer(BaseStateHolder origin, BaseStateHolder destination,
                          BaseStateHolder price, BaseStateHolder eta, BaseStateHolder status,
                          CombinedSource pickup, BaseStateHolder dropoff, BaseStateHolder route,
                          BaseStateHolder driver, BaseStateHolder vehicle,
                          BaseStateHolder payment, Lifecycle dispatcher, Observable observable) {
        this.originStream = origin;
        this.destinationStream = destination;
        this.priceStream = price;
        this.etaStream = eta;
        this.statusStream = status;
        this.pickupStream = pickup;
        this.dropoffStream = dropoff;
        this.routeStream = route;
        this.driverStream = driver;
        this.vehicleStream = vehicle;
        this.paymentStream = payment;
        this.dispatcher = dispatcher;
        this.tripSource = observable;
    }

    @Override
    public final boolean isUnchanged(Object previous, Object current) {
        TripItem old = (TripItem) previous;
        TripItem neu = (TripItem) current;
        return true;
    }

    @Override
    public final Observable observeItem(Object item) {
        // Observable.just rejects null and the cast rejects non-TripItem input, both before any
        // mapping; the item is flat-mapped, so the result emits whatever the mapper's inner
        // Observable emits for it.
        return Observable.just((TripItem) item).flatMap(new TripItemMapper(this, 7));
    }
}
