/*
 * Edits a working copy of the draft's taxi options against the tariff's options, and writes the
 * copy back to the draft only on DONE. The tariff options are fetched at start, and each change
 * re-sends the whole list with checked flags taken from the selection.
 */
package app.presenter;

import app.flow.actions.OptionsAction;
import app.flow.events.OptionsEvent;
import app.flow.events.OptionsEventType;
import app.paymentdata.TaxiOptionItem;

import context.PresenterContext;

import control.ControlEvent;

import db.OrderDraft;

import java.util.ArrayList;
import java.util.List;

import model.OptionValue;

/**
 * The taxi options screen's control side: the options of the backend's tariff, those of the order draft
 * selected; a picked option toggles, deselect all clears, done hands the selection to the draft.
 */
public final class TaxiOptionsPresenter extends FlowPresenter {
    public final OrderDraft draft;
    /**
     * Copied from the draft at construction, so toggling never touches the draft until DONE.
     */
    public final List selection = new ArrayList();
    /**
     * Null until onStart fetches the options.
     */
    public List options;

    public TaxiOptionsPresenter(PresenterContext context, OrderDraft draft) {
        super(context, 10, (type, payload) -> new OptionsEvent((OptionsEventType) type, payload));
        this.draft = draft;
        if (draft.taxiOptions != null) {
            selection.addAll(draft.taxiOptions);
        }
    }

    @Override
    public void onStart() {
        options = rides().tariffOptions();
        showOptions();
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        switch ((OptionsAction) event.action) {
            case CHANGE_SELECTION:
                // remove returns false when the option is absent, which makes this a toggle. For
                // example, a selection of [A] becomes [] after picking A, and [A, B] after picking
                // B.
                if (!selection.remove(event.value)) {
                    selection.add(event.value);
                }
                showOptions();
                return;
            case DESELECT_ALL:
                selection.clear();
                showOptions();
                return;
            case DONE:
                // A new list is handed over, so later edits to the selection do not reach the
                // draft.
                draft.taxiOptions = new ArrayList(selection);
                close();
                return;
            default:
                // Any other action closes the screen and discards the edits.
                close();
        }
    }

    private void showOptions() {
        List items = new ArrayList();
        for (Object option : options) {
            // An option is checked when the selection holds an equal value.
            items.add(new TaxiOptionItem((OptionValue) option, selection.contains(option)));
        }
        sendEvent(OptionsEventType.SHOW_OPTIONS, items);
    }
}
