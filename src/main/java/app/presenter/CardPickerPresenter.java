/*
 * Builds the card picker's list of payment choices and writes the picked one into the shared order
 * draft. onStart subscribes to the item index, and each emission replaces the cached records and
 * rebuilds the list. show() lists cash first, then the saved cards, then the wallet, and item()
 * marks each entry against the draft. A pick changes the draft's type and card list, then the list
 * is re-sent so the mark moves.
 */
package app.presenter;

import app.cards.CardStatus;
import app.flow.actions.CardsAction;
import app.flow.events.CardsEvent;
import app.flow.events.CardsEventType;
import app.format.MoneyFormatter;
import app.localization2.LocalizedText;
import app.payment.CreditCardPaymentMethod;
import app.payment.PaymentMethod;
import app.paymentdata.PaymentMethodItem;
import app.savedcards.CardRecord;
import app.savedcards.ItemRecord;
import app.transactions.WalletHistory;

import com.multibrains.taxi.passenger.view.PassengerAddCardActivity;

import context.PresenterContext;

import control.ControlEvent;

import db.OrderDraft;
import db.PaymentAccount;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import model.CardInfo;
import model.PaymentType;

/**
 * The card picker's control side: the account's ways to pay (cash, each saved card of the payments
 * graph's card store, the wallet with its balance), the order draft's one marked; a pick becomes the
 * draft's payment, add card opens the card entry, done and close close.
 */
public final class CardPickerPresenter extends FlowPresenter {
    public final OrderDraft draft;
    /**
     * Starts empty, so a pick that arrives before the first index emission lists only cash and
     * wallet.
     */
    private Collection cards = new ArrayList();

    public CardPickerPresenter(PresenterContext context, OrderDraft draft) {
        // Variant 8 picks the ScreenFlow variant that inject builds, and the lambda wraps each
        // event type and payload in a CardsEvent.
        super(context, 8, (type, payload) -> new CardsEvent((CardsEventType) type, payload));
        this.draft = draft;
    }

    @Override
    public void onStart() {
        disposables.add(graph.payments().createItemIndex().observeAll().subscribe(records -> {
            // Each emission replaces the whole record set instead of merging into it.
            cards = (Collection) records;
            show();
        }));
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        switch ((CardsAction) event.action) {
            case SELECT_STORED_CARD:
                PaymentMethod picked = (PaymentMethod) event.value;
                // For a card, paymentMethods becomes a one-element list with the card's token; for
                // cash or wallet it is set to null, so item() then matches on kind alone.
                draft.paymentType = picked.account.kind;
                draft.paymentMethods = picked instanceof CreditCardPaymentMethod
                        ? List.of(new CardInfo(((CreditCardPaymentMethod) picked).cardToken)) : null;
                show();
                return;
            case ADD_CARD:
                graph.openScreen(PassengerAddCardActivity.class, null);
                return;
            default:
                // Every action other than picking a card or adding one closes the screen.
                close();
        }
    }

    private void show() {
        LocalizedText texts = flow().texts();
        List methods = new ArrayList();
        // Cash has no card record, so it is marked whenever the draft's type is CASH.
        methods.add(item(new PaymentAccount(texts.getCashLabel(), PaymentType.CASH), null));
        for (Object stored : cards) {
            items.ItemRecord record = (items.ItemRecord) stored;
            // Records of any other group, and archived cards, are left out.
            if ("cards".equals(record.getGroupKey()) && !record.isArchived()) {
                methods.add(item(new PaymentAccount(record.getValue(), PaymentType.CREDIT_CARD),
                        new ItemRecord(record.getId().id, (CardStatus) null, record.getValue(), null, new CardRecord(null))));
            }
        }
        WalletHistory wallet = (WalletHistory) getRepository();
        // The wallet's formatted balance follows its label after one space.
        methods.add(item(new PaymentAccount(texts.walletLabel() + " " + MoneyFormatter.format(wallet.balance(wallet.wallet())),
                PaymentType.WALLET), null));
        sendEvent(CardsEventType.SHOW_CARDS, methods);
    }

    /** The way to pay, marked when the draft pays with it (a card when it is the draft's card). */
    private PaymentMethodItem item(PaymentAccount account, ItemRecord card) {
        // Since && binds tighter than ||, an entry with a card also needs the draft's card list to
        // hold an equal CardInfo. For example, a CREDIT_CARD draft holding token t marks only the
        // card whose token equals t, and neither cash nor wallet.
        boolean picked = account.kind == draft.paymentType && (card == null
                || draft.paymentMethods != null && draft.paymentMethods.contains(new CardInfo(card.getToken())));
        return new PaymentMethodItem(account, card, card != null, picked, false);
    }
}
