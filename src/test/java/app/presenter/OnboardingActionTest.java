/*
 * OnboardingAction runs against an ItemStatus chosen by kind. Kind 0 writes "true" under
 * ONBOARDING_WALLET_KEY through Preferences, whose writer here is the map's put. Kind 1 sets
 * SHOW_PROGRESS to false in the owner's view state.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;

import app.prefs.Preferences;
import app.ui.ViewState;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class OnboardingActionTest {
    @Test
    public void onboardingStoresItsFlagAndOtherCasesHideProgress() throws Throwable {
        Map<String, String> stored = new HashMap<>();
        ItemStatus owner = new ItemStatus(null, new Preferences(stored::put), null);

        new OnboardingAction(owner, 0).run();
        assertEquals("true", stored.get("ONBOARDING_WALLET_KEY"));

        new OnboardingAction(owner, 1).run();
        assertEquals(Boolean.FALSE, owner.state.get(ViewState.SHOW_PROGRESS));
    }
}
