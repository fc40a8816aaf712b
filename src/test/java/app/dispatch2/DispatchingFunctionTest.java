package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.api.ApiClient;
import app.api.WalletApi;
import app.model.CardLookupRequest;
import app.model.CardSearchRequest;
import app.payment2.ItemRepository;
import app.storage.ItemsHolder;
import carddetails.CardDetails;
import db.CardRequest;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import items.ItemEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import model.CardInfo;
import org.junit.Test;
import persistence.Storage;
import repository.CardRepository;
import repository.GopayRepository;
import repository.ServiceRegistry;

public class DispatchingFunctionTest {
    private final List<CardInfo> lookedUp = new ArrayList<>();
    private final List<CompletableSubject> lookups = new ArrayList<>();

    // The registry's storage as kind 17 reads it: a store that holds the wallet client.
    private final class ClientStorage extends ItemsHolder implements Storage {
        ClientStorage() {
            this.client = new ApiClient(new WalletApi() {
                @Override
                public Single getCard(CardRequest request) {
                    throw new AssertionError();
                }

                @Override
                public Single search(CardSearchRequest request) {
                    throw new AssertionError();
                }

                @Override
                public Completable lookup(CardLookupRequest request) {
                    lookedUp.add(request.card);
                    CompletableSubject lookup = CompletableSubject.create();
                    lookups.add(lookup);
                    return lookup;
                }
            });
        }

        @Override
        public Map<String, String> read(String name) {
            return Collections.emptyMap();
        }

        @Override
        public void write(String name, String key, String value) {
        }
    }

    private final ItemRepository repository = new ItemRepository(new ServiceRegistry(new ClientStorage(), null));

    @Test
    public void acceptedCardsAreEachLookedUpAndTheStepCompletesAfterTheLastLookup() throws Exception {
        ((Completable) new DispatchingFunction(repository, 23).apply(new HashSet<>())).test().assertComplete();
        assertEquals(0, lookedUp.size());

        CardInfo visa = new CardInfo("visa");
        CardInfo cash = new CardInfo("cash");
        TestObserver<Void> done = ((Completable) new DispatchingFunction(repository, 23)
                .apply(new HashSet<>(Arrays.asList(visa, cash)))).test();

        assertEquals(new HashSet<>(Arrays.asList(visa, cash)), new HashSet<>(lookedUp));
        lookups.get(0).onComplete();
        done.assertNotComplete();
        lookups.get(1).onComplete();
        done.assertComplete();
    }

    @Test
    public void gopayAndZainCashPaymentsAreSavedThroughTheirRepository() throws Exception {
        CardInfo card = new CardInfo("wallet");
        Single saved = Single.just("saved");
        List<CardInfo> gopaySaves = new ArrayList<>();
        List<CardInfo> zainSaves = new ArrayList<>();
        GopayRepository gopay = new GopayRepository() {
            @Override
            public Single<ItemEntry> fetch(CardInfo c) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Single save(CardInfo c) {
                gopaySaves.add(c);
                return saved;
            }
        };
        CardRepository zainCash = new CardRepository() {
            @Override
            public Single<CardDetails> findCard(CardInfo c) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Single save(CardInfo c) {
                zainSaves.add(c);
                return saved;
            }
        };

        assertSame(saved, new DispatchingFunction(gopay, 25).apply(card));
        assertSame(saved, new DispatchingFunction(zainCash, 26).apply(card));
        assertEquals(Collections.singletonList(card), gopaySaves);
        assertEquals(Collections.singletonList(card), zainSaves);
    }
}
