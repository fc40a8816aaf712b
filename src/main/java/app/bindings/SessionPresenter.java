package app.bindings;

import app.dialog.button.DialogButton;
import text.LabelFormatter;
import app.dispatch2.Channel2;
import app.dispatch2.ChannelType;
import app.dispatch2.ResultMapper;
import app.effects.ExitType;
import app.navigation.Navigator;
import app.passenger.rx.EventTag;
import app.presentation.action.PresenterAction;
import app.presentation.action.PresenterContext;
import app.presentation.base.BasePresenter;
import app.presentation.events.EventStreamBuilder;
import app.presentation.factory.ItemFactory;
import app.presentation.state.CompanyListState;
import app.widgets.DialogHost;
import app.presentation.state.HeaderState;
import app.presentation.state.PresenterState;
import app.presentation.state.ToggleState;
import app.supply.AccessorSupplier;
import app.services.ServiceLocator;
import app.services.core.AppServices;
import app.session.actions.SessionAction;
import app.session.actions.SessionActionType;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.List;

/**
 * Keeps the loggedIn flag in step with the login switch. Merges switch changes, the logout toggle,
 * company picks and dialog events into one stream.
 */
public final class SessionPresenter extends BasePresenter {
    public boolean loggedIn;

    @Override
    public final Observable createEventStream() {
        EventStreamBuilder stream = new EventStreamBuilder(this, new EventTag(24));
        SessionState state = (SessionState) this.state;
        // Each switch change is tested against loggedIn at emission time. Mode 0 passes when it is
        // true and mode 1 when it is false, so each change reaches exactly one of the two mapped
        // streams.
        Observable loginEvents = new ObservableFilter<>(state.loginSwitch.changes, new BooleanFlagPredicate(this, 0)).map(new ResultMapper(29));
        stream.add(loginEvents);
        Observable logoutEvents = new ObservableFilter<>(state.loginSwitch.changes, new BooleanFlagPredicate(this, 1)).map(new FunctionDispatcher(0));
        stream.add(logoutEvents);
        stream.bindToggle(state.logoutToggle, ExitType.LOGOUT_ACCOUNT);
        // Relies on createState having set companyList, and index 0 maps each selection to its
        // company id.
        stream.bindMapped(state.companyList.selections, ExitType.COMPANY_SELECTED, new ActivityFieldAccessor(0));
        stream.add(state.dialogs.results);
        return stream.build();
    }

    @Override
    public final PresenterState createState() {
        SessionState state = new SessionState(this);
        HeaderState header = new HeaderState(state, new ItemFactory(28));
        state.header = header;
        CompanyListState companies = new CompanyListState(state, new ItemFactory(29));
        state.companyList = companies;
        return state;
    }

    @Override
    public final void handleAction(PresenterAction action) {
        ServiceLocator sdks = this.environment;
        PresenterState state = this.state;
        SessionAction event = (SessionAction) action;
        SessionActionType type = (SessionActionType) event.type;
        // Dispatches by ordinal: 0 opens the next screen, 1 closes, 2 sets the login flag, 3 sets
        // the logout toggle, 4 shows a dialog and 5 replaces the company list. Other ordinals do
        // nothing, and reordering SessionActionType changes this mapping.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ((SessionState) state).navigator.close();
                return;
            }
            Object obj = event.payload;
            if (ordinal == 2) {
                // A null payload throws NullPointerException when unboxed into loggedIn.
                Boolean bool = (Boolean) obj;
                // The flag is stored before the switch is updated, so any change that update emits
                // is routed by the new value.
                this.loggedIn = bool;
                ((SessionState) state).loginSwitch.value.update(bool);
                return;
            }
            if (ordinal == 3) {
                ToggleState toggle = ((SessionState) state).logoutToggle;
                Boolean enabled = (Boolean) obj;
                toggle.value.update(enabled);
                return;
            }
            if (ordinal == 4) {
                DialogHost dialogs = ((SessionState) state).dialogs;
                ConstantFactory constantFactory = new ConstantFactory(0);
                String postToken = sdks.services().primaryButtonText();
                // The dialog's primary button supplies the no-companies confirm exit effect from
                // index 0.
                DialogButton button = new DialogButton(constantFactory, new Channel2(postToken, ChannelType.PRIMARY));
                LabelFormatter.show(null, sdks.services().messageText(), button, dialogs);
                return;
            }
            if (ordinal == 5) {
                CompanyListState companies = ((SessionState) state).companyList;
                // The payload must be a List.
                companies.setItems((List) obj);
                return;
            }
        } else {
            Navigator navigator = ((SessionState) state).navigator;
            AppServices services = sdks.services();
            AccessorSupplier accessorSupplier = new AccessorSupplier(services, 1);
            String str = null;
            navigator.open(accessorSupplier, str);
        }
    }

    public SessionPresenter(PresenterContext context) {
        super(context);
    }
}
