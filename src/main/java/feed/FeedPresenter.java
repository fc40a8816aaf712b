package feed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The presenter of the feed; its updates carry the payloads of feed events.
 */
public final class FeedPresenter {
    public final PublishSubject<Object> updates = PublishSubject.create();
}
