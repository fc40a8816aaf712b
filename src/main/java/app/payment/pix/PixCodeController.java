package app.payment.pix;

import actions.PixCodeActionEvent;

import android.content.ClipData;
import android.content.ClipboardManager;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import model.PaymentMethodKind;

import results.PixCodeResult;
import results.PixCodeResultType;
import results.PixCodeState;

/**
 * The payment code screen's control side: it sends PixPresenter (mode 1) a code of its method
 * with the time the code lasts, expires the code when that time is up, and takes the screen's
 * actions: copy puts the code on the clipboard, a new code comes from the source, exit closes.
 */
public final class PixCodeController implements Consumer {
    public final PaymentMethodKind method;
    /** Gives a new code on each subscription. */
    public final Single codes;
    public final long lifetimeMillis;
    public final ClipboardManager clipboard;
    public final Scheduler scheduler;
    public final Runnable close;
    public final PublishSubject<PixCodeResult> results = PublishSubject.create();
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final SerialDisposable expiry = new SerialDisposable();
    public String code;

    public PixCodeController(PaymentMethodKind method, Single codes, long lifetimeMillis,
                             ClipboardManager clipboard, Scheduler scheduler, Runnable close) {
        this.method = method;
        this.codes = codes;
        this.lifetimeMillis = lifetimeMillis;
        this.clipboard = clipboard;
        this.scheduler = scheduler;
        this.close = close;
    }

    public void start() {
        send(PixCodeResultType.METHOD, method);
        newCode();
    }

    @Override
    public void accept(Object action) {
        PixCodeActionEvent event = (PixCodeActionEvent) action;
        switch (event.type) {
            case EXIT:
                close.run();
                break;
            case COPY_CODE_TO_CLIPBOARD:
                clipboard.setPrimaryClip(ClipData.newPlainText(method.name(), code));
                break;
            default:
                newCode();
        }
    }

    public void dispose() {
        subscriptions.dispose();
        expiry.dispose();
    }

    private void newCode() {
        send(PixCodeResultType.BUTTON_ENABLED, false);
        // A failed request leaves the expired look, so the button asks again.
        subscriptions.add(codes.subscribe(this::show, error -> expire()));
    }

    private void show(Object newCode) {
        code = (String) newCode;
        send(PixCodeResultType.CODE_TEXT, code);
        send(PixCodeResultType.STATE, PixCodeState.COPY_CODE_TO_CLIPBOARD);
        send(PixCodeResultType.COUNTDOWN, lifetimeMillis);
        send(PixCodeResultType.BUTTON_ENABLED, true);
        expiry.set(scheduler.scheduleDirect(this::expire, lifetimeMillis, TimeUnit.MILLISECONDS));
    }

    private void expire() {
        send(PixCodeResultType.STATE, PixCodeState.EXPIRED);
        send(PixCodeResultType.BUTTON_ENABLED, true);
    }

    private void send(PixCodeResultType type, Object value) {
        results.onNext(new PixCodeResult(type, value));
    }
}
