/*
 * Wraps a Runnable posted to a Handler so that an RxJava disposal can cancel it. dispose removes
 * this object's pending posts from the handler and marks it disposed. run passes any throwable to
 * RxJavaPlugins.onError instead of letting it reach the looper.
 */
package schedulers;

import android.os.Handler;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Work posted to a Handler; disposing it takes it off the queue.
 */
public final class DelayedTask implements Runnable, Disposable {
    private final Handler handler;
    private final Runnable delegate;
    private volatile boolean disposed;

    public DelayedTask(Handler handler, Runnable delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.run();
        } catch (Throwable t) {
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void dispose() {
        handler.removeCallbacks(this);
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
