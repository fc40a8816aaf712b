/*
 * Runs a wallet top-up screen for one payment type fixed in params. The constructor builds one use
 * case per payment method from the WalletScreen's service component. onStart pushes the first view
 * effects and subscribes to account, settings and method-specific streams. handleAction turns
 * TopUpEvent values into effects or new subscriptions. The amount, selectedCard, minAmount and
 * maxAmount fields are shared by updateContinueButton, loadQuote and the submit branch, and submit
 * does nothing until an amount event has set amount.
 */
package app.wallet.topup;

import app.common.IndexedFunction;

import app.analytics.Analytics;

import app.passenger.rx.BasePresenter;
import base.PaymentListTask;

import di.factories.ApplicationComponentImpl;

import app.di.ServiceComponent;

import app.wallet.model.CurrencyFormatter;
import app.wallet.model.TopUpAmount;

import app.wallet.effects.TopUpEffect;

import event.TopUpEvent;
import event.TopUpEventType;

import operations.Operation;

import app.functions.CaseDispatchFunction;
import app.functions.CaseFunction;

import app.host.ScreenController;

import model.PaymentMethodKind;
import app.payment.types.TopUpType;

import app.mvi.Event;
import app.mvi.Store;
import reporting.TraceReporter;

import app.wallet.params.TopUpModel;

import app.payment2.WalletAvailabilityMapper;
import app.payment2.ItemMaybeOptionalMapper;
import app.payment2.ItemSingleOptionalMapper;
import app.payment2.ItemIndex;
import app.payment2.UserMaybeOptionalMapper;
import app.payment2.PaymentMethodManager;
import app.payment2.EventMaybeOptionalMapper;
import app.payment2.AccountLookupMapper;

import quote.QuoteFunction;

import items.ItemRecord;

import requests.AccountCurrencyRequest;

import app.route.codec.RouteSerializer;

import app.wallet.screen.WalletScreen;

import settings.PaymentSettings;

import app.presenter.MultiStepFunction;

import store.TopUpStore;

import checks.ProvisionChecks;

import app.operations.OperationFactory;

import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

/**
 * Presenter for the wallet top-up screen. Most behaviour branches on params.type. All
 * subscriptions are added to compositeDisposable, so they share its lifetime.
 */
public final class TopUpPresenter2 extends BasePresenter {
    public final PaymentMethodManager paymentMethodManager;
    public final WalletLoader quoteUseCase;
    public final RouteSerializer pixUseCase;
    public final ItemIndex itemIndex;
    public final RouteSerializer cardUseCase;
    public final PaymentSettings paymentSettings;
    public final Operation paymentUseCase;
    public final RouteSerializer mobileMoneyUseCase;
    public final RouteSerializer gopayUseCase;
    public final RouteSerializer zainCashUseCase;
    public final RouteSerializer fawryUseCase;
    public final TopUpModel params;
    public Boolean hasPendingTopUp = Boolean.FALSE;
    public ItemRecord selectedCard;
    /**
     * Stays null until the first amount event (case 2). While it is null the continue button is
     * disabled and submit is ignored.
     */
    public TopUpAmount amount;
    /**
     * Checked in submit: a value equal to the bound passes, and a null bound skips its check. For
     * example, with minAmount 500, an amount of 499 emits SHOW_ERROR_MINIMAL_VALUE with minAmount,
     * while 500 goes on to the max check.
     */
    public TopUpAmount minAmount;
    public TopUpAmount maxAmount;

