/*
 * Drives the user-info profile screen. bindActions turns clicks on the two action buttons, plus
 * dialog results, into one stream of ProfileAction values. handle writes view-model events back
 * into the ProfileModel's inputs, progress and dialogs. Both methods expect the presenter's model
 * to be a ProfileModel whose secondDateInput, uriInput, passwordInput, firstAction and
 * secondAction are already assigned.
 */
package app.presentation.profile;

import app.account.UserProfile;
import app.dialog.Dialog;
import app.dialog.MessageDialog;
import app.dialog.button.DialogButton;
import app.dispatch2.ButtonSpec;
import app.dispatch2.ChannelType;
import app.effects.ProfileAction;
import app.effects.ProfileActionType;
import app.localization3.LocalizedStrings;
import app.mvi.Event;
import app.screen.ScreenContext;

import event.DeleteProfileEvent;
import event.ProfileEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;

import loading.LoadingEvent;

/**
 * The user-info screen (the profile model of kind 0): it shows the account's name (in the second
 * field's input), e-mail and password, and gives Save with the edited ones, Delete account, and the
 * confirmation of the delete with the password typed.
 */
public final class UserInfoPresenter extends ProfileScreenBase {
    public UserInfoPresenter(ScreenContext context) {
        super(context);
    }

    /** The user's actions on the screen, as profile actions. */
    public Observable bindActions() {
        ProfileModel model = (ProfileModel) this.model;
        // Save reads the name, e-mail and password inputs at click time, in the same order
        // SHOW_PROFILE fills them; confirmations from dialogs enter through dialogs.results.
        return Observable.merge(
                model.firstAction.clicks.map(click -> new ProfileAction(ProfileActionType.SAVE,
                        new UserProfile(model.secondDateInput.text, model.uriInput.text, model.passwordInput.text))),
                model.secondAction.clicks.map(click -> new ProfileAction(ProfileActionType.DELETE_PROFILE, null)),
                model.dialogs.results);
    }

    /** Shows one of the view model's events. */
    public void handle(Event event) {
        ProfileModel model = (ProfileModel) this.model;
        LocalizedStrings strings = environment.strings();
        if (event.type == ProfileEvent.SHOW_PROFILE) {
            UserProfile profile = (UserProfile) event.payload;
            model.secondDateInput.setText(profile.name);
            model.uriInput.setText(profile.email);
            // Clearing the error here drops an earlier invalid-email message once a fresh profile
            // arrives.
            model.uriInput.setError(null);
            model.passwordInput.setText(profile.password);
        } else if (event.type == ProfileEvent.SHOW_INVALID_EMAIL) {
            // The error text reused is the input's helper value.
            model.uriInput.setError(model.uriInput.helperValue);
        } else if (event.type == LoadingEvent.SHOW_PROGRESS) {
            // The payload must be a Boolean; the cast fails on anything else.
            model.progress.setVisible((Boolean) event.payload);
        } else if (event.type == DeleteProfileEvent.REQUEST_DELETE_PROFILE_CONFIRMATION) {
            // Yes reads the password input when its supplier is called, so the confirmed password
            // is whatever is typed then; No yields null.
            model.dialogs.show(new Dialog(null, strings.deleteAccount(), Arrays.asList(
                    new DialogButton(() -> new ProfileAction(ProfileActionType.DELETE_PROFILE_CONFIRMED, model.passwordInput.text),
                            new ButtonSpec(strings.getYes(), ChannelType.PRIMARY)),
                    new DialogButton(() -> null, new ButtonSpec(strings.no(), ChannelType.SECONDARY)))));
        } else if (event.type == DeleteProfileEvent.SHOW_DELETE_PROFILE_FAILURE) {
            model.dialogs.show(new MessageDialog(null, strings.profileCannotBeDeleted(),
                    new DialogButton(() -> null, new ButtonSpec(strings.getOkLabel(), ChannelType.PRIMARY))));
        }
    }
}
