/*
 * Tests PaymentOptions over a catalogue that maps each payment kind to its accounts keyed by card.
 * For an offered kind, resolve gives the cards and listMethods the entries in catalogue order,
 * while findMethods and load emit just the first of each. For a kind not offered, or no catalogue
 * at all, the lists are empty and both streams fail with NoSuchElementException.
 */
package paymentflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import items.ItemEntry;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import model.CardInfo;
import model.PaymentMethodKind;

import org.junit.Test;

public class PaymentOptionsTest {
    private final CardInfo visa = new CardInfo("visa");
    private final CardInfo master = new CardInfo("master");
    private final ItemEntry visaAccount = new ItemEntry(visa, null, "visa");
    private final ItemEntry masterAccount = new ItemEntry(master, null, "master");

    private PaymentOptions options() {
        // LinkedHashMap keeps visa before master, which fixes the expected list order and which
        // account counts as first.
        Map<CardInfo, ItemEntry> cards = new LinkedHashMap<>();
        cards.put(visa, visaAccount);
        cards.put(master, masterAccount);
        return new PaymentOptions(null, Collections.singletonMap(PaymentMethodKind.BY_CARD, cards));
    }

    @Test
    public void aKindsAccountsAreTheOnesItsCatalogueHoldsTheFirstOneFound() {
        PaymentOptions options = options();
        assertEquals(Arrays.asList(visa, master), options.resolve(PaymentMethodKind.BY_CARD, null));
        assertEquals(Arrays.asList(visaAccount, masterAccount), options.listMethods(PaymentMethodKind.BY_CARD, null));
        options.findMethods(PaymentMethodKind.BY_CARD, null).test().assertValue(visa);
        options.load(PaymentMethodKind.BY_CARD, null).test().assertValue(visaAccount);
    }

    @Test
    public void aKindTheCatalogueDoesNotOfferHasNoAccounts() {
        PaymentOptions options = options();
        assertTrue(options.resolve(PaymentMethodKind.BY_PIX, null).isEmpty());
        // A null catalogue gives an empty list rather than an error.
        assertTrue(new PaymentOptions(null, null).listMethods(PaymentMethodKind.BY_CARD, null).isEmpty());
        options.findMethods(PaymentMethodKind.BY_PIX, null).test().assertError(NoSuchElementException.class);
        options.load(PaymentMethodKind.BY_PIX, null).test().assertError(NoSuchElementException.class);
    }
}
