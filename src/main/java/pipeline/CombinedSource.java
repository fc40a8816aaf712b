package pipeline;

import app.di.ComponentProvider;

import cardstore.CardStore;

import chat.store.ChatMessageStore;

import di.factories.ApplicationComponentImpl;

import inject.DependencyProvider;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import model.PaymentMethodKind;

import network.AccountApi;

import paymentgateway.PaymentGateway;

import payments.PaymentAnalytics;

import persistence.Storage;

import repository.ApplePayRepository;
import repository.PaymentStateHolder;
import repository.PaymentStatusRepository;
import repository.ProviderAccounts;
import repository.ServiceRegistry;

/**
 * A payment source made from the core services, its probe and the metrics sink, picked by kind (4-13).
 */
public final class CombinedSource implements DependencyProvider {
    public final DependencyProvider first;
    public final DependencyProvider second;
    public final DependencyProvider third;
    public final int kind;

    public CombinedSource(DependencyProvider first, DependencyProvider second, DependencyProvider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The provider repositories (7 Fawry, 8 mobile money, 9 GoPay, 10 Pix, 13 ZainCash) are the
     * providers' accounts at the core services' backend; Apple Pay (4) is not offered. 6 is the
     * payment records' storage: the app's storage with their registry. 11 holds the card store, 12
     * reads the statuses through the client source (first). The analytics (5) has no members.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return (ApplePayRepository) (card, nativeApplePay) -> Single.error(new IllegalStateException("Apple Pay is not offered"));
            case 5:
                return new PaymentAnalytics() { };
            case 6:
                ApplicationComponentImpl app = (ApplicationComponentImpl) ((ComponentProvider) third).component;
                return new ServiceRegistry((Storage) app.storageProvider.get(), new ChatMessageStore());
            case 11:
                return new PaymentStateHolder(new CardStore(Observable.never()));
            case 12:
                return new PaymentStatusRepository(first.get());
            default:
                AccountApi backend = ((PaymentGateway) first.get()).client.api;
                return new ProviderAccounts(backend, KINDS[kind]);
        }
    }

    private static final PaymentMethodKind[] KINDS = {null, null, null, null, null, null, null, PaymentMethodKind.BY_FAWRY,
        PaymentMethodKind.BY_MTN, PaymentMethodKind.BY_GOPAY, PaymentMethodKind.BY_PIX, null, null, PaymentMethodKind.BY_ZAIN_CASH};
}
