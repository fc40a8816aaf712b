/*
 * One Function class whose int kind, fixed at construction, picks which small mapping apply
 * performs. Most kinds cast the input to a screen view contract, then to its concrete activity,
 * and return one of that activity's bindings or widgets, or its presenter. Kind 2 instead builds a
 * payment list entry from a payment method item, and kinds 12 and 13 convert between taxi option
 * items and models. An input of the wrong type for a kind fails with a ClassCastException.
 */
package app.payment;

import app.paymentdata.PaymentMethodItem;
import app.paymentdata.TaxiOptionItem;
import app.savedcards.ItemRecord;
import app.settings.SettingsEntry;
import app.settings.SettingsView;
import app.taxioptions.TaxiOptionModel;
import app.taxioptions.TaxiOptionsView;
import app.topup.TopUpByCouponView;
import app.transactions.TransactionEntry;
import app.transactions.TransactionSection;
import app.transactions.TransactionsView;
import app.velrivio.TripScreenView;
import app.ui.base.BaseActivity;
import app.ui.binding.ActionBinding;
import app.ui.binding.InputFieldBinder;
import app.ui.binding.LabelBinder;
import app.ui.lists.ItemListWidget;
import app.ui.progress.ProgressWidget;
import app.ui.widgets.EmptyStateWidget;
import app.ui.widgets.TripWidget;
import app.wrappers.Wrapper;

import com.multibrains.taxi.passenger.view.CustomerSettingsActivity;
import com.multibrains.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.multibrains.taxi.passenger.view.CustomerTransactionsActivity;
import com.multibrains.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.multibrains.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.multibrains.taxi.passenger.view.PassengerTripActivity;

import db.PaymentAccount;

import java.util.function.Function;

import model.OptionValue;

public final class PaymentMapper implements Function {
    /**
     * Read on every apply call; any value outside 0 to 28 falls to the screen-root mapping.
     */
    public final int kind;

