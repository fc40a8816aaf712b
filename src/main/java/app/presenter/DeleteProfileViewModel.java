/*
 * Loads the profile when the screen starts, then saves edits and re-reads the result. Deletion is
 * two steps: the first runs a local consumer step, and the confirmed step sends the request.
 * Results are delivered on the main scheduler, and a successful delete closes the screen.
 */
package app.presenter;

import app.account.InvalidEmailException;
import app.account.UserAccountApi;
import app.account.UserProfile;
import app.effects.ProfileActionType;
import app.mvi.Event;

import core.BaseEventValue;

import event.DeleteProfileEvent;
import event.ProfileEvent;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import loading.LoadingEvent;

/**
 * The user-info screen's view model: it shows the account's profile, saves the edited one, and
 * deletes the account once the screen confirms, sending each event to the view as an Event; the
 * loading flag is its own stream.
 */
public class DeleteProfileViewModel extends base.BasePresenter {
    public final UserAccountApi api;
    public final Scheduler mainScheduler;
    /**
     * Created with false, so a new subscriber receives false right away, before any request runs.
     */
    public final BehaviorSubject<Boolean> loading = BehaviorSubject.createDefault(Boolean.FALSE);
    public Disposable deleteDisposable;

    public DeleteProfileViewModel(UserAccountApi api, Scheduler mainScheduler) {
        super(api);
        this.api = api;
        this.mainScheduler = mainScheduler;
        // Every sendEvent goes through this factory and reaches the view wrapped as an Event.
        this.eventFactory = Event::new;
    }

    public void sendDeleteProfileEvent(DeleteProfileEvent type, Object payload) {
        sendEvent(type, payload);
    }

    public void setLoading(boolean value) {
        loading.onNext(value);
    }

    @Override
    public void onStart() {
        // Errors in the profile stream are only logged, and the view gets no event for them.
        disposables.add(api.profile().observeOn(mainScheduler)
                .subscribe(profile -> sendEvent(ProfileEvent.SHOW_PROFILE, profile), logger::errorCause));
    }

    @Override
    public void handleAction(BaseEventValue action) {
        switch ((ProfileActionType) action.type) {
            case SAVE:
                UserProfile edited = (UserProfile) action.payload;
                // andThen fetches the profile only after the save completes. A failed save goes to
                // saveFailed and sends no profile.
                disposables.add(api.saveProfile(edited).andThen(api.profile()).observeOn(mainScheduler)
                        .subscribe(saved -> sendEvent(ProfileEvent.SHOW_PROFILE, saved), this::saveFailed));
                break;
            case DELETE_PROFILE:
                // Calls the kind-0 consumer step directly with no value, without making any
                // request.
                new DeleteProfileConsumer(this, 0).accept(null);
                break;
            case DELETE_PROFILE_CONFIRMED:
                // The payload must be a String. doOnSubscribe runs the kind-1 step when the
                // request starts, and doFinally runs the kind-0 action after success, error or
                // disposal. Success closes the screen, and an error goes to the kind-2 consumer.
                deleteDisposable = api.deleteProfile((String) action.payload).observeOn(mainScheduler)
                        .doOnSubscribe(new DeleteProfileConsumer(this, 1))
                        .doFinally(new DeleteProfileAction(this, 0))
                        .subscribe(this::close, new DeleteProfileConsumer(this, 2));
                disposables.add(deleteDisposable);
                break;
            // Any other action is ignored.
            default:
                break;
        }
    }

    private void saveFailed(Throwable error) {
        // An invalid email gets its own event; any other error is only logged.
        if (error instanceof InvalidEmailException) {
            sendEvent(ProfileEvent.SHOW_INVALID_EMAIL, null);
        } else {
            logger.errorCause(error);
        }
    }
}
