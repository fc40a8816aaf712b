package ticker;

import io.reactivex.rxjava3.disposables.SerialDisposable;

import java.util.function.Consumer;

import scheduling.TickScheduler;

/**
 * Tells its listener the time left until endTime (below 0 once it has passed) on every tick,
 * for as long as it runs. endTime is on the device clock; the time since the start is read off
 * the scheduler's clock.
 */
public final class Ticker {
    public volatile boolean running;
    public TickScheduler scheduler;
    public Consumer listener;
    public long endTime;
    private long leftAtStart;
    private long startTick;
    private final SerialDisposable task = new SerialDisposable();

    public void start() {
        leftAtStart = endTime - System.currentTimeMillis();
        startTick = scheduler.now();
        task.replace(scheduler.everyTick(this::tick, 0));
    }

    private void tick() {
        if (!running) {
            task.dispose();
            return;
        }
        listener.accept(leftAtStart - (scheduler.now() - startTick));
    }
}
