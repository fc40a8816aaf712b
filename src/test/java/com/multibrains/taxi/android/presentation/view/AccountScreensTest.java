package com.multibrains.taxi.android.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import app.bindings.ActivityFieldAccessor;
import app.company.Company;
import app.effects.UserAction;
import app.effects.UserActionType;
import app.passenger.R;
import app.ui.binding.ViewBinder;

import common.ScoredCandidate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.Launch;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private static int viewId(Object binding) {
        return ((ViewBinder) binding).view.getId();
    }

    @Test
    public void eachScreenOpensWithItsLayout() throws Exception {
        Class<?>[] screens = {UserInfoActivity.class, SignInStatusActivity.class, IdentityCodeActivity.class,
                ViewImageActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Launch.open(screen.getName());
            assertEquals(screen.getName(), 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }

    @Test
    public void accessorKindsReadTheirViewsOffTheScreens() {
        SignInStatusActivity signIn = Robolectric.buildActivity(SignInStatusActivity.class).setup().get();
        assertEquals(android.R.id.content, viewId(new ActivityFieldAccessor(3).apply(signIn)));
        assertEquals(R.id.signInStatus, viewId(new ActivityFieldAccessor(4).apply(signIn)));
        assertEquals(R.id.signInActionPanel, viewId(new ActivityFieldAccessor(9).apply(signIn)));
        assertEquals(R.id.signInSecondary, viewId(new ActivityFieldAccessor(12).apply(signIn)));

        IdentityCodeActivity identity = Robolectric.buildActivity(IdentityCodeActivity.class).setup().get();
        assertEquals(R.id.identityCode, viewId(new ActivityFieldAccessor(16).apply(identity)));
        assertEquals(R.id.identityFooter, viewId(new ActivityFieldAccessor(18).apply(identity)));

        UserInfoActivity user = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        assertEquals(R.id.userHiddenInput, viewId(new ActivityFieldAccessor(21).apply(user)));
        assertEquals(R.id.userNameLayout, viewId(new ActivityFieldAccessor(22).apply(user)));
        assertEquals(R.id.userNameInput, viewId(new ActivityFieldAccessor(23).apply(user)));
        assertEquals(R.id.userPrimary, viewId(new ActivityFieldAccessor(25).apply(user)));
        assertSame(user, new ActivityFieldAccessor(27).apply(user));
        assertEquals(R.id.userLabel, viewId(new ActivityFieldAccessor(29).apply(user)));
    }

    @Test
    public void accessorKindsMapValues() {
        assertEquals("c7", new ActivityFieldAccessor(0).apply(new ScoredCandidate<>(new Company("c7", "C7"), null)));
        UserAction action = (UserAction) new ActivityFieldAccessor(20).apply("secret");
        assertEquals(UserActionType.INPUT_MERGE_PASSWORD, action.type);
        assertEquals("secret", action.payload);
    }
}
