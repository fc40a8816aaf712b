/*
 * Lists every profile item when the screen starts and opens the screen of the item the user picks.
 * Any other action closes the menu.
 */
package app.presenter;

import app.flow.actions.ItemStatus;
import app.flow.events.ProfileEvent;
import app.flow.events.ProfileEventType;
import app.profile.ProfileItem;

import context.PresenterContext;

import control.ControlEvent;

import java.util.List;

/**
 * The profile menu's control side: its items are the account's screens, and a picked one opens.
 */
public final class ProfileMenuPresenter extends FlowPresenter {
    public ProfileMenuPresenter(PresenterContext context) {
        super(context, 4, (type, payload) -> new ProfileEvent((ProfileEventType) type, payload));
    }

    @Override
    public void onStart() {
        // Sends all ProfileItem values in their declaration order.
        sendEvent(ProfileEventType.SHOW_PROFILE_ITEMS, List.of(ProfileItem.values()));
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        // The explicit import makes ItemStatus here the app.flow.actions type, which shadows this
        // package's ItemStatus class.
        if (event.action == ItemStatus.SELECT_PROFILE_ITEM) {
            // Opens the chosen item's screen with a null argument.
            graph.openScreen(((ProfileItem) event.value).screen, null);
        } else {
            close();
        }
    }
}
