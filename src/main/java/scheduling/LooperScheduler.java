/*
 * An RxJava Scheduler that posts work to a main-looper Handler, timed by SystemClock.uptimeMillis,
 * the clock postAtTime measures against. Each worker passes itself as the token of its posts.
 * Disposing a worker therefore removes all of its pending work at once, while the Disposable
 * returned by schedule removes only its one task.
 */
package scheduling;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Runs work on the main thread when the main looper's clock reaches its time, and reads that clock.
 */
public final class LooperScheduler extends Scheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public long now(TimeUnit unit) {
        // Uptime does not advance during deep sleep, so now agrees with the clock that posted work
        // is timed by.
        return unit.convert(SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public Worker createWorker() {
        return new Worker() {
            private volatile boolean disposed;

            @Override
            public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                if (disposed) {
                    return Disposable.disposed();
                }
                // A fresh Runnable per call means removeCallbacks for one task cannot drop another
                // post of the same run.
                Runnable task = run::run;
                handler.postAtTime(task, this, SystemClock.uptimeMillis() + unit.toMillis(delay));
                return Disposable.fromRunnable(() -> handler.removeCallbacks(task));
            }

            @Override
            public long now(TimeUnit unit) {
                return LooperScheduler.this.now(unit);
            }

            @Override
            public void dispose() {
                disposed = true;
                // Removes every post tagged with this worker as token, along with the flag set
                // above that refuses new work.
                handler.removeCallbacksAndMessages(this);
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        };
    }
}
