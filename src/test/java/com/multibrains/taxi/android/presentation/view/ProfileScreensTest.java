/*
 * Drives the profile screens under Robolectric against the account API held by the application's
 * component graph. Screens are opened through Launch and then driven by step strings such as
 * "type:viewId=text" and "click:viewId". The open activities are kept on a stack. The tests then
 * check the shown views, the dialogs and what the account API now returns. Expected texts come
 * from LocalizedStrings3 for the default locale, so the checks follow whatever that locale is.
 */
package com.multibrains.taxi.android.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.account.MemoryAccountApi;
import app.account.UserAccountApi;
import app.account.UserProfile;
import app.bindings.SessionPresenter;
import app.localization.Languages;
import app.localization3.LocalizedStrings3;
import app.passenger.R;
import app.session.SessionViewModel;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;

import di.factories.ApplicationComponentImpl;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.AppInstance;

import start.Launch;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    private final LocalizedStrings3 strings = new LocalizedStrings3(Languages.indexOf(Locale.getDefault()));
    /**
     * The application's component graph; its accounts API is the one the screens read and write,
     * so checks on it see what the screens changed.
     */
    private final ApplicationComponentImpl graph = ((AppInstance) RuntimeEnvironment.getApplication()).appComponent;
    private final UserAccountApi accounts = graph.accounts;

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Launches the screen by class name and pushes it on a new stack, then applies each step in
     * order through Launch.act. Steps can change the stack, as the delete tests show by emptying
     * it. Callers read the current screen with peek.
     */
    private static Deque<Activity> open(Class<? extends Activity> screen, String... steps) throws Exception {
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(Launch.open(screen.getName()));
        for (String step : steps) {
            Launch.act(screens, step);
        }
        return screens;
    }

    private static String dialogMessage() {
        return ((TextView) Launch.dialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void userInfoShowsTheAccountAndKeepsASavedName() throws Exception {
        UserProfile account = accounts.profile().blockingGet();
        Activity user = open(UserInfoActivity.class).peek();
        assertEquals(strings.getPersonalInfoTitle(), text(user, R.id.userToolbar));
        assertEquals(account.name, text(user, R.id.userNameInput));
        assertEquals(account.email, text(user, R.id.userUri));
        assertNotNull(((ImageView) user.findViewById(R.id.userLabel)).getDrawable());

        // Types a new name and presses the primary button. A freshly opened screen must then show
        // the saved name, proving the change reached the account API and not just the view.
        open(UserInfoActivity.class, "type:userNameInput=Sam Lee", "click:userPrimary");
        assertEquals("Sam Lee", accounts.profile().blockingGet().name);
        assertEquals("Sam Lee", text(open(UserInfoActivity.class).peek(), R.id.userNameInput));
    }

    @Test
    public void anEmptyEmailShowsItsErrorAndIsNotSaved() throws Exception {
        String email = accounts.profile().blockingGet().email;
        // An empty email puts the invalid-email error on the field, and the stored email keeps its
        // earlier value.
        Activity user = open(UserInfoActivity.class, "type:userUri=", "click:userPrimary").peek();
        assertEquals(strings.invalidEmailMessage(), ((TextView) user.findViewById(R.id.userUri)).getError().toString());
        assertEquals(email, accounts.profile().blockingGet().email);
    }

    @Test
    public void deleteAccountAsksThenDeletes() throws Exception {
        Deque<Activity> screens = open(UserInfoActivity.class, "click:userSecondary");
        assertEquals(strings.deleteAccount(), dialogMessage());

        // Confirming the dialog with button1 closes every screen, and loading the profile
        // afterwards fails with IllegalStateException.
        Launch.act(screens, "click:button1");
        assertTrue(screens.isEmpty());
        accounts.profile().test().assertError(IllegalStateException.class);
    }

    @Test
    public void aRefusedDeleteShowsTheFailure() throws Exception {
        // A wrong password makes the deletion fail. The failure dialog shows, the screen stays
        // open, its progress view is hidden again, and the profile still loads.
        Deque<Activity> screens = open(UserInfoActivity.class, "type:userPassword=wrong", "click:userSecondary", "click:button1");
        assertEquals(strings.profileCannotBeDeleted(), dialogMessage());
        assertFalse(screens.peek().isFinishing());
        assertEquals(View.GONE, screens.peek().findViewById(R.id.userProgress).getVisibility());
        assertNotNull(accounts.profile().blockingGet());
    }

    @Test
    public void companyScreenListsTheCompaniesAndAPickLogsIn() throws Exception {
        Deque<Activity> screens = open(SignInStatusActivity.class);
        ViewGroup list = screens.peek().findViewById(R.id.signInList);
        // Two rows for the two companies of the account API, in the same order, since row 1 is
        // compared with company 1.
        assertEquals(2, list.getChildCount());
        String picked = ((TextView) list.getChildAt(1)).getText().toString();
        assertEquals(accounts.companies().blockingGet().get(1).name, picked);

        // Clicking a company by its shown name makes its id the current company and checks the
        // secondary toggle. Clicking the toggle then clears the company and unchecks it.
        Launch.act(screens, "click:" + picked);
        assertEquals(accounts.companies().blockingGet().get(1).id, accounts.company().blockingGet());
        CompoundButton toggle = screens.peek().findViewById(R.id.signInSecondary);
        assertTrue(toggle.isChecked());

        Launch.act(screens, "click:signInSecondary");
        assertNull(accounts.company().blockingGet());
        assertFalse(toggle.isChecked());
    }

    @Test
    public void withNoCompaniesItSaysSoAndLeaves() throws Exception {
        // Registers a screen under request id 1 whose view model reads an account API with no
        // companies. The activity is then started with that request id in its intent so it picks
        // up that screen.
        UserAccountApi none = new MemoryAccountApi(accounts.profile().blockingGet(), Collections.emptyList());
        graph.openScreens.put(1, Screen.of(new SessionPresenter(graph.router()), new SessionViewModel(none, graph.mainScheduler)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignInStatusActivity.class).putExtra(BaseActivity.REQUEST_ID, 1);
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(Robolectric.buildActivity(SignInStatusActivity.class, intent).setup().get());
        // With no companies the dialog shows as soon as the screen is set up, and confirming it
        // closes the screen.
        assertEquals(strings.noPublicCompaniesMessage(), dialogMessage());

        Launch.act(screens, "click:button1");
        assertTrue(screens.isEmpty());
    }
}
