package app.presenter;

import app.dispatch.CaseFunction;
import app.flow.actions.MenuAction;
import app.flow.events.MenuEvent;
import app.flow.events.MenuEventType;

import com.multibrains.taxi.passenger.view.PassengerFavouritePlacesActivity;

import context.PresenterContext;

import control.ControlEvent;

import java.util.Optional;

import menu.MenuItemType;

import model.ContactInfo;

import platform.AppConfig;

import settings.AppearanceStore;
import settings.SettingsSource;

import app.util.ViewUtils;

/**
 * The settings menu's control side: its items (CaseFunction kind 20: saved places, appearance, get in
 * touch when the config has contacts; no update is known); saved places opens the favourite places,
 * appearance switches the app between day and night, get in touch dials the service's phone.
 */
public class MenuPresenter extends FlowPresenter {
    public final SettingsSource settingsProvider;

    public MenuPresenter(PresenterContext context, SettingsSource settingsProvider) {
        super(context, 9, (type, payload) -> new MenuEvent((MenuEventType) type, payload));
        this.settingsProvider = settingsProvider;
    }

    public Object getConfig() {
        return graph.getConfig();
    }

    @Override
    public void onStart() {
        sendEvent(MenuEventType.SHOW_ITEMS, new CaseFunction(this, 20).apply(Optional.empty()));
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        if (event.action == MenuAction.EXIT) {
            close();
            return;
        }
        switch ((MenuItemType) event.value) {
            case SAVED_PLACES:
                graph.openHomeScreen(PassengerFavouritePlacesActivity.class);
                return;
            case APPEARANCE:
                ((AppearanceStore) settingsProvider).toggle();
                return;
            case GET_IN_TOUCH:
                ContactInfo contacts = ((AppConfig) getConfig()).contacts;
                if (ViewUtils.isNotEmpty(contacts.phone)) {
                    graph.navigator().dial(contacts.phone);
                }
                return;
            default:
                // No update is ever listed: nothing in the fragment tells of one.
        }
    }
}
