/*
 * Stores each CardInfo it receives as the model's selectedCard. TopUpPresenter.topUp attaches it
 * with doOnSuccess, so a card fetched from the API is then read from the model by later top-ups.
 */
package app.wallet.topup;

import model.CardInfo;
import app.wallet.params.TopUpModel;

import io.reactivex.rxjava3.functions.Consumer;

public final class ModelAssigner implements Consumer {

    public final int caseIndex;
    public final TopUpModel model;

    public ModelAssigner(TopUpModel topUpModel, int i) {
        this.caseIndex = i;
        this.model = topUpModel;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.model.selectedCard = (CardInfo) obj;
                return;
            default:
                this.model.selectedCard = (CardInfo) obj;
                return;
        }
    }
}