    public TopUpPresenter2(ScreenController host, TopUpModel params) {
        super(host);
        this.params = params;

        // Relies on getView() returning a WalletScreen once super(host) has run; any other view
        // type throws ClassCastException here.
        ServiceComponent wv = ((WalletScreen) getView()).component;

        TraceReporter traceReporter = ((ApplicationComponentImpl) wv.appComponent).getTraceReporter();
        ProvisionChecks.checkProvided(traceReporter);
        new TopUpStore(traceReporter);
        itemIndex = wv.createItemIndex();
        paymentSettings = wv.createPaymentSettings();
        paymentMethodManager = wv.createPaymentMethodManager();
        quoteUseCase = wv.createWalletLoader();
        // Each RouteSerializer wraps the repository for one payment method together with its own
        // integer argument. All are final, so each is created once per presenter.
        cardUseCase = new RouteSerializer(wv.applePayRepositoryProvider.get(), 11);
        pixUseCase = new RouteSerializer(wv.pixRepositoryProvider.get(), 15);
        mobileMoneyUseCase = new RouteSerializer(wv.mobileMoneyRepositoryProvider.get(), 13);
        gopayUseCase = new RouteSerializer(wv.gopayRepositoryProvider.get(), 14);
        zainCashUseCase = new RouteSerializer(wv.zainCashRepositoryProvider.get(), 16);
        fawryUseCase = new RouteSerializer(wv.fawryRepositoryProvider.get(), 12);
        paymentUseCase = ((OperationFactory) wv.operationFactory).create();
        // This is logged once per presenter construction, for card top-ups only.
        if (params.type == TopUpType.BY_CARD) {
            Analytics.logEvent("Wallet_CardTopupChosen");
        }
        function = new IndexedFunction(16);
    }

