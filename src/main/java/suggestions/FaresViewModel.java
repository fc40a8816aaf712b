/*
 * Drives the fares screen from one order draft. On start it sends the draft, then subscribes to
 * the API's offers for it, flattens each emitted batch of groups into one list of offers and sends
 * the groups on. A picked row copies that offer's service class into the draft, then resends the
 * draft and the matching offer's details. The subscription is added to disposables.
 */
package suggestions;

import actions.SuggestionAction;

import app.recycler.PositionedItem;

import base.BasePresenter;

import core.BaseEventValue;

import db.OrderDraft;

import fares.FareApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import state.DraftUpdate;
import state.SuggestionGroup;
import state.SuggestionStateChange;
import state.SuggestionStateField;

/**
 * The fares screen's view model: the order draft and the offers the backend prices for it; the
 * offer of the draft's service class gives the payment types and the wait fee, and picking an
 * offer makes its service class the draft's.
 */
public final class FaresViewModel extends BasePresenter {
    public final FareApi api;
    public final OrderDraft draft;
    public final List<SuggestionItem> offers = new ArrayList<>();

    public FaresViewModel(FareApi api, OrderDraft draft) {
        super(api);
        this.api = api;
        this.draft = draft;
        eventFactory = (field, value) -> new SuggestionStateChange((SuggestionStateField) field, value);
    }

    @Override
    public void onStart() {
        showDraft();
        disposables.add(api.offers(draft).subscribe(groups -> {
            // Cleared before each refill so a repeated emission replaces the offers rather than
            // appending; the list holds the groups' items in group order.
            offers.clear();
            for (Object group : groups) {
                offers.addAll(((SuggestionGroup) group).items);
            }
            sendEvent(SuggestionStateField.SET_SUGGESTIONS, groups);
            // Sent after the list is refilled so the lookup sees the new offers.
            showOffer();
        }));
    }

    @Override
    public void handleAction(BaseEventValue action) {
        if (action.type == SuggestionAction.EXIT) {
            close();
            return;
        }
        // Any action other than EXIT is taken as a row pick, and its payload's position indexes
        // the flat offers list, so it must lie within that list.
        draft.serviceClass = offers.get(((PositionedItem) action.payload).position).serviceClass;
        showDraft();
        showOffer();
    }

    private void showDraft() {
        sendEvent(SuggestionStateField.SET_DRAFT, new DraftUpdate(draft, true, draft.passengerCount));
    }

    private void showOffer() {
        // Takes the first offer whose service class equals the draft's; with none, as before
        // offers arrive, it sends an empty payment list and a null wait fee.
        SuggestionItem offer = offers.stream().filter(item -> item.serviceClass.equals(draft.serviceClass)).findFirst()
                .orElse(null);
        sendEvent(SuggestionStateField.SET_PAYMENT_METHODS, offer == null ? Collections.emptyList() : offer.paymentTypes);
        sendEvent(SuggestionStateField.SET_WAIT_FEE, offer == null ? null : offer.waitFee);
    }
}
