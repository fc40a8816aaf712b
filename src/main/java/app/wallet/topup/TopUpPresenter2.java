package app.wallet.topup;

import actions.IndexedAction;

import analytics.Analytics;

import base.BasePresenter;
import base.PaymentListTask;

import di.factories.ApplicationComponentImpl;

import app.di.ServiceComponent;

import domain.CurrencyFormatter;
import domain.TopUpAmount;

import effect.TopUpEffect;

import event.TopUpEvent;
import event.TopUpEventType;

import app.functions.AbstractRequestOperation;
import functions.ArgFunction;
import app.functions.CaseDispatchFunction;

import host.PresenterHost;

import model.PaymentMethodKind;
import model.TopUpType;

import mvi.Event;
import mvi.State;
import mvi.Store;

import params.TopUpParams;

import payment.ApplePayMethodMapper;
import payment.FawryMethodMapper;
import payment.GopayMethodMapper;
import app.payment2.ItemIndex;
import payment.MobileMoneyMethodMapper;
import app.payment2.PaymentMethodManager;
import payment.PixMethodMapper;
import payment.ZainCashMethodMapper;

import quote.QuoteFunction;

import record.ItemRecord;

import requests.AccountCurrencyRequest;

import app.route.codec.RouteSerializer;

import screen.WalletScreen;

import settings.PaymentSettings;

import app.presenter.MultiStepFunction;

import store.TopUpStore;

import util.Assertions;

import wallet.WalletProvider;

import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

/**
 * Presenter for the wallet top-up screen. Most behaviour branches on params.topUpType. All
 * subscriptions are added to compositeDisposable, so they share its lifetime.
 */
public final class TopUpPresenter2 extends BasePresenter {
    public final PaymentMethodManager walletRepository;
    public final com.bumptech.glide.h_2 quoteUseCase;
    public final RouteSerializer pixUseCase;
    public final ItemIndex itemIndex;
    public final RouteSerializer cardUseCase;
    public final PaymentSettings pixRepository;
    public final AbstractRequestOperation paymentUseCase;
    public final RouteSerializer mobileMoneyUseCase;
    public final RouteSerializer gopayUseCase;
    public final RouteSerializer zainCashUseCase;
    public final RouteSerializer fawryUseCase;
    public final TopUpParams params;
    public Boolean hasPendingTopUp = Boolean.FALSE;
    public ItemRecord selectedCard;
    public TopUpAmount amount;
    public TopUpAmount minAmount;
    public TopUpAmount maxAmount;

    public TopUpPresenter2(PresenterHost host, TopUpParams params) {
        super(host);
        this.params = params;

        ServiceComponent wv = ((WalletScreen) getView()).serviceComponent;

        Store traceReporter = ((ApplicationComponentImpl) wv.coreServices).getTraceReporter();
        // The trace reporter must exist before any store is built from it.
        Assertions.checkNotNull(traceReporter);
        new TopUpStore(traceReporter);
        itemIndex = wv.createRegistry();
        pixRepository = wv.createStore();
        walletRepository = wv.createRepository();
        quoteUseCase = wv.createImageLoader();
        cardUseCase = new RouteSerializer(wv.applePayRepositoryProvider.get(), 11);
        pixUseCase = new RouteSerializer(wv.pixRepositoryProvider.get(), 15);
        mobileMoneyUseCase = new RouteSerializer(wv.mobileMoneyRepositoryProvider.get(), 13);
        gopayUseCase = new RouteSerializer(wv.gopayRepositoryProvider.get(), 14);
        zainCashUseCase = new RouteSerializer(wv.zainCashRepositoryProvider.get(), 16);
        fawryUseCase = new RouteSerializer(wv.fawryRepositoryProvider.get(), 12);
        paymentUseCase = ((WalletProvider) wv.walletProvider).requestOperation();
        // This is logged once per presenter construction, whatever the topUpType.
        Analytics.logEvent("Wallet_CardTopupChosen");
        defaultAction = new IndexedAction(16);
    }

