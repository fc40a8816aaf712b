package app.session;

import app.account.UserAccountApi;
import app.company.Company;
import app.effects.ExitType;
import app.mvi.Event;
import app.session.actions.SessionActionType;

import common.ScoredCandidate;

import core.BaseEventValue;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The company account screen's view model: it lists the companies (each paired with whether the
 * account is signed in to it), signs in to a picked one, signs out, and tells the screen when there
 * are none; the screen closes when its no-companies dialog is confirmed or it is left.
 */
public final class SessionViewModel extends base.BasePresenter {
    public final UserAccountApi api;
    public final Scheduler mainScheduler;

    public SessionViewModel(UserAccountApi api, Scheduler mainScheduler) {
        super(api);
        this.api = api;
        this.mainScheduler = mainScheduler;
        this.eventFactory = Event::new;
    }

    @Override
    public void onStart() {
        request(Completable.complete());
    }

    @Override
    public void handleAction(BaseEventValue action) {
        switch ((ExitType) action.type) {
            case COMPANY_SELECTED:
                request(api.logIn((String) action.payload));
                break;
            case LOGOUT_ACCOUNT:
                request(api.logOut());
                break;
            default:
                close();
        }
    }

    // Runs the request with progress, then shows the companies and the account's sign-in.
    private void request(Completable request) {
        sendEvent(SessionActionType.SHOW_PROGRESS, null);
        disposables.add(request.andThen(api.companies().zipWith(api.company().defaultIfEmpty(""), ScoredCandidate::new))
                .observeOn(mainScheduler)
                .doFinally(() -> sendEvent(SessionActionType.HIDE_PROGRESS, null))
                .subscribe(state -> show(state.first, state.second), logger::errorCause));
    }

    private void show(List<Company> companies, String companyId) {
        sendEvent(SessionActionType.SET_LOGGED_IN, !companyId.isEmpty());
        sendEvent(SessionActionType.SET_LOGOUT_ENABLED, !companyId.isEmpty());
        if (companies.isEmpty()) {
            sendEvent(SessionActionType.SHOW_NO_COMPANIES, null);
        } else {
            sendEvent(SessionActionType.SET_COMPANIES, companies.stream()
                    .map(company -> new ScoredCandidate<>(company, company.id.equals(companyId))).collect(Collectors.toList()));
        }
    }
}
