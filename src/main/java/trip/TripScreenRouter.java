package trip;

import app.consumers.SwitchConsumer;
import app.dispatch2.SinkEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.ToIntFunction;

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
     * Opens the screen of each stage the changed orders move to, under the request id that the screens
     * give for the order (made ready for it there); the stage the orders are at when followed is the one
     * the app is at already.
     */
    public Disposable follow(Observable orders, ToIntFunction<Order> screens) {
        Disposable changes = orders.distinctUntilChanged(order -> TripStage.of((Order) order)).subscribe(next -> {
            stage = TripStage.of((Order) next);
            if (following) {
                new SwitchConsumer(this, 25).accept(screens.applyAsInt((Order) next));
            }
        });
        following = true;
        return changes;
    }
}
