package app.flow.callbacks;

import adapter.ItemBinder;

import app.flow.BaseScreenFlow;
import app.flow.actions.ActionRequest;
import app.flow.actions.CardsAction;
import app.flow.actions.DetailsAction;
import app.flow.events.OrderDetails;
import app.localization2.LocalizedText;
import app.payment.PaymentMethod;
import app.screens.details.OrderDetailsScreenModel;
import app.settings.SettingsEntry;
import app.taxioptions.TaxiOptionModel;
import app.ui.binding.ItemView;
import app.ui.binding.ViewBinder;
import app.velrivio.TipsItem;

import common.ScoredCandidate;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.text.NumberFormat;

import options.OptionItem;

/**
 * A screen flow's list row binders (19, 20, 24, 25, 26, 28; set on the lists), its save and card
 * selection mappers (15, 16), and the overlay event filter (1: the event equals the owner pair).
 * The taxi options (26) and tips (28) are toggles, checked when selected; a payment method's row (24)
 * shows its account, marked when it is the one picked; a menu row (25) its title; other rows show their
 * texts (a pair's, its first value's).
 */
public final class ScreenCallbacks implements Function, Predicate, ItemBinder {
    public final Object owner;
    public final int kind;

    public ScreenCallbacks(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 15) {
            // Save hands on what the inputs hold.
            OrderDetailsScreenModel screen = (OrderDetailsScreenModel) ((BaseScreenFlow) owner).model;
            return new ActionRequest(DetailsAction.SAVE, new OrderDetails(screen.entranceInput.text, screen.commentInput.text));
        }
        if (kind == 16) {
            // A payment method picked from the card list.
            return new ActionRequest(CardsAction.SELECT_STORED_CARD, value);
        }
        // Only the save (15) and the card selection (16) map a value; no file builds another kind for it.
        throw new UnsupportedOperationException("screen callback " + kind);
    }

    @Override
    public boolean test(Object event) {
        return owner.equals(event);
    }

    @Override
    public void bind(Object value, ItemView view) {
        ViewBinder row = (ViewBinder) view;
        if (kind == 26) {
            OptionItem option = (OptionItem) ((TaxiOptionModel) value).option;
            row.showText(option.detail == null ? option.title : option.title + " (" + option.detail + ")");
            row.setChecked(((TaxiOptionModel) value).selected);
        } else if (kind == 28) {
            TipsItem tip = (TipsItem) value;
            LocalizedText texts = ((BaseScreenFlow) owner).texts();
            row.showText(tip.value == 0 ? texts.noTipText() : texts.tipAmountText(NumberFormat.getPercentInstance().format(tip.value / 100)));
            row.setChecked(tip.selected);
        } else if (kind == 24) {
            PaymentMethod method = (PaymentMethod) value;
            row.showText(method.preferred ? method.account.name + " \u2713" : method.account.name);
        } else if (kind == 25) {
            row.showText(((SettingsEntry) value).title);
        } else {
            row.showText(String.valueOf(value instanceof ScoredCandidate ? ((ScoredCandidate) value).first : value));
        }
    }

    @Override
    public boolean toggles() {
        return kind == 26 || kind == 28;
    }
}
