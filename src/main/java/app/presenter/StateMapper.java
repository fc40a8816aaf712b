/*
 * A shared BiFunction whose kind selects what to build from two arguments. Most kinds wrap the
 * event or action type in the first argument, together with an untyped payload in the second, into
 * the matching value class. Kind 0 is the one ReferralCodeViewModel uses to build
 * ReferralCodeEventValue. Kind 20 yields TRUE whatever it receives, and kind 21 tests two ItemKeys
 * for equality.
 */
package app.presenter;

import actions.CouponListAction;
import actions.PromoAction;

import app.flow.actions.CancelOrderAction;
import app.flow.actions.InfoAction;

import event.AccountEvent;
import event.AccountEventValue;
import event.CardEvent;
import event.CardEventValue;
import event.CouponEvent;
import event.CouponEventValue;
import event.ErrorEvent;
import event.ErrorEventValue;
import event.ListEvent;
import event.ListEventValue;
import event.LoginEvent;
import event.LoginEventValue;
import event.NotifyEvent;
import event.NotifyEventValue;
import event.OrderEvent;
import event.OrderEventValue;
import event.PaymentEvent;
import event.PaymentEventValue;
import event.ProfileEvent;
import event.ProfileEventValue;
import event.ReferralCodeEvent;
import event.ReferralCodeEventValue;
import event.ReminderEvent;
import event.ReminderEventValue;
import event.ScrollEvent;
import event.ScrollEventValue;
import event.SearchEvent;
import event.SearchEventValue;
import event.SettingsEvent;
import event.SettingsEventValue;
import event.ShareEvent;
import event.ShareEventValue;
import event.SyncEvent;
import event.SyncEventValue;
import event.TimerEvent;
import event.TimerEventValue;

import java.util.function.BiFunction;
import java.util.function.Function;

import keys.ItemKey;

import state.FilterState;
import state.FilterStateValue;
import state.FormState;
import state.FormStateValue;
import state.ItemStateValue;
import state.ListStateValue;
import state.OrderState;
import state.OrderStateValue;
import state.PageStateValue;
import state.ProfileStateValue;
import state.SearchStateValue;

public final class StateMapper implements BiFunction {

    /**
     * Fixed at construction. Kinds outside 0 to 28, including negatives, fall to the
     * FormStateValue branch.
     */
    public final int kind;

    public StateMapper(int i) {
        this.kind = i;
    }

    /**
     * Reads kind but ignores it, so every kind composes the same way: apply runs first and its
     * result is passed to the function.
     */
    public final BiFunction andThen(Function function) {
        int i = this.kind;
        return BiFunction.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The first argument must match the cast of the chosen branch, or apply throws
        // ClassCastException. The payload is passed through unchecked and may be null.
        switch (this.kind) {
            case 0:
                return new ReferralCodeEventValue((ReferralCodeEvent) obj, obj2);
            case 1:
                return new SearchEventValue((SearchEvent) obj, obj2);
            case 2:
                return new ProfileEventValue((ProfileEvent) obj, obj2);
            case 3:
                return new PaymentEventValue((PaymentEvent) obj, obj2);
            case 4:
                return new ListEventValue((ListEvent) obj, obj2);
            case 5:
                return new TimerEventValue((TimerEvent) obj, obj2);
            case 6:
                return new ErrorEventValue((ErrorEvent) obj, obj2);
            case 7:
                return new CardEventValue((CardEvent) obj, obj2);
            case 8:
                return new OrderEventValue((OrderEvent) obj, obj2);
            case 9:
                return new AccountEventValue((AccountEvent) obj, obj2);
            case 10:
                return new NotifyEventValue((NotifyEvent) obj, obj2);
            // Kinds 10 and 11 build the same value, as do kinds 17 and 18.
            case 11:
                return new NotifyEventValue((NotifyEvent) obj, obj2);
            case 12:
                return new ShareEventValue((ShareEvent) obj, obj2);
            case 13:
                return new ReminderEventValue((ReminderEvent) obj, obj2);
            case 14:
                return new ScrollEventValue((ScrollEvent) obj, obj2);
            case 15:
                return new SettingsEventValue((SettingsEvent) obj, obj2);
            case 16:
                return new CouponEventValue((CouponEvent) obj, obj2);
            case 17:
                return new LoginEventValue((LoginEvent) obj, obj2);
            case 18:
                return new LoginEventValue((LoginEvent) obj, obj2);
            case 19:
                return new SyncEventValue((SyncEvent) obj, obj2);
            case 20:
                return Boolean.TRUE;
            // Returns TRUE for any arguments, including nulls.
            case 21:
                // The first key must not be null, because equals is called on it.
                return Boolean.valueOf(((ItemKey) obj).equals((ItemKey) obj2));
            case 22:
                // This PromoAction is the app.flow.actions type, a different class from the
                // actions.PromoAction used by kind 24.
                return new PageStateValue((app.flow.actions.PromoAction) obj, obj2);
            case 23:
                return new ListStateValue((InfoAction) obj, obj2);
            case 24:
                // ItemStateValue is what ReferralCodeViewModel.handleAction receives; it reads the
                // PromoAction ordinal and the payload from it.
                return new ItemStateValue((PromoAction) obj, obj2);
            case 25:
                return new ProfileStateValue((CancelOrderAction) obj, obj2);
            case 26:
                return new FilterStateValue((FilterState) obj, obj2);
            case 27:
                return new SearchStateValue((CouponListAction) obj, obj2);
            case 28:
                return new OrderStateValue((OrderState) obj, obj2);
            default:
                return new FormStateValue((FormState) obj, obj2);
        }
    }
}
