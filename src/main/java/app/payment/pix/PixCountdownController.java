package app.payment.pix;

import actions.CountdownAction;
import actions.CountdownActionEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import results.CountdownResult;
import results.CountdownResultType;

/**
 * The countdown screen's control side: it sends PixPresenter (mode 0) a waiting payment's code hint,
 * its status and the time it has left, then each new status; exit closes, and the clicks on the hint
 * and the status do nothing more.
 */
public final class PixCountdownController implements Consumer {
    public final String hint;
    public final long leftMillis;
    /** The payment's status keys: the current one first, then each change. */
    public final Observable statuses;
    public final Runnable close;
    public final PublishSubject<CountdownResult> results = PublishSubject.create();
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public PixCountdownController(String hint, long leftMillis, Observable statuses, Runnable close) {
        this.hint = hint;
        this.leftMillis = leftMillis;
        this.statuses = statuses;
        this.close = close;
    }

    public void start() {
        send(CountdownResultType.CODE_HINT, hint);
        subscriptions.add(statuses.subscribe(status -> send(CountdownResultType.STATUS, status)));
        send(CountdownResultType.COUNTDOWN, leftMillis);
    }

    @Override
    public void accept(Object action) {
        if (((CountdownActionEvent) action).type == CountdownAction.EXIT) {
            close.run();
        }
    }

    public void dispose() {
        subscriptions.dispose();
    }

    private void send(CountdownResultType type, Object value) {
        results.onNext(new CountdownResult(type, value));
    }
}
