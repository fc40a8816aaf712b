package app.state;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * One payment source's updates, the latest kept for a new subscriber.
 */
public final class UpdateStream {
    public final BehaviorSubject<Object> updates = BehaviorSubject.create();
}
