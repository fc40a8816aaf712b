package app.presenter;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * A presenter: its screen's input streams are handed over on the main scheduler.
 */
public abstract class Presenter {
    public final Scheduler mainScheduler;

    public Presenter(Scheduler mainScheduler) {
        this.mainScheduler = mainScheduler;
    }
}
