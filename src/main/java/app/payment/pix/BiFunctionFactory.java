/*
 * Bundles many unrelated two-argument functions into one BiFunction, and the integer kind given at
 * construction picks which one runs. Most kinds wrap an action or event object and a second value
 * in a matching event or message. Kinds 10 to 12 compare HistoryRecords and return an Integer, and
 * kinds 13 to 15, 17 and 18 test equality. Arguments are cast without checks, so passing the wrong
 * types for a kind fails with ClassCastException inside apply.
 */
package app.payment.pix;

import account.BonusEvent;
import account.BonusMessage;
import account.CashbackEvent;
import account.CashbackMessage;
import account.CouponActivationEvent;
import account.CouponActivationMessage;
import account.LimitsEvent;
import account.LimitsMessage;
import account.LoyaltyEvent;
import account.LoyaltyMessage;
import account.ReferralEvent;
import account.ReferralMessage;
import account.RewardsEvent;
import account.RewardsMessage;
import account.SettingsEvent;
import account.SettingsMessage;
import account.VerificationEvent;
import account.VerificationMessage;

import actions.BankTransferAction;
import actions.BankTransferActionEvent;
import actions.CountdownAction;
import actions.CountdownActionEvent;
import actions.DepositAction;
import actions.DepositActionEvent;
import actions.PaymentFormAction;
import actions.PaymentFormActionEvent;
import actions.PaymentMethodsAction;
import actions.PaymentMethodsActionEvent;
import actions.PaymentStatusAction;
import actions.PaymentStatusActionEvent;
import actions.PixCodeAction;
import actions.PixCodeActionEvent;
import actions.TopUpAction;
import actions.TopUpEvent;
import actions.VoucherAction;
import actions.VoucherActionEvent;
import actions.WithdrawalAction;
import actions.WithdrawalActionEvent;

import app.flow.events.TransactionsEvent;
import app.flow.events.TransactionsViewEvent;
import app.listitems.ListItem;

import cards.CardEntry;

import compare.ItemMatchers;

import filters.FilterEvent;
import filters.FilterMessage;

import helpers.NullSafe;

import java.util.Objects;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;

import model.CardInfo;

import records.HistoryRecord;
import records.RecordKey;

/** Event factories, comparators and equality checks, chosen by kind. */
public final class BiFunctionFactory implements BiFunction {
    /**
     * Picks the branch of apply and is fixed for the life of the instance; any value no case
     * matches, negatives included, reaches the SettingsMessage default.
     */
    public final int kind;

    public BiFunctionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final BiFunction andThen(Function function) {
        // Delegates to the interface default, so the given function runs on whatever apply returns
        // for this kind.
        return BiFunction.super.andThen(function);
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 9 put the cast action and the untouched second argument into the
                // matching action event; PixPresenter uses kind 0 for its countdown screen and
                // kind 4 for the code screen.
                return new CountdownActionEvent((CountdownAction) first, second);
            case 1:
                return new DepositActionEvent((DepositAction) first, second);
            case 2:
                return new WithdrawalActionEvent((WithdrawalAction) first, second);
            case 3:
                return new PaymentMethodsActionEvent((PaymentMethodsAction) first, second);
            case 4:
                return new PixCodeActionEvent((PixCodeAction) first, second);
            case 5:
                return new PaymentFormActionEvent((PaymentFormAction) first, second);
            case 6:
                return new PaymentStatusActionEvent((PaymentStatusAction) first, second);
            case 7:
                return new TopUpEvent((TopUpAction) first, second);
            case 8:
                return new BankTransferActionEvent((BankTransferAction) first, second);
            case 9:
                return new VoucherActionEvent((VoucherAction) first, second);
            case 10:
                // Negating gives descending order, newest first: timestamps 200 and 100 make
                // Long.compare return 1, which becomes -1, so the 200 record sorts ahead; negation
                // is exact because Long.compare returns -1, 0 or 1.
                return Integer.valueOf(-Long.compare(((HistoryRecord) first).timestamp(), ((HistoryRecord) second).timestamp()));
            case 11:
                return Integer.valueOf(Long.compare(((HistoryRecord) first).position(), ((HistoryRecord) second).position()));
            case 12:
                // Largest amount first, negated the same way as the timestamp order; kind 11 above
                // is the only ascending one.
                return Integer.valueOf(-Long.compare(((HistoryRecord) first).amount(), ((HistoryRecord) second).amount()));
            // Two cards match when their values and their labels are equal.
            case 13:
                return Boolean.valueOf(Objects.equals(((CardEntry) first).value, ((CardEntry) second).value) && Objects.equals(((CardEntry) first).label, ((CardEntry) second).label));
            case 14:
                return ItemMatchers.sameItem((ListItem) first, (ListItem) second);
            case 15:
                // Objects.equals counts two null cards as equal and one null as unequal, and
                // otherwise defers to CardInfo.equals.
                return Boolean.valueOf(Objects.equals((CardInfo) first, (CardInfo) second));
            case 16:
                return new FilterMessage((FilterEvent) first, second);
            case 17:
                // Unwraps both Optionals, turning an empty one into null, and passes the keys to
                // NullSafe.equalWith with a kind 18 instance as the key comparison.
                return NullSafe.equalWith((RecordKey) ((Optional) first).orElse(null), (RecordKey) ((Optional) second).orElse(null), new BiFunctionFactory(18));
            case 18:
                RecordKey firstKey = (RecordKey) first;
                RecordKey secondKey = (RecordKey) second;
                // No other RecordKey field takes part in the comparison.
                return Boolean.valueOf(Objects.equals(firstKey.id, secondKey.id) && Objects.equals(firstKey.type, secondKey.type) && Objects.equals(firstKey.status, secondKey.status));
            case 19:
                // Kinds 19 to 27 wrap an account event and the second argument in its message;
                // kind 24 builds the same BonusMessage as kind 19.
                return new BonusMessage((BonusEvent) first, second);
            case 20:
                return new CashbackMessage((CashbackEvent) first, second);
            case 21:
                return new ReferralMessage((ReferralEvent) first, second);
            case 22:
                return new LoyaltyMessage((LoyaltyEvent) first, second);
            case 23:
                return new RewardsMessage((RewardsEvent) first, second);
            case 24:
                return new BonusMessage((BonusEvent) first, second);
            case 25:
                return new LimitsMessage((LimitsEvent) first, second);
            case 26:
                return new VerificationMessage((VerificationEvent) first, second);
            case 27:
                return new CouponActivationMessage((CouponActivationEvent) first, second);
            case 28:
                return new TransactionsEvent((TransactionsViewEvent) first, second);
            // Kind 29 and every unlisted kind end up here, so the cast to SettingsEvent decides
            // whether they succeed.
            default:
                return new SettingsMessage((SettingsEvent) first, second);
        }
    }
}