    @Override
    public final void handleAction(Event action) {
        // Any Event that is not a TopUpEvent fails this cast.
        TopUpEvent event = (TopUpEvent) action;

        // The ordinal of the event type selects the action.
        switch (((TopUpEventType) event.type).ordinal()) {
            case 0: {
                finishFlow();
                break;
            }

            case 1: {
                // Looks the current type's methods up again. Card uses the payment operation with
                // a method list, while Pix, MTN, M-Pesa and Fawry filter the found method and pass
                // it to a view consumer. The Apple Pay, GoPay and Zain Cash types have no branch
                // and do nothing here.
                TopUpType topUpType = params.type;

                if (topUpType == TopUpType.BY_CARD) {
                    Analytics.logEvent("Wallet_CardChanged");
                    subscriptions.add(paymentUseCase.execute(this, new PaymentListTask(20, paymentUseCase, params.resolver.listMethods(PaymentMethodKind.BY_CARD, params.balanceSource)), new CaseFunction(paymentUseCase, 11)).subscribe());
                } else if (topUpType == TopUpType.BY_PIX) {
                    subscriptions.add(new MaybeFilter<>(new SingleFlatMapMaybe<>(params.resolver.findMethods(PaymentMethodKind.BY_PIX, params.balanceSource), new WalletSourceMapper(this, 0)), new CaseDispatchFunction(29)).subscribe(new WalletViewConsumer(this, 3)));
                } else if (topUpType == TopUpType.BY_MTN) {
                    subscriptions.add(new MaybeFilter<>(new SingleFlatMapMaybe<>(params.resolver.findMethods(PaymentMethodKind.BY_MTN, params.balanceSource), new WalletSourceMapper(this, 1)), new MultiStepFunction(0)).subscribe(new WalletViewConsumer(this, 4)));
                } else if (topUpType == TopUpType.BY_MPESA) {
                    subscriptions.add(new MaybeFilter<>(new SingleFlatMapMaybe<>(params.resolver.findMethods(PaymentMethodKind.BY_MPESA, params.balanceSource), new WalletSourceMapper(this, 2)), new MultiStepFunction(1)).subscribe(new WalletViewConsumer(this, 5)));
                } else if (topUpType == TopUpType.BY_FAWRY) {
                    subscriptions.add(new MaybeFilter<>(new SingleFlatMapMaybe<>(params.resolver.findMethods(PaymentMethodKind.BY_FAWRY, params.balanceSource), new WalletSourceMapper(this, 3)), new CaseDispatchFunction(28)).subscribe(new WalletViewConsumer(this, 2)));
                }
                break;
            }

            case 2: {
                // The payload must be a Long, or the cast throws.
                Long amount = (Long) event.payload;
                // The amount is stored before the two calls below because both read the field. Its
                // currency is null when balanceSource is null.
                this.amount = new TopUpAmount(amount, params.balanceSource != null ? CurrencyFormatter.forCode(params.balanceSource.value) : null);
                updateContinueButton();
                loadQuote();
                break;
            }

            case 3: {
                // Without an amount, submit has no effect. Otherwise the min bound is checked
                // before the max bound, and either error emits an effect and stops without
                // starting a request.
                if (amount != null) {
                    if (minAmount != null && amount.value < minAmount.value) {
                        emit(TopUpEffect.SHOW_ERROR_MINIMAL_VALUE, minAmount);
                    } else if (maxAmount != null && amount.value > maxAmount.value) {
                        emit(TopUpEffect.SHOW_ERROR_TOP_UP_LIMIT, maxAmount);
                    } else {
                        // Both bounds passed, so the request runs with the current selectedCard
                        // and amount, and its mapped result goes to consumer index 1.
                        subscriptions.add(new MaybeMap<>(paymentUseCase.settings.run(this, new QuoteFunction(paymentUseCase, params, selectedCard, amount, 4), new CaseFunction(paymentUseCase, 12)), new CaseDispatchFunction(1)).subscribe(new WalletViewConsumer(this, 1)));
                    }
                }
                break;
            }

            case 4: {
                String number = (String) event.payload;
                break;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // The same null-safe currency lookup from balanceSource is repeated in several places; it
        // yields null when there is no balance source.
        emit(TopUpEffect.SET_CURRENCY, params.balanceSource != null ? CurrencyFormatter.forCode(params.balanceSource.value) : null);
        emit(TopUpEffect.SHOW_BACK_AS_CROSS, true);
        emit(TopUpEffect.SET_CONTINUE_BUTTON_TEXT, true);
        // Two streams are subscribed together: the account source is mapped against primaryAccount
        // and then through WalletSourceMapper, and the payment settings are mapped against
        // secondaryAccount.
        subscriptions.addAll(paymentMethodManager.accountSource.observe().map(new AccountCurrencyRequest(paymentMethodManager, params.primaryAccount, params.balanceSource != null ? CurrencyFormatter.forCode(params.balanceSource.value) : null, 7)).map(new WalletSourceMapper(this, 4)).subscribe(new WalletViewConsumer(this, 6)), paymentSettings.observe().map(new AccountCurrencyRequest(paymentSettings, params.secondaryAccount, params.balanceSource != null ? CurrencyFormatter.forCode(params.balanceSource.value) : null, 6)).subscribe(new WalletViewConsumer(this, 7)));
        emit(TopUpEffect.SET_TOP_UP_TYPE, params.type);

        // Each type picks its own subscriptions. Card observes every indexed item. The Apple Pay
        // variants, GoPay and Zain Cash check the method through their use case and hide the card.
        // Pix, MTN, M-Pesa and Fawry delegate to the helpers below.
        if (params.type == TopUpType.BY_CARD) {
            subscriptions.add(itemIndex.observeAll().subscribe(new WalletViewConsumer(this, 8)));
        } else if (params.type == TopUpType.BY_NATIVE_APPLE_PAY || params.type == TopUpType.BY_STRIPE_APPLE_PAY) {
            TopUpType topUpType = params.type;
            // Maps the top-up type onto the matching method kind, for example BY_STRIPE_APPLE_PAY
            // to PaymentMethodKind.BY_STRIPE_APPLE_PAY.
            PaymentMethodKind kind = (topUpType == TopUpType.BY_NATIVE_APPLE_PAY) ? PaymentMethodKind.BY_NATIVE_APPLE_PAY : PaymentMethodKind.BY_STRIPE_APPLE_PAY;
            subscriptions.addAll(new SingleFlatMapMaybe<>(params.resolver.findMethods(kind, params.balanceSource), new WalletAvailabilityMapper(cardUseCase, kind, 1)).subscribe(new WalletViewConsumer(this, 9)));
            emitEffect(TopUpEffect.HIDE_CARD);
        } else if (params.type == TopUpType.BY_PIX) {
            subscribePix();
        } else if (params.type == TopUpType.BY_MTN) {
            subscribeMobileMoney(PaymentMethodKind.BY_MTN);
        } else if (params.type == TopUpType.BY_MPESA) {
            subscribeMobileMoney(PaymentMethodKind.BY_MPESA);
        } else if (params.type == TopUpType.BY_FAWRY) {
            subscribeFawry();
        } else if (params.type == TopUpType.BY_GOPAY) {
            subscriptions.add(new SingleFlatMapMaybe<>(params.resolver.findMethods(PaymentMethodKind.BY_GOPAY, params.balanceSource), new ItemSingleOptionalMapper(gopayUseCase, 1)).subscribe(new WalletViewConsumer(this, 10)));
            emitEffect(TopUpEffect.HIDE_CARD);
        } else if (params.type == TopUpType.BY_ZAIN_CASH) {
            subscriptions.add(new SingleFlatMapMaybe<>(params.resolver.findMethods(PaymentMethodKind.BY_ZAIN_CASH, params.balanceSource), new AccountLookupMapper(zainCashUseCase, 1)).subscribe(new WalletViewConsumer(this, 11)));
            emitEffect(TopUpEffect.HIDE_CARD);
        }
    }

    /**
     * Shared by MTN and M-Pesa. findMethods is called twice, once for the mobile-money use case
     * mapper and once for WalletSourceMapper index 7, and each result goes to its own consumer (16
     * and 17).
     */
    public final void subscribeMobileMoney(PaymentMethodKind kind) {
        subscriptions.addAll(new SingleFlatMapMaybe<>(params.resolver.findMethods(kind, params.balanceSource), new UserMaybeOptionalMapper(mobileMoneyUseCase, 0)).subscribe(new WalletViewConsumer(this, 16)), new SingleFlatMapMaybe<>(params.resolver.findMethods(kind, params.balanceSource), new WalletSourceMapper(this, 7)).subscribe(new WalletViewConsumer(this, 17)));
    }

    public final void subscribePix() {
        // Same two-subscription pattern as subscribeMobileMoney, fixed to Pix, with consumers 12
        // and 13.
        subscriptions.addAll(new SingleFlatMapMaybe<>(params.resolver.findMethods(PaymentMethodKind.BY_PIX, params.balanceSource), new EventMaybeOptionalMapper(pixUseCase, 0)).subscribe(new WalletViewConsumer(this, 12)), new SingleFlatMapMaybe<>(params.resolver.findMethods(PaymentMethodKind.BY_PIX, params.balanceSource), new WalletSourceMapper(this, 5)).subscribe(new WalletViewConsumer(this, 13)));
    }

    public final void subscribeFawry() {
        // Same two-subscription pattern for Fawry, using the Fawry use case and consumers 14 and
        // 15.
        subscriptions.addAll(new SingleFlatMapMaybe<>(params.resolver.findMethods(PaymentMethodKind.BY_FAWRY, params.balanceSource), new ItemMaybeOptionalMapper(fawryUseCase, 0)).subscribe(new WalletViewConsumer(this, 14)), new SingleFlatMapMaybe<>(params.resolver.findMethods(PaymentMethodKind.BY_FAWRY, params.balanceSource), new WalletSourceMapper(this, 6)).subscribe(new WalletViewConsumer(this, 15)));
    }

    public final void loadQuote() {
        // Requests the fee for the current amount, selectedCard and params. Each call adds another
        // subscription whose result goes to consumer index 0.
        subscriptions.addAll(quoteUseCase.fee(amount, selectedCard, params).subscribe(new WalletViewConsumer(this, 0)));
    }

    public final void updateContinueButton() {
        // A zero or negative value counts as unset. For a card top-up, an amount of 1000 with no
        // selected card still gives false; for other types the amount alone decides.
        boolean amountSet = amount != null && amount.value > 0L;
        boolean enable;
        if (params.type == TopUpType.BY_CARD) {
            enable = amountSet && selectedCard != null;
        } else {
            enable = amountSet;
        }
        emit(TopUpEffect.ENABLE_CONTINUE, enable);
    }

    @Override
    public final Store createStore(TraceReporter traceReporter) {
        // Each call returns a new TopUpStore bound to the given reporter.
        return new TopUpStore(traceReporter);
    }
}
