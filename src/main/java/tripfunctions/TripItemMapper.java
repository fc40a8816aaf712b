/*
 * Turns a trip row into a stream of updated rows. It picks the differ's state source for the row's
 * field, observes its values and wraps each one in a new TripItem with the same field. The stream
 * completes when the differ's dispatcher signals its end. apply does not branch on kind.
 */
package tripfunctions;

import app.orderflow.StateSource;
import app.viewmodel.TripItemDiffer;

import domain.TripItem;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a trip row to its live stream, by kind; the differ builds kind 7: the row's item again
 * with each value of its field's stream, until the differ's lifecycle ends.
 */
public final class TripItemMapper implements Function {
    public final TripItemDiffer differ;
    public final int kind;

    public TripItemMapper(TripItemDiffer differ, int kind) {
        this.differ = differ;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        TripItem item = (TripItem) value;
        Observable values = streamOf(item).observeValues();
        // Each value yields a fresh item for the same field, for example a PRICE row emits one
        // PRICE item per price value; takeUntil completes the stream once ended emits.
        return values.map(fieldValue -> new TripItem(item.field, fieldValue))
                .takeUntil(differ.dispatcher.ended.toObservable());
    }

    private StateSource streamOf(TripItem item) {
        switch (item.field) {
            case ORIGIN:
                return differ.originStream;
            case DESTINATION:
                return differ.destinationStream;
            case PRICE:
                return differ.priceStream;
            case ETA:
                return differ.etaStream;
            case STATUS:
                return differ.statusStream;
            case PICKUP:
                return differ.pickupStream;
            case DROPOFF:
                return differ.dropoffStream;
            case ROUTE:
                return differ.routeStream;
            case DRIVER:
                return differ.driverStream;
            case VEHICLE:
                return differ.vehicleStream;
            // Any field not matched above uses the payment stream.
            default:
                return differ.paymentStream;
        }
    }
}
