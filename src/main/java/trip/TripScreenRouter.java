package trip;

import app.consumers.SwitchConsumer;
import app.dispatch2.SinkEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.IntSupplier;

import navigation.ChildManager;

import orders.Order;

/**
 * Opens the screen of the trip's stage, with the entrance animation kept for every open.
 */
public final class TripScreenRouter {
    public SinkEvent enterAnimation;
    public Enum stage;
    public final ChildManager manager;
    private boolean following;

    public TripScreenRouter(ChildManager manager) {
        this.manager = manager;
    }

    /**
     * Opens the screen of each stage the changed orders move to, under a new request id; the stage
     * the orders are at when followed is the one the app is at already.
     */
    public Disposable follow(Observable orders, IntSupplier requestIds) {
        Disposable changes = orders.map(order -> TripStage.of((Order) order)).distinctUntilChanged().subscribe(next -> {
            stage = (Enum) next;
            if (following) {
                new SwitchConsumer(this, 25).accept(requestIds.getAsInt());
            }
        });
        following = true;
        return changes;
    }
}
