/*
 * Maps a fixed index to one read-only accessor that casts its argument to an expected screen or
 * value type and pulls one field from it. Index 0 reads a company id from a scored candidate.
 * Indexes 3 to 12 read binders and panels from the sign-in status activity, 13 to 18 from the
 * identity code activity, and 21 onward from the user info activity. Indexes 19 and 20 wrap a
 * string into a password-input user action. An index is bound at construction, so one instance
 * always performs the same lookup, and passing a context of another type fails with a
 * ClassCastException.
 */
package app.bindings;

import app.company.Company;
import app.effects.UserAction;
import app.effects.UserActionType;
import app.presentation.identity.IdentityCodeView;
import app.presentation.profile.ProfileScreen;
import app.presentation.signin.SignInStatusView;
import app.ui.base.BaseActivity;
import app.ui.binding.ActionBinder;
import app.ui.binding.ButtonBinder;
import app.ui.binding.CodeEditValueBinder;
import app.ui.binding.FieldBinder;
import app.ui.binding.ImageBinder;
import app.ui.binding.LabelBinder;
import app.ui.binding.TextBinder;
import app.ui.list.ListPanel;
import app.ui.pair.DualBinder;
import app.ui.panel.ActionPanel;
import app.ui.panel.CodePanel;
import app.ui.panel.StatusPanel;

import util.InlineHelpers;

import com.multibrains.taxi.android.presentation.view.IdentityCodeActivity;
import com.multibrains.taxi.android.presentation.view.SignInStatusActivity;
import com.multibrains.taxi.android.presentation.view.UserInfoActivity;

import common.ScoredCandidate;

import java.util.function.Function;

public final class ActivityFieldAccessor implements Function {
    /**
     * Chosen once by the caller and never changed; it is the only thing that decides which branch
     * apply takes.
     */
    public final int index;

    public ActivityFieldAccessor(int index) {
        this.index = index;
    }

    /**
     * andThen and compose use the default Function composition.
     */
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    // Each index selects one accessor on the given screen or value.
    @Override
    public final Object apply(Object context) {
        // Each branch casts the context to the type its screen needs, so an instance must only be
        // applied to values of that type.
        switch (this.index) {
            case 0:
                // Takes the first element of the scored candidate, casts it to Company and returns
                // its id, which is how a list selection becomes a plain company id.
                return ((Company) ((ScoredCandidate) context).first).id;
            case 1:
                InlineHelpers.discard(context);
                throw null;
            case 2:
                InlineHelpers.discard(context);
                throw null;
            case 3:
                // Index 3 returns the activity's whole content view rather than one of its
                // binders.
                return ((BaseActivity) (SignInStatusView) context).content();
            case 4:
                // Indexes 4 to 12 cast the view to the sign-in status activity and unwrap one
                // holder with getValue, cast to the binder or panel kind that the caller expects.
                return (TextBinder) ((SignInStatusActivity) ((SignInStatusView) context)).statusText.getValue();
            case 5:
                return (TextBinder) ((SignInStatusActivity) ((SignInStatusView) context)).titleText.getValue();
            case 6:
                return (TextBinder) ((SignInStatusActivity) ((SignInStatusView) context)).messageText.getValue();
            case 7:
                return (ListPanel) ((SignInStatusActivity) ((SignInStatusView) context)).listPanel.getValue();
            case 8:
                return (StatusPanel) ((SignInStatusActivity) ((SignInStatusView) context)).statusPanel.getValue();
            case 9:
                return (ActionPanel) ((SignInStatusActivity) ((SignInStatusView) context)).actionPanel.getValue();
            case 10:
                return (TextBinder) ((SignInStatusActivity) ((SignInStatusView) context)).footerText.getValue();
            case 11:
                return (ButtonBinder) ((SignInStatusActivity) ((SignInStatusView) context)).primaryButton.getValue();
            case 12:
                return (ButtonBinder) ((SignInStatusActivity) ((SignInStatusView) context)).secondaryButton.getValue();
            case 13:
                // Indexes 13 to 18 do the same for the identity code activity.
                return (TextBinder) ((IdentityCodeActivity) ((IdentityCodeView) context)).titleText.getValue();
            case 14:
                return (CodePanel) ((IdentityCodeActivity) ((IdentityCodeView) context)).codePanel.getValue();
            case 15:
                return (TextBinder) ((IdentityCodeActivity) ((IdentityCodeView) context)).messageText.getValue();
            case 16:
                return (CodeEditValueBinder) ((IdentityCodeActivity) ((IdentityCodeView) context)).codeEdit.getValue();
            case 17:
                return (ActionBinder) ((IdentityCodeActivity) ((IdentityCodeView) context)).actionBinder.getValue();
            case 18:
                return (TextBinder) ((IdentityCodeActivity) ((IdentityCodeView) context)).footerText.getValue();
            case 19:
                // Indexes 19 and 20 treat the context as the typed password text and return a new
                // action carrying it, so each call builds a fresh object.
                return new UserAction(UserActionType.INPUT_CURRENT_PASSWORD, (String) context);
            case 20:
                return new UserAction(UserActionType.INPUT_MERGE_PASSWORD, (String) context);
            case 21:
                return (FieldBinder) ((UserInfoActivity) ((ProfileScreen) context)).fieldBinder.getValue();
            case 22:
                // Indexes 22 and 23 unwrap the same name pair holder and return its first and
                // second parts respectively.
                return ((DualBinder) ((UserInfoActivity) ((ProfileScreen) context)).nameFields.getValue()).first;
            case 23:
                return ((DualBinder) ((UserInfoActivity) ((ProfileScreen) context)).nameFields.getValue()).second;
            case 24:
                return (ImageBinder) ((UserInfoActivity) ((ProfileScreen) context)).avatarImage.getValue();
            case 25:
                return (ButtonBinder) ((UserInfoActivity) ((ProfileScreen) context)).primaryButton.getValue();
            case 26:
                return (ButtonBinder) ((UserInfoActivity) ((ProfileScreen) context)).secondaryButton.getValue();
            case 27:
                // Returns the profile screen itself after the cast, so the only effect is the type
                // check.
                return (ProfileScreen) context;
            case 28:
                return (TextBinder) ((UserInfoActivity) ((ProfileScreen) context)).titleText.getValue();
            default:
                // Serves index 29 and any index not listed above, including negative ones, by
                // returning the label binder.
                return (LabelBinder) ((UserInfoActivity) ((ProfileScreen) context)).labelBinder.getValue();
        }
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
