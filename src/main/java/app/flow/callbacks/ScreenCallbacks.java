package app.flow.callbacks;

import adapter.ItemBinder;

import app.flow.actions.ActionRequest;
import app.flow.actions.CardsAction;
import app.payment.PaymentMethod;
import app.settings.SettingsEntry;
import app.ui.binding.ItemView;
import app.ui.binding.ViewBinder;

import common.ScoredCandidate;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * A screen flow's list row binders (19, 20, 24, 25, 26, 28; set on the lists), its save and card
 * selection mappers (15, 16), and the overlay event filter (1: the event equals the owner pair).
 * A payment method's row (24) shows its account, marked when it is the one picked; a menu row (25) its
 * title; other rows show their texts (a pair's, its first value's).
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
        if (kind == 16) {
            // A payment method picked from the card list.
            return new ActionRequest(CardsAction.SELECT_STORED_CARD, value);
        }
        // The action a save click (15) gives: the fragment does not show it.
        throw new UnsupportedOperationException("screen callback " + kind);
    }

    @Override
    public boolean test(Object event) {
        return owner.equals(event);
    }

    @Override
    public void bind(Object value, ItemView view) {
        ViewBinder row = (ViewBinder) view;
        if (kind == 24) {
            PaymentMethod method = (PaymentMethod) value;
            row.showText(method.preferred ? method.account.name + " \u2713" : method.account.name);
        } else if (kind == 25) {
            row.showText(((SettingsEntry) value).title);
        } else {
            row.showText(String.valueOf(value instanceof ScoredCandidate ? ((ScoredCandidate) value).first : value));
        }
    }
}
