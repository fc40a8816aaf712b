/*
 * One Consumer that TopUpPresenter2 uses for many subscriptions, with caseIndex choosing what to
 * do with each value. Depending on the case it shows fee, balance, card or provider account
 * effects, stores the pending flag or the minimum and maximum amounts, or starts the Fawry, Pix or
 * mobile money subscriptions. Cases 9 to 12, 14 and 16 all store the wrapped ProviderResult as
 * minAmount.
 */
package app.wallet.topup;

import app.payment2.ItemIndex;

import app.optional.Optionals;

import items.ItemEntry;
import app.payment.mobilemoney.FlocashAccount;

import items.ItemRecord;
import app.payment.result.ItemState;

import app.wallet.params.TopUpModel;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import app.wallet.effects.FlocashAccountInfo;
import app.wallet.effects.TopUpEffect;

import app.payment.types.ProviderResult;
import model.PaymentMethodKind;

import app.wallet.model.TopUpAmount;

public final class WalletViewConsumer implements Consumer {

    public final int caseIndex;
    public final TopUpPresenter2 presenter;

    public WalletViewConsumer(TopUpPresenter2 topUpOptionsPresenter, int i) {
        this.caseIndex = i;
        this.presenter = topUpOptionsPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                TopUpPresenter2 optionsPresenter = this.presenter;
                // An empty Optional shows the fee as null.
                optionsPresenter.emit(TopUpEffect.SHOW_FEE, ((Optional) obj).orElse(null));
                return;
            case 1:
                TopUpPresenter2 optionsPresenter2 = this.presenter;
                // Example: Optional.empty gives null, and both null and TRUE end the flow. Only
                // FALSE keeps the screen open.
                optionsPresenter2.hasPendingTopUp = (Boolean) ((Optional) obj).orElse(null);
                Boolean bool = optionsPresenter2.hasPendingTopUp;
                if (bool == null || bool.booleanValue()) {
                    optionsPresenter2.finishFlow();
                    return;
                }
                return;
            case 2:
                // Cases 2 to 5 ignore the value and only start the matching subscription.
                this.presenter.subscribeFawry();
                return;
            case 3:
                this.presenter.subscribePix();
                return;
            case 4:
                this.presenter.subscribeMobileMoney(PaymentMethodKind.BY_MTN);
                return;
            case 5:
                this.presenter.subscribeMobileMoney(PaymentMethodKind.BY_MPESA);
                return;
            case 6:
                this.presenter.emit(TopUpEffect.SHOW_BALANCE, (TopUpAmount) obj);
                return;
            case 7:
                // An empty Optional clears maxAmount to null.
                this.presenter.maxAmount = (TopUpAmount) ((Optional) obj).orElse(null);
                return;
            case 8:
                TopUpPresenter2 optionsPresenter3 = this.presenter;
                ItemIndex itemIndex = optionsPresenter3.itemIndex;
                TopUpModel topUpModel = optionsPresenter3.params;
                // Looks up the card record by the id that the resolver gives for BY_CARD and the
                // balance source. If nothing matches, selectedCard and minAmount are left null.
                ItemRecord itemRecord = itemIndex.findFirstById(topUpModel.resolver.resolve(PaymentMethodKind.BY_CARD, topUpModel.balanceSource));
                this.presenter.selectedCard = itemRecord;
                TopUpPresenter2 optionsPresenter4 = this.presenter;
                // Stored before updateContinueButton and loadQuote are called, so any read of
                // minAmount during those calls gets this value.
                optionsPresenter4.minAmount = itemRecord != null ? Optionals.wrap(itemRecord.getMinAmount()) : null;
                this.presenter.emit(TopUpEffect.SHOW_CARD, this.presenter.selectedCard);
                this.presenter.updateContinueButton();
                this.presenter.loadQuote();
                return;
            case 9:
                TopUpPresenter2 optionsPresenter5 = this.presenter;
                // Each of these cases replaces minAmount with the wrapped provider result,
                // overwriting any value that case 8 set.
                optionsPresenter5.minAmount = Optionals.wrap((ProviderResult) obj);
                return;
            case 10:
                TopUpPresenter2 optionsPresenter6 = this.presenter;
                optionsPresenter6.minAmount = Optionals.wrap((ProviderResult) obj);
                return;
            case 11:
                TopUpPresenter2 optionsPresenter7 = this.presenter;
                optionsPresenter7.minAmount = Optionals.wrap((ProviderResult) obj);
                return;
            case 12:
                TopUpPresenter2 optionsPresenter8 = this.presenter;
                optionsPresenter8.minAmount = Optionals.wrap((ProviderResult) obj);
                return;
            case 13:
                TopUpPresenter2 optionsPresenter9 = this.presenter;
                // Cases 13 and 15 show the entry's secondary value as the Pix or Fawry account.
                optionsPresenter9.emit(TopUpEffect.SHOW_PIX_ACCOUNT, ((ItemEntry) obj).getSecondaryValue());
                return;
            case 14:
                TopUpPresenter2 optionsPresenter10 = this.presenter;
                optionsPresenter10.minAmount = Optionals.wrap((ProviderResult) obj);
                return;
            case 15:
                TopUpPresenter2 optionsPresenter11 = this.presenter;
                optionsPresenter11.emit(TopUpEffect.SHOW_FAWRY_ACCOUNT, ((ItemEntry) obj).getSecondaryValue());
                return;
            case 16:
                TopUpPresenter2 optionsPresenter12 = this.presenter;
                optionsPresenter12.minAmount = Optionals.wrap((ProviderResult) obj);
                return;
            default:
                TopUpPresenter2 optionsPresenter13 = this.presenter;
                // Every index above 16 lands here and expects a FlocashAccount. Its details must
                // be an ItemState to supply the account name.
                FlocashAccount flocashAccount = (FlocashAccount) obj;
                optionsPresenter13.emit(TopUpEffect.SHOW_FLOCASH_ACCOUNT, new FlocashAccountInfo(((ItemState) flocashAccount.details).accountName, flocashAccount.amount));
                return;
        }
    }
}
