package app.wallet.topup;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.payment.types.TopUpType;
import app.wallet.params.TopUpModel;
import io.reactivex.rxjava3.core.Maybe;
import model.CardInfo;
import org.junit.Test;

public class SelectedCardCacheTest {
    // The wallet card lookup of the top-up and coupon activation: the model's card if known, else
    // the fetched card, which is then kept as the model's selected card.
    private static Maybe<Object> walletCard(TopUpModel model, CardInfo fetched, int kind) {
        return Maybe.fromCallable(new ModelValueCallable(model, kind))
                .switchIfEmpty(Maybe.<Object>just(fetched).doOnSuccess(new ModelAssigner(model, kind)));
    }

    @Test
    public void fetchedCardIsKeptAndReadBackOnTheNextLookup() {
        for (int kind = 0; kind < 2; kind++) {
            TopUpModel model = new TopUpModel(TopUpType.BY_CARD, new CardInfo("wallet"), null, null, null, null);
            CardInfo first = new CardInfo("first");
            assertNull(model.selectedCard);
            assertSame(first, walletCard(model, first, kind).blockingGet());
            assertSame(first, model.selectedCard);
            assertSame(first, walletCard(model, new CardInfo("second"), kind).blockingGet());
        }
    }
}
