package registration;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The registration flow; its subscriptions end with it.
 */
public final class RegistrationFlow {
    public final CompositeDisposable disposables = new CompositeDisposable();
}
