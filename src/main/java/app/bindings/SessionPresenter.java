/*
 * Drives a screen where the user chooses a company and can log in or out. createModel builds the
 * state with a header label and a selectable company list, events merges the login switch, logout
 * toggle, company selections and dialog results into one Observable, and handleAction applies
 * incoming actions to that state. The loggedIn field is shared between the two sides: handleAction
 * writes it and the filters in events read it on every switch change. createModel must run before
 * events, since events reads fields that only createModel assigns.
 */
package app.bindings;

import app.dialog.button.DialogButton;
import text.LabelFormatter;
import app.dispatch2.ButtonSpec;
import app.dispatch2.ChannelType;
import app.dispatch2.ResultMapper;
import app.effects.ExitType;
import app.binding.EventBinder;
import app.context.AppContext;
import app.flow.BaseScreenFlow;
import app.localization3.LocalizedStrings;
import app.mvi.Event;
import app.mvi.FlowDependencies;
import app.presentation.factory.ItemFactory;
import app.widgets.Button;
import app.widgets.DialogHost;
import app.widgets.Label;
import app.widgets.ScreenModel;
import app.widgets.SelectableList;
import app.widgets.core.ProgressOverlay;
import app.supply.AccessorSupplier;
import app.session.actions.SessionActionType;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.List;

import crypto.cipher.CipherBiFunction;

public final class SessionPresenter extends BaseScreenFlow {
    /**
     * Written only by handleAction and read by both BooleanFlagPredicate instances to decide which
     * login stream an event goes to.
     */
    public boolean loggedIn;

    @Override
    public final Observable events() {
        EventBinder stream = new EventBinder(this, new CipherBiFunction(24));
        SessionState state = (SessionState) this.model;
        // Mode 0 passes switch changes only while loggedIn is true and mode 1 only while it is
        // false, so each change takes exactly one of the two mapped branches.
        Observable loginEvents = new ObservableFilter<>(state.loginSwitch.changes, new BooleanFlagPredicate(this, 0)).map(new ResultMapper(29));
        stream.add(loginEvents);
        Observable logoutEvents = new ObservableFilter<>(state.loginSwitch.changes, new BooleanFlagPredicate(this, 1)).map(new FunctionDispatcher(0));
        stream.add(logoutEvents);
        // A click on the logout toggle is emitted as a logout-account exit.
        stream.onClick(state.logoutToggle, ExitType.LOGOUT_ACCOUNT);
        // Relies on createModel having set companyList, and index 0 maps each selection to its
        // company id.
        stream.map(state.companyList.selections, ExitType.COMPANY_SELECTED, new ActivityFieldAccessor(0));
        // Dialog results, such as the no-companies confirmation built in handleAction, join the
        // same merged stream.
        stream.add(state.dialogs.results);
        return stream.build();
    }

    @Override
    public final ScreenModel createModel() {
        // The label and list are assigned after the state exists, because each needs the state as
        // its owner.
        SessionState state = new SessionState(this);
        Label header = new Label(state, new ItemFactory(28));
        state.header = header;
        SelectableList companies = new SelectableList(state, new ItemFactory(29));
        state.companyList = companies;
        return state;
    }

    @Override
    public final void handleAction(Event action) {
        AppContext sdks = this.context;
        ScreenModel state = this.model;
        Event event = action;
        SessionActionType type = (SessionActionType) event.type;
        // Dispatches by ordinal: 0 shows the progress view, 1 hides it, 2 sets the login flag, 3 sets
        // the logout toggle, 4 shows a dialog and 5 replaces the company list. Other ordinals do
        // nothing, and reordering SessionActionType changes this mapping.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ((SessionState) state).navigator.hide();
                return;
            }
            Object obj = event.payload;
            if (ordinal == 2) {
                Boolean bool = (Boolean) obj;
                // The flag is set before the switch value, so if setValue makes the switch emit a
                // change, the filters in events see the new flag.
                this.loggedIn = bool;
                ((SessionState) state).loginSwitch.setValue(bool);
                return;
            }
            if (ordinal == 3) {
                Button toggle = ((SessionState) state).logoutToggle;
                Boolean enabled = (Boolean) obj;
                toggle.setValue(enabled);
                return;
            }
            if (ordinal == 4) {
                DialogHost dialogs = ((SessionState) state).dialogs;
                // Index 0 supplies the no-companies confirm exit, so pressing the OK button emits
                // that exit through the dialog results stream.
                ConstantFactory constantFactory = new ConstantFactory(0);
                String postToken = sdks.strings().getOkLabel();
                DialogButton button = new DialogButton(constantFactory, new ButtonSpec(postToken, ChannelType.PRIMARY));
                LabelFormatter.show(null, sdks.strings().noPublicCompaniesMessage(), button, dialogs);
                return;
            }
            if (ordinal == 5) {
                SelectableList companies = ((SessionState) state).companyList;
                // The payload replaces the whole list, not appends, so it must hold every company
                // to show.
                companies.setItems((List) obj);
                return;
            }
        } else {
            ProgressOverlay navigator = ((SessionState) state).navigator;
            LocalizedStrings services = sdks.strings();
            // The progress view is shown with a text supplier over the localized strings and a
            // null second argument.
            AccessorSupplier accessorSupplier = new AccessorSupplier(services, 1);
            String str = null;
            navigator.show(accessorSupplier, str);
        }
    }

    public SessionPresenter(FlowDependencies context) {
        super(context);
    }
}
