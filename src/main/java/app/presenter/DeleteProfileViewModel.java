package app.presenter;

import common.ScoredCandidate;

import event.DeleteProfileEvent;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import loading.LoadingEvent;

/**
 * The delete-profile screen's view model: each event goes to the view as a (type, payload) pair,
 * and the loading flag as its own stream.
 */
public class DeleteProfileViewModel {
    public final PublishSubject<ScoredCandidate> events = PublishSubject.create();
    public final BehaviorSubject<Boolean> loading = BehaviorSubject.createDefault(Boolean.FALSE);
    public Disposable deleteDisposable;

    public void sendEvent(LoadingEvent type, Object payload) {
        events.onNext(new ScoredCandidate(type, payload));
    }

    public void sendDeleteProfileEvent(DeleteProfileEvent type, Object payload) {
        events.onNext(new ScoredCandidate(type, payload));
    }

    public void setLoading(boolean value) {
        loading.onNext(value);
    }
}
