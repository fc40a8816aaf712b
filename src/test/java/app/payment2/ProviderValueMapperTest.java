/*
 * Wraps each provider repository in a RouteSerializer with a numeric tag and checks that the
 * mapper classes read one of the two values of the ItemEntry found for a card, chosen by mode.
 * find backs the Maybe-based repositories with the accounts map. value applies a mapper to a card
 * and blocks on the resulting Maybe. assertModes runs the same linked, blank and unlinked cases
 * for each provider. A second test checks that WalletAvailabilityMapper passes the native flag to
 * the Apple Pay repository only for the native method kind.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;

import app.route.codec.RouteSerializer;
import data.DataSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import items.ItemEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import model.CardInfo;
import model.PaymentMethodKind;
import org.junit.Test;
import repository.ApplePayRepository;
import repository.EventMaybeSource;
import repository.FawryRepository;
import repository.GopayRepository;
import repository.MobileMoneyRepository;

public class ProviderValueMapperTest {
    /**
     * linked has both values, blank has neither, and unlinked is left out of the map, which covers
     * the three outcomes the mappers must handle.
     */
    private final CardInfo linked = new CardInfo("linked");
    private final CardInfo blank = new CardInfo("blank");
    private final CardInfo unlinked = new CardInfo("unlinked");
    private final Map<CardInfo, ItemEntry> accounts = new HashMap<>();

    public ProviderValueMapperTest() {
        accounts.put(linked, new ItemEntry(linked, "primary", "secondary"));
        accounts.put(blank, new ItemEntry(blank, null, null));
    }

    /**
     * An absent card gives Maybe.empty(), so mappers see completion without a value rather than an
     * error.
     */
    private Maybe<ItemEntry> find(CardInfo card) {
        ItemEntry entry = accounts.get(card);
        return entry == null ? Maybe.empty() : Maybe.just(entry);
    }

    private Object value(Function mapper, CardInfo card) throws Throwable {
        // Maybe.wrap adapts whatever MaybeSource the mapper returns. blockingGet yields null when
        // it completes empty, which is how the assertions express "nothing".
        return Maybe.wrap((MaybeSource<Object>) mapper.apply(card)).blockingGet();
    }

    /** Mode 0 and the other modes give the primary or secondary value; no account or value is empty. */
    private void assertModes(Function modeZero, Function other, String zeroValue, String otherValue, boolean maybe)
            throws Throwable {
        assertEquals(zeroValue, value(modeZero, linked));
        assertEquals(otherValue, value(other, linked));
        assertEquals(null, value(modeZero, blank));
        assertEquals(null, value(other, blank));
        // The unlinked case runs only for Maybe-based sources. The Single-based stub would call
        // Single.just with a null entry, which RxJava rejects.
        if (maybe) {
            assertEquals(null, value(modeZero, unlinked));
        }
    }

    @Test
    public void providerAccountsGiveTheirPrimaryOrSecondaryValueAndNothingWhenAbsent() throws Throwable {
        // For the Maybe-based mappers, mode 0 reads the primary value and mode 1 the secondary
        // one. A blank entry gives empty in both modes.
        RouteSerializer mobileMoney = new RouteSerializer((MobileMoneyRepository) this::find, 13);
        assertModes(new UserMaybeOptionalMapper(mobileMoney, 0), new UserMaybeOptionalMapper(mobileMoney, 1),
                "primary", "secondary", true);
        RouteSerializer pix = new RouteSerializer((EventMaybeSource) this::find, 15);
        assertModes(new EventMaybeOptionalMapper(pix, 0), new EventMaybeOptionalMapper(pix, 1),
                "primary", "secondary", true);
        RouteSerializer fawry = new RouteSerializer((FawryRepository) this::find, 12);
        assertModes(new ItemMaybeOptionalMapper(fawry, 0), new ItemMaybeOptionalMapper(fawry, 1),
                "primary", "secondary", true);
        RouteSerializer gopay = new RouteSerializer(new GopayRepository() {
            @Override
            public Single<ItemEntry> fetch(CardInfo card) {
                return Single.just(accounts.get(card));
            }

            @Override
            public Single save(CardInfo card) {
                throw new UnsupportedOperationException();
            }
        }, 14);
        // The Single-based Gopay mapper has the modes the other way round: mode 0 gives the
        // secondary value and mode 1 the primary one.
        assertModes(new ItemSingleOptionalMapper(gopay, 0), new ItemSingleOptionalMapper(gopay, 1),
                "secondary", "primary", false);
    }

    @Test
    public void walletAvailabilityAsksForTheNativeVariantOnlyForNativeApplePay() throws Throwable {
        // asked records the nativeApplePay argument of each repository call in order. The stub's
        // primary value is "native" only for native calls, and its secondary value is always
        // "merchant".
        List<Boolean> asked = new ArrayList<>();
        ApplePayRepository applePay = (card, nativeApplePay) -> {
            asked.add(nativeApplePay);
            return Single.just(new DataSource() {
                public Object primary() {
                    return nativeApplePay ? "native" : null;
                }

                public Object secondary() {
                    return "merchant";
                }
            });
        };
        RouteSerializer source = new RouteSerializer(applePay, 11);

        // For native Apple Pay, both modes ask with true: mode 0 yields the secondary "merchant"
        // and mode 1 the primary "native". Stripe Apple Pay asks with false, so mode 1 finds a
        // null primary and the result is empty. This gives the recorded order true, true, false.
        assertEquals("merchant", value(new WalletAvailabilityMapper(source, PaymentMethodKind.BY_NATIVE_APPLE_PAY, 0), linked));
        assertEquals("native", value(new WalletAvailabilityMapper(source, PaymentMethodKind.BY_NATIVE_APPLE_PAY, 1), linked));
        assertEquals(null, value(new WalletAvailabilityMapper(source, PaymentMethodKind.BY_STRIPE_APPLE_PAY, 1), linked));
        assertEquals(List.of(true, true, false), asked);
    }
}
