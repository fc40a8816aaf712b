package disposal;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Disposes its disposable when run (kind 11, a blocking stream's close handler).
 */
public final class DisposeRunnable implements Runnable {
    public final Disposable disposable;
    public final int kind;

    public DisposeRunnable(Disposable disposable, int kind) {
        this.disposable = disposable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 11) {
            // A guard: no file builds another kind.
            throw new UnsupportedOperationException("DisposeRunnable kind " + this.kind);
        }
        this.disposable.dispose();
    }
}