    public PaymentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        int currentKind = this.kind;
        // The inherited andThen runs this mapper's apply first, then the given function on its
        // result.
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 read the confirm action and the payment list from the
                // select-payment activity.
                return (ActionBinding) ((PassengerSelectPaymentActivity) ((PaymentOption) obj)).confirmAction.getValue();
            case 1:
                return (ItemListWidget) ((PassengerSelectPaymentActivity) ((PaymentOption) obj)).paymentList.getValue();
            case 2: {
                // Maps the account kind's ordinal to the matching payment list entry.
                PaymentMethodItem item = (PaymentMethodItem) obj;
                PaymentAccount account = item.account;
                int ordinal = account.kind.ordinal();
                boolean preferred = item.preferred;
                PaymentMethod paymentMethod;
                // Only ordinals 0, 1, 3, 5, 6 and 7 are handled; for example ordinal 2 or 4
                // reaches the default and throws, naming the kind in the message.
                switch (ordinal) {
                    case 0:
                        paymentMethod = new PaymentMethod(account, PaymentMethodType.CASH, preferred);
                        break;
                    case 1:
                        ItemRecord card = item.card;
                        // Without a card record, a plain entry typed CREDIT_CARD_EMPTY is built;
                        // otherwise the card subclass copies the record plus the item's saved and
                        // pending flags.
                        if (card == null) {
                            paymentMethod = new PaymentMethod(account, PaymentMethodType.CREDIT_CARD_EMPTY, preferred);
                        } else {
                            paymentMethod = new CreditCardPaymentMethod(card, account, item.saved, preferred, item.pending);
                        }
                        break;
                    case 3:
                        paymentMethod = new PaymentMethod(account, PaymentMethodType.TERMINAL, preferred);
                        break;
                    case 5:
                        paymentMethod = new PaymentMethod(account, PaymentMethodType.WALLET, preferred);
                        break;
                    case 6:
                        // item.account is the same reference as account here, so the corporate
                        // name comes from that account.
                        paymentMethod = new CorporateAccountPaymentMethod(item.account, preferred);
                        break;
                    case 7:
                        paymentMethod = new PaymentMethod(account, PaymentMethodType.APPLE_PAY, preferred);
                        break;
                    default:
                        throw new IllegalArgumentException("Unsupported payment method: " + item.account.kind);
                }
                return paymentMethod;
            }
            case 3:
                return (LabelBinder) ((CustomerSettingsActivity) ((SettingsView) obj)).header.getValue();
            case 4:
                return (ItemListWidget) ((CustomerSettingsActivity) ((SettingsView) obj)).settingsList.getValue();
            case 5:
                // Kind 5 unwraps a settings entry to its setting; kinds 6 and 7 are identical and
                // return the wrapped option value.
                return ((SettingsEntry) obj).setting;
            case 6:
                return (OptionValue) ((Wrapper) obj).value;
            case 7:
                return (OptionValue) ((Wrapper) obj).value;
            case 8:
                // Kinds 8 and 23 return the presenter through the BaseActivity cast rather than a
                // widget.
                return ((BaseActivity) ((TaxiOptionsView) obj)).presenter();
            case 9:
                return (ActionBinding) ((PassengerTaxiOptionsActivity) ((TaxiOptionsView) obj)).applyAction.getValue();
            case 10:
                return (ActionBinding) ((PassengerTaxiOptionsActivity) ((TaxiOptionsView) obj)).resetAction.getValue();
            case 11:
                return (ItemListWidget) ((PassengerTaxiOptionsActivity) ((TaxiOptionsView) obj)).optionsList.getValue();
            case 12:
                // Kinds 12 and 13 run in opposite directions: 12 takes the option out of a model,
                // 13 builds a model from an item's option and selected flag.
                return ((TaxiOptionModel) obj).option;
            case 13: {
                TaxiOptionItem optionItem = (TaxiOptionItem) obj;
                return new TaxiOptionModel(optionItem.option, optionItem.selected);
            }
            case 14:
                // Kinds 14 to 16 read the header, coupon input and top-up action from the top-up
                // activity.
                return (LabelBinder) ((CustomerTopUpByCouponActivity) ((TopUpByCouponView) obj)).header.getValue();
            case 15:
                return (InputFieldBinder) ((CustomerTopUpByCouponActivity) ((TopUpByCouponView) obj)).couponInput.getValue();
            case 16:
                return (ActionBinding) ((CustomerTopUpByCouponActivity) ((TopUpByCouponView) obj)).topUpAction.getValue();
            case 17:
                return (LabelBinder) ((CustomerTransactionsActivity) ((TransactionsView) obj)).header.getValue();
            case 18:
                // Kinds 17 to 20 read the transactions screen's header, list, empty state and
                // progress widgets; 21 and 22 unwrap an entry's transaction and a section's label.
                return (ItemListWidget) ((CustomerTransactionsActivity) ((TransactionsView) obj)).transactionsList.getValue();
            case 19:
                return (EmptyStateWidget) ((CustomerTransactionsActivity) ((TransactionsView) obj)).emptyState.getValue();
            case 20:
                return (ProgressWidget) ((CustomerTransactionsActivity) ((TransactionsView) obj)).progress.getValue();
            case 21:
                return ((TransactionEntry) obj).transaction;
            case 22:
                return ((TransactionSection) obj).label;
            case 23:
                return ((BaseActivity) ((TripScreenView) obj)).presenter();
            case 24:
                // Kinds 24 to 27 each go through tripPanel() and pick one of its four views.
                return ((PassengerTripActivity) ((TripScreenView) obj)).tripPanel().statusView;
            case 25:
                return ((PassengerTripActivity) ((TripScreenView) obj)).tripPanel().driverView;
            case 26:
                return ((PassengerTripActivity) ((TripScreenView) obj)).tripPanel().routeView;
            case 27:
                return ((PassengerTripActivity) ((TripScreenView) obj)).tripPanel().actionsView;
            case 28:
                return (TripWidget) ((PassengerTripActivity) ((TripScreenView) obj)).mapWidget.getValue();
            // Every kind from 29 up returns the screen root.
            default:
                // Negative kinds land here too, and the input must be a trip screen view.
                return ((PassengerTripActivity) ((TripScreenView) obj)).screenRoot();
        }
    }

    @Override
    public final Function compose(Function function) {
        int currentKind = this.kind;
        // The inherited compose applies the given function first and passes its result to this
        // mapper.
        return Function.super.compose(function);
    }
}
