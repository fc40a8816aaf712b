package scheduling;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Runs a countdown's ticks, one a second after the first, on a scheduler whose clock they read.
 */
public final class TickScheduler {
    public static final long TICK_MILLIS = 1000;

    public final Scheduler scheduler;

    public TickScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public long now() {
        return scheduler.now(TimeUnit.MILLISECONDS);
    }

    public Disposable everyTick(Runnable tick, long firstDelayMillis) {
        return scheduler.schedulePeriodicallyDirect(tick, firstDelayMillis, TICK_MILLIS, TimeUnit.MILLISECONDS);
    }
}
