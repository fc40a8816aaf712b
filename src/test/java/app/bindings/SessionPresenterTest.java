/*
 * Checks how SessionPresenter turns its model's switch changes and company picks into exit
 * effects, and how BooleanFlagPredicate gates on the presenter's loggedIn flag. The first test
 * drives the presenter through handleAction, pushes into the state's subjects, and then reads the
 * effects in order from an observer on events(). The second test sets loggedIn directly and tries
 * the predicate in both modes.
 */
package app.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.company.Company;
import app.effects.ExitEffect;
import app.effects.ExitType;
import app.mvi.Event;
import app.mvi.FlowDependencies;
import app.session.actions.SessionActionType;
import common.ScoredCandidate;
import io.reactivex.rxjava3.observers.TestObserver;
import kotlin.Unit;
import org.junit.Test;

public class SessionPresenterTest {
    /**
     * Casts the effect at the given position to ExitEffect. The test fails if the index is past
     * the emitted count or the value has another type.
     */
    private static ExitEffect effect(TestObserver<Object> events, int index) {
        return (ExitEffect) events.values().get(index);
    }

    @Test
    public void switchChangesExitByTheLoginFlagAndCompanyPicksCarryTheirId() {
        SessionPresenter presenter = new SessionPresenter(new FlowDependencies(null, null, null, null, null));
        // The model is created by hand before subscribing, because the test pushes into the switch
        // and company list held by this model.
        presenter.model = presenter.createModel();
        SessionState state = (SessionState) presenter.model;
        // Subscribing before any action records every effect emitted after this point, in order.
        TestObserver<Object> events = presenter.events().test();

        presenter.handleAction(new Event(SessionActionType.SET_LOGGED_IN, true));
        assertEquals(Boolean.TRUE, state.loginSwitch.value);
        // With the flag true, a switch change gives EXIT. After the flag turns false, the same
        // change gives LOGOUT_ACCOUNT, so the type follows the flag at the time of the change.
        state.loginSwitch.changes.onNext(Unit.INSTANCE);
        presenter.handleAction(new Event(SessionActionType.SET_LOGGED_IN, false));
        state.loginSwitch.changes.onNext(Unit.INSTANCE);
        // The picked company's id "c7" becomes the payload of the third effect, which has type
        // COMPANY_SELECTED.
        state.companyList.selections.onNext(new ScoredCandidate<>(new Company("c7", "C7"), null));

        events.assertValueCount(3);
        assertEquals(ExitType.EXIT, effect(events, 0).type);
        assertEquals(ExitType.LOGOUT_ACCOUNT, effect(events, 1).type);
        assertEquals(ExitType.COMPANY_SELECTED, effect(events, 2).type);
        assertEquals("c7", effect(events, 2).payload);
    }

    @Test
    public void flagPredicateModeZeroNeedsLoggedInAndOtherModesNeedLoggedOut() throws Throwable {
        SessionPresenter presenter = new SessionPresenter(new FlowDependencies(null, null, null, null, null));
        presenter.loggedIn = true;
        // The same Unit argument gives opposite results as loggedIn flips. Only the flag and the
        // mode decide: mode 0 passes when logged in, and mode 1 passes when logged out.
        assertTrue(new BooleanFlagPredicate(presenter, 0).test(Unit.INSTANCE));
        assertFalse(new BooleanFlagPredicate(presenter, 1).test(Unit.INSTANCE));
        presenter.loggedIn = false;
        assertFalse(new BooleanFlagPredicate(presenter, 0).test(Unit.INSTANCE));
        assertTrue(new BooleanFlagPredicate(presenter, 1).test(Unit.INSTANCE));
    }
}
