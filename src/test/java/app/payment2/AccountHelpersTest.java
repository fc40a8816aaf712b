/*
 * Checks small account helpers whose constructor number selects the behaviour.
 * PaymentFieldExtractor folds delete results, finds a wallet with a negative amount and collects
 * the keys of accounts that hold cards. CollectionPredicate tests membership by account key or by
 * amount currency. PaymentMethodFinder picks a wallet amount by currency.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import accounts.PaymentAccount;
import accounts.WalletAccount;
import app.wallet.model.CurrencyFormatter;
import app.wallet.model.TopUpAmount;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import model.DeleteCardResult;
import org.junit.Test;

public class AccountHelpersTest {
    @Test
    public void deleteResultsFoldToTheFirstThatIsNotOk() {
        PaymentFieldExtractor fold = new PaymentFieldExtractor(12);
        // An empty list yields OK and the first non-OK result wins. OK, CARD_HAS_ACTIVE_PAYMENTS,
        // ERROR gives CARD_HAS_ACTIVE_PAYMENTS, while a list starting with ERROR gives ERROR.
        assertEquals(DeleteCardResult.OK, fold.apply(Collections.emptyList()));
        assertEquals(DeleteCardResult.OK, fold.apply(Arrays.asList(DeleteCardResult.OK, DeleteCardResult.OK)));
        assertEquals(DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS, fold.apply(Arrays.asList(
                DeleteCardResult.OK, DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS, DeleteCardResult.ERROR)));
        assertEquals(DeleteCardResult.ERROR, fold.apply(Arrays.asList(
                DeleteCardResult.ERROR, DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS)));
    }

    @Test
    public void findsTheFirstWalletAccountWithANegativeAmount() {
        // The first wallet's amount list contains a null that the search has to tolerate. A zero
        // amount does not count as negative, so only w3 with -3 is found.
        WalletAccount positive = new WalletAccount("w1", Arrays.asList(new TopUpAmount(5L, null), null));
        WalletAccount empty = new WalletAccount("w2", Collections.emptyList());
        WalletAccount negative = new WalletAccount("w3", Arrays.asList(new TopUpAmount(0L, null), new TopUpAmount(-3L, null)));
        PaymentFieldExtractor find = new PaymentFieldExtractor(27);
        assertEquals(Optional.of(negative), find.apply(Arrays.asList(positive, empty, negative)));
        // With no negative amount anywhere the result is an empty Optional rather than null.
        assertEquals(Optional.empty(), find.apply(Arrays.asList(positive, empty)));
    }

    @Test
    public void keepsTheKeysOfAccountsThatHoldCards() {
        // Account "b" holds no cards and is dropped. Account "a" appears twice but yields one key,
        // and the result compares equal to a HashSet.
        Object keys = new PaymentFieldExtractor(8).apply(Arrays.asList(
                new PaymentAccount("a", Collections.singletonList("c1"), null),
                new PaymentAccount("b", Collections.emptyList(), null),
                new PaymentAccount("a", Collections.singletonList("c2"), null)));
        assertEquals(new HashSet<>(Collections.singletonList("a")), keys);
    }

    @Test
    public void membershipIsByAccountKeyOrAmountCurrency() {
        CurrencyFormatter brl = CurrencyFormatter.forCode("BRL");
        // With 0 the predicate matches a PaymentAccount whose key is in the collection. With 1 it
        // checks a WalletAccount's key, and "c" is absent. With 2 it checks an amount's currency
        // against the set.
        assertTrue(new CollectionPredicate(0, Arrays.asList("a", "b")).test(new PaymentAccount("b", Collections.emptyList(), null)));
        assertFalse(new CollectionPredicate(1, Arrays.asList("a", "b")).test(new WalletAccount("c", Collections.emptyList())));
        assertTrue(new CollectionPredicate(2, Collections.singleton(brl)).test(new TopUpAmount(1L, brl)));
        assertFalse(new CollectionPredicate(2, Collections.singleton(brl)).test(new TopUpAmount(1L, CurrencyFormatter.forCode("EUR"))));
    }

    @Test
    public void findsTheFirstWalletAmountInTheCurrency() {
        CurrencyFormatter brl = CurrencyFormatter.forCode("BRL");
        TopUpAmount first = new TopUpAmount(3L, brl);
        WalletAccount wallet = new WalletAccount("w", Arrays.asList(new TopUpAmount(1L, CurrencyFormatter.USD), first, new TopUpAmount(4L, brl)));
        // Amounts are searched in list order, so the BRL amount of 3 wins over the later 4, and a
        // currency with no amount gives an empty Optional.
        assertEquals(Optional.of(first), new PaymentMethodFinder(brl, 1).apply(wallet));
        assertEquals(Optional.empty(), new PaymentMethodFinder(CurrencyFormatter.forCode("EUR"), 1).apply(wallet));
    }
}
