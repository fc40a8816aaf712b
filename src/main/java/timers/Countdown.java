package timers;

import io.reactivex.rxjava3.disposables.SerialDisposable;

import java.util.function.Consumer;

import scheduling.TickScheduler;

/**
 * Counts a duration down from when it is made: tells the listener the time left a tick after it
 * starts and on every tick after, the last time with 0.
 */
public final class Countdown {
    public final TickScheduler scheduler;
    public final Consumer listener;
    public final long durationMillis;
    public final long startTime;
    private final SerialDisposable task = new SerialDisposable();

    public Countdown(TickScheduler scheduler, Consumer listener, long durationMillis) {
        this.scheduler = scheduler;
        this.listener = listener;
        this.durationMillis = durationMillis;
        this.startTime = scheduler.now();
        task.replace(scheduler.everyTick(this::tick, TickScheduler.TICK_MILLIS));
    }

    private void tick() {
        long left = Math.max(0, durationMillis - (scheduler.now() - startTime));
        if (left == 0) {
            task.dispose();
        }
        listener.accept(left);
    }
}
