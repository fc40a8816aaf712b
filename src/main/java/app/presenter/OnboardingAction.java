/*
 * Runs one of two completion steps for an ItemStatus owner, by case index. Case 0 logs the wallet
 * onboarding event and stores the onboarding flag. Every other index sets the SHOW_PROGRESS state
 * to false.
 */
package app.presenter;

import app.analytics.Analytics;
import app.ui.ViewState;

import io.reactivex.rxjava3.functions.Action;

public final class OnboardingAction implements Action {

    public final int caseIndex;
    public final ItemStatus owner;

    public OnboardingAction(ItemStatus owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                Analytics.logEvent("Wallet_Onboarding");
                // String.valueOf(true) writes the flag as text, so any reader gets a string to
                // compare or parse, not a boolean.
                owner.preferences.storage.putString("ONBOARDING_WALLET_KEY", String.valueOf(true));
                return;
        }
        owner.setState(ViewState.SHOW_PROGRESS, Boolean.FALSE);
    }
}
