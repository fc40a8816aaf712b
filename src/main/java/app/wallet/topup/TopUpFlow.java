package app.wallet.topup;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The wallet top-up flow; its subscriptions end with it.
 */
public final class TopUpFlow {
    public final CompositeDisposable disposables = new CompositeDisposable();
}
