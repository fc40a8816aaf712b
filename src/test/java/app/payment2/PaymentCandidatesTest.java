/*
 * Checks three parts of payment selection. PreferredCandidateReducer is a reduce step that prefers
 * amounts of a target top-up type. PaymentMethodManager.findAccount picks the first account for a
 * card. watchAccounts emits an empty Optional before any of its sources emits.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.payment.types.TopUpType;
import app.wallet.model.TopUpAmount;
import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;
import cardstore.CardStore;
import io.reactivex.rxjava3.core.Observable;
import model.CardInfo;
import repository.PaymentStateHolder;
import repository.PaymentStatusRepository;
import org.junit.Test;
import paymentflow.PaymentAccount;

public class PaymentCandidatesTest {
    private static TopUpAmount amount(long value, TopUpType type) {
        // Only the value and the payment type matter to the reducer here, so the currency is left
        // null.
        TopUpAmount amount = new TopUpAmount(value, null);
        amount.paymentType = type;
        return amount;
    }

    @Test
    public void theTargetTypeWinsAndAmongTargetsOnlyASmallerNegativeReplacesTheFirst() {
        PreferredCandidateReducer pix = new PreferredCandidateReducer(Optional.of(TopUpType.BY_PIX));
        TopUpAmount card = amount(5L, TopUpType.BY_CARD);
        TopUpAmount pixFive = amount(5L, TopUpType.BY_PIX);
        TopUpAmount pixMinusOne = amount(-1L, TopUpType.BY_PIX);
        TopUpAmount pixMinusThree = amount(-3L, TopUpType.BY_PIX);
        // A target-type amount beats a non-target one in either argument order.
        assertSame(pixFive, pix.apply(card, pixFive));
        assertSame(pixFive, pix.apply(pixFive, card));
        // Between two targets the first is kept unless the second is more negative. 5 against 1
        // keeps 5, but -1 against -3 takes -3, and -3 against -1 keeps -3.
        assertSame(pixFive, pix.apply(pixFive, amount(1L, TopUpType.BY_PIX)));
        assertSame(pixMinusThree, pix.apply(pixMinusOne, pixMinusThree));
        assertSame(pixMinusThree, pix.apply(pixMinusThree, pixMinusOne));
        // Reducing left to right, pix 5 beats the card, and then 7 is not negative, so pix 5
        // stays.
        assertSame(pixFive, Arrays.asList(card, pixFive, amount(7L, TopUpType.BY_PIX)).stream().reduce(pix).get());
        // With no target type the reducer keeps the first argument.
        assertSame(card, new PreferredCandidateReducer(Optional.empty()).apply(card, pixFive));
    }

    @Test
    public void findsTheFirstAccountOfTheCard() {
        CardInfo visa = new CardInfo("visa");
        PaymentAccount other = new PaymentAccount(new CardInfo("other"));
        PaymentAccount first = new PaymentAccount(new CardInfo("visa"));
        PaymentAccount second = new PaymentAccount(visa);
        // Accounts match by an equal CardInfo, not by the same instance, so the earlier equal
        // account wins over the later one holding visa itself. A null card matches nothing.
        assertEquals(Optional.of(first), PaymentMethodManager.findAccount(visa, Arrays.asList(other, first, second)));
        assertEquals(Optional.empty(), PaymentMethodManager.findAccount(visa, Collections.singletonList(other)));
        assertEquals(Optional.empty(), PaymentMethodManager.findAccount(null, Arrays.asList(first, second)));
    }

    @Test
    public void watchedAccountsStartEmptyBeforeAnySourceEmits() {
        // This status source never emits, so only the manager's starting value can appear.
        PaymentStatusRepository statuses = new PaymentStatusRepository(null) {
            @Override
            public Observable observe() {
                return Observable.never();
            }
        };
        PaymentMethodManager manager = new PaymentMethodManager(statuses, Observable::never,
                new PaymentStateHolder(new CardStore(Observable.never())), null, null, null, null, null, null, null, null, null, null);
        // assertValuesOnly requires exactly one empty Optional and no completion or error.
        manager.watchAccounts().test().assertValuesOnly(Optional.empty());
    }
}
