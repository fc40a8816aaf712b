/*
 * Reads the model's selectedCard at the moment MaybeFromCallable calls it in TopUpPresenter.topUp.
 * A null card makes that Maybe complete empty, which sends topUp to its switchIfEmpty fallback
 * that fetches the card.
 */
package app.wallet.topup;

import app.wallet.params.TopUpModel;

import java.util.concurrent.Callable;

public final class ModelValueCallable implements Callable {

    public final int caseIndex;
    public final TopUpModel model;

    public ModelValueCallable(TopUpModel topUpModel, int i) {
        this.caseIndex = i;
        this.model = topUpModel;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.caseIndex) {
            case 0:
                return this.model.selectedCard;
            default:
                return this.model.selectedCard;
        }
    }
}