    @Override
    public final void handleAction(Event action) {
        // Any Event that is not a TopUpEvent throws ClassCastException here.
        TopUpEvent event = (TopUpEvent) action;

        // The ordinal of the event type selects the action.
        switch (((TopUpEventType) event.type).ordinal()) {
            case 0: {
                finish();
                break;
            }

            case 1: {
                TopUpType topUpType = params.topUpType;

                // Only card, Pix, MTN, M-Pesa and Fawry react here. Any other top-up type ignores
                // this event.
                if (topUpType == TopUpType.BY_CARD) {
                    Analytics.logEvent("Wallet_CardChanged");
                    compositeDisposable.f(paymentUseCase.execute(this, new PaymentListTask(20, paymentUseCase, params.paymentMethods.listMethods(PaymentMethodKind.BY_CARD, params.currency)), new ArgFunction(paymentUseCase, 11)).subscribe());
                } else if (topUpType == TopUpType.BY_PIX) {
                    compositeDisposable.f(new MaybeFilter<>(new SingleFlatMapMaybe<>(params.paymentMethods.findMethods(PaymentMethodKind.BY_PIX, params.currency), new WalletSourceMapper(this, 0)), new CaseDispatchFunction(29)).subscribe(new WalletViewConsumer(this, 3)));
                } else if (topUpType == TopUpType.BY_MTN) {
                    compositeDisposable.f(new MaybeFilter<>(new SingleFlatMapMaybe<>(params.paymentMethods.findMethods(PaymentMethodKind.BY_MTN, params.currency), new WalletSourceMapper(this, 1)), new MultiStepFunction(0)).subscribe(new WalletViewConsumer(this, 4)));
                } else if (topUpType == TopUpType.BY_MPESA) {
                    compositeDisposable.f(new MaybeFilter<>(new SingleFlatMapMaybe<>(params.paymentMethods.findMethods(PaymentMethodKind.BY_MPESA, params.currency), new WalletSourceMapper(this, 2)), new MultiStepFunction(1)).subscribe(new WalletViewConsumer(this, 5)));
                } else if (topUpType == TopUpType.BY_FAWRY) {
                    compositeDisposable.f(new MaybeFilter<>(new SingleFlatMapMaybe<>(params.paymentMethods.findMethods(PaymentMethodKind.BY_FAWRY, params.currency), new WalletSourceMapper(this, 3)), new CaseDispatchFunction(28)).subscribe(new WalletViewConsumer(this, 2)));
                }
                break;
            }

            case 2: {
                // The payload must be a Long, or the cast throws ClassCastException.
                Long amount = (Long) event.payload;
                // The amount must be stored before the two calls below, because both read
                // this.amount. With no currency in params, the amount carries a null formatter.
                this.amount = new TopUpAmount(amount, params.currency != null ? CurrencyFormatter.forCode(params.currency.code) : null);
                updateContinueButton();
                loadQuote();
                break;
            }

            case 3: {
                // With no amount entered yet, continuing does nothing and shows no error.
                if (amount != null) {
                    // The minimum is checked before the maximum, so only one error is shown per
                    // submit. Both bounds are strict: an amount equal to minAmount or maxAmount
                    // passes, and a null bound skips its check.
                    if (minAmount != null && amount.value < minAmount.value) {
                        emit(TopUpEffect.SHOW_ERROR_MINIMAL_VALUE, minAmount);
                    } else if (maxAmount != null && amount.value > maxAmount.value) {
                        emit(TopUpEffect.SHOW_ERROR_TOP_UP_LIMIT, maxAmount);
                    } else {
                        compositeDisposable.f(new MaybeMap<>(paymentUseCase.executor.run(this, new QuoteFunction(paymentUseCase, params, selectedCard, amount, 4), new ArgFunction(paymentUseCase, 12)), new CaseDispatchFunction(1)).subscribe(new WalletViewConsumer(this, 1)));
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
    public final void onEnter() {
        super.onEnter();

        // The formatter is null when params has no currency, and the view receives that null.
        emit(TopUpEffect.SET_CURRENCY, params.currency != null ? CurrencyFormatter.forCode(params.currency.code) : null);
        emit(TopUpEffect.SHOW_BACK_AS_CROSS, true);
        emit(TopUpEffect.SET_CONTINUE_BUTTON_TEXT, true);
        compositeDisposable.addAll(walletRepository.source.observe().a0(new AccountCurrencyRequest(walletRepository, params.primaryAccount, params.currency != null ? CurrencyFormatter.forCode(params.currency.code) : null, 7)).a0(new WalletSourceMapper(this, 4)).subscribe(new WalletViewConsumer(this, 6)), pixRepository.observe().a0(new AccountCurrencyRequest(pixRepository, params.secondaryAccount, params.currency != null ? CurrencyFormatter.forCode(params.currency.code) : null, 6)).subscribe(new WalletViewConsumer(this, 7)));
        emit(TopUpEffect.SET_TOP_UP_TYPE, params.topUpType);

        // A card top-up watches every stored item so the card list stays current. Types not listed
        // here get no type-specific subscription.
        if (params.topUpType == TopUpType.BY_CARD) {
            compositeDisposable.f(itemIndex.observeAll().subscribe(new WalletViewConsumer(this, 8)));
        } else if (params.topUpType == TopUpType.BY_NATIVE_APPLE_PAY || params.topUpType == TopUpType.BY_STRIPE_APPLE_PAY) {
            TopUpType topUpType = params.topUpType;
            // Any type other than native Apple Pay in this branch maps to the Stripe Apple Pay
            // kind.
            PaymentMethodKind kind = (topUpType == TopUpType.BY_NATIVE_APPLE_PAY) ? PaymentMethodKind.BY_NATIVE_APPLE_PAY : PaymentMethodKind.BY_STRIPE_APPLE_PAY;
            compositeDisposable.addAll(new SingleFlatMapMaybe<>(params.paymentMethods.findMethods(kind, params.currency), new ApplePayMethodMapper(cardUseCase, kind, 1)).subscribe(new WalletViewConsumer(this, 9)));
            // Wallet-based types have no card to choose, so the card row is hidden. Gopay and Zain
            // Cash below do the same.
            send(TopUpEffect.HIDE_CARD);
        } else if (params.topUpType == TopUpType.BY_PIX) {
            subscribePix();
        } else if (params.topUpType == TopUpType.BY_MTN) {
            subscribeMobileMoney(PaymentMethodKind.BY_MTN);
        } else if (params.topUpType == TopUpType.BY_MPESA) {
            subscribeMobileMoney(PaymentMethodKind.BY_MPESA);
        } else if (params.topUpType == TopUpType.BY_FAWRY) {
            subscribeFawry();
        } else if (params.topUpType == TopUpType.BY_GOPAY) {
            compositeDisposable.f(new SingleFlatMapMaybe<>(params.paymentMethods.findMethods(PaymentMethodKind.BY_GOPAY, params.currency), new GopayMethodMapper(gopayUseCase, 1)).subscribe(new WalletViewConsumer(this, 10)));
            send(TopUpEffect.HIDE_CARD);
        } else if (params.topUpType == TopUpType.BY_ZAIN_CASH) {
            compositeDisposable.f(new SingleFlatMapMaybe<>(params.paymentMethods.findMethods(PaymentMethodKind.BY_ZAIN_CASH, params.currency), new ZainCashMethodMapper(zainCashUseCase, 1)).subscribe(new WalletViewConsumer(this, 11)));
            send(TopUpEffect.HIDE_CARD);
        }
    }

    /**
     * findMethods is called once per chain, so each of the two subscriptions gets its own source.
     * Both are tied to compositeDisposable.
     */
    public final void subscribeMobileMoney(PaymentMethodKind kind) {
        compositeDisposable.addAll(new SingleFlatMapMaybe<>(params.paymentMethods.findMethods(kind, params.currency), new MobileMoneyMethodMapper(mobileMoneyUseCase, 0)).subscribe(new WalletViewConsumer(this, 16)), new SingleFlatMapMaybe<>(params.paymentMethods.findMethods(kind, params.currency), new WalletSourceMapper(this, 7)).subscribe(new WalletViewConsumer(this, 17)));
    }

    public final void subscribePix() {
        compositeDisposable.addAll(new SingleFlatMapMaybe<>(params.paymentMethods.findMethods(PaymentMethodKind.BY_PIX, params.currency), new PixMethodMapper(pixUseCase, 0)).subscribe(new WalletViewConsumer(this, 12)), new SingleFlatMapMaybe<>(params.paymentMethods.findMethods(PaymentMethodKind.BY_PIX, params.currency), new WalletSourceMapper(this, 5)).subscribe(new WalletViewConsumer(this, 13)));
    }

    public final void subscribeFawry() {
        compositeDisposable.addAll(new SingleFlatMapMaybe<>(params.paymentMethods.findMethods(PaymentMethodKind.BY_FAWRY, params.currency), new FawryMethodMapper(fawryUseCase, 0)).subscribe(new WalletViewConsumer(this, 14)), new SingleFlatMapMaybe<>(params.paymentMethods.findMethods(PaymentMethodKind.BY_FAWRY, params.currency), new WalletSourceMapper(this, 6)).subscribe(new WalletViewConsumer(this, 15)));
    }

    /**
     * The current amount and selectedCard are passed in, so this must run after either of them
     * changes.
     */
    public final void loadQuote() {
        compositeDisposable.addAll(quoteUseCase.l(amount, selectedCard, params).subscribe(new WalletViewConsumer(this, 0)));
    }

    public final void updateContinueButton() {
        // Zero or a negative amount counts as unset and keeps Continue disabled.
        boolean amountSet = amount != null && amount.value > 0L;
        boolean enable;
        // Only card top-ups also need a selected card. Every other type enables Continue on the
        // amount alone.
        if (params.topUpType == TopUpType.BY_CARD) {
            enable = amountSet && selectedCard != null;
        } else {
            enable = amountSet;
        }
        emit(TopUpEffect.ENABLE_CONTINUE, enable);
    }

    @Override
    public final State createStore(Store traceReporter) {
        return new TopUpStore(traceReporter);
    }
}
