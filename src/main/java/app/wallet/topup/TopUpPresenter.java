/*
 * Presenter for a wallet top-up screen. It turns view actions into a top-up run, shows fee
 * information on start, and drives each payment result through status-dependent follow-up steps.
 * topUp builds one Maybe chain that resolves the card and passes it through further steps, with
 * WalletTopUpConsumer and TopUpCompletionAction handling progress, success, failure and empty
 * completion. handlePaymentResult is re-entered through PaymentResultMapper after each follow-up
 * (wallet wait, 3DS, Pix, Fawry, mobile money) until a status ends the chain. The helper classes
 * share state through public fields: inProgress, topUpSucceeded, resultSubject and the model's
 * selectedCard.
 */
package app.wallet.topup;

import app.passenger.rx.BasePresenter;
import app.passenger.rx.RxRequest;

import android.content.Intent;
import android.net.Uri;

import app.payment2.PaymentMethodManager;
import app.payment2.ValueExtractor;

import app.bindings.FunctionDispatcher;

import app.dialog.RxTaskAdapter;

import app.dispatch2.DispatchingFunction;

import operations.Operation;
import app.functions.CaseFunction;
import app.functions.OperationRequest;

import app.di.ServiceComponent;

import app.host.ScreenController;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import app.wallet.effects.PaymentEffect;

import payments.PaymentStatus;
import app.payment.types.TopUpType;

import model.CardInfo;
import app.wallet.model.TopUpAmount;

import app.wallet.params.TopUpModel;

import items.ItemRecord;
import app.payment.result.ItemState;
import app.payment.result.PaymentResult;

import app.payment.gopay.GoPayPaymentResult;
import app.payment.pix.PixPaymentResult;
import app.payment.fawry.FawryPaymentResult;
import app.payment.zaincash.ZainCashPaymentResult;
import app.payment.card.DefaultPaymentResult;
import app.payment.mobilemoney.MobileMoneyPaymentResult;



import db.CardRequest;
import db.ThreeDsRequest;

import app.requests.MobileMoneyRequest;

import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;

import app.util.ViewUtils;

import repository.ApplePayRepository;

import app.operations.OperationFactory;

import routing.Navigator;

import app.intents.IntentStarter;

import di.factories.ApplicationComponentImpl;

import app.wallet.screen.WalletScreen;

import app.wallet.view.WalletViewContract;

import app.threeds.ThreeDsAuthorizer;

import checks.ProvisionChecks;

import app.common.IndexedFunction;

import filters.KeyFilter;

import repository.PaymentStatusRepository;

import app.api.ApiClient;

import app.store.ReducerStore;

import app.analytics.Analytics;

import app.mvi.Event;
import app.mvi.Store;
import reporting.TraceReporter;

import app.wallet.actions.ActionType;
import app.wallet.actions.ViewAction;

public final class TopUpPresenter extends BasePresenter {
    /**
     * Shared runner for the Pix, Fawry, mobile money and 3DS requests. Its settings.run turns each
     * request into a Maybe.
     */
    public final Operation operation;
    public final ItemRecord cardPayment;
    public final WalletLoader walletLoader;
    public final Navigator navigator;
    /**
     * Null until the flow ends. Action kind 0 sets it to FALSE and a successful top-up sets it to
     * TRUE, each just before finishFlow.
     */
    public Boolean topUpSucceeded;
    /**
     * Returned as the result of a GoPay payment that shows its dialog. Action kinds 3 and 4
     * complete it, so that Maybe ends empty. As a MaybeSubject it keeps that completion and
     * replays it to any later subscriber.
     */
    public final MaybeSubject resultSubject = MaybeSubject.create();
    public final PaymentMethodManager paymentRepository;
    /**
     * True from subscription to the end of a topUp chain. Every ENABLE_CONFIRM emit sends its
     * negation.
     */
    public boolean inProgress;
    public final TopUpModel model;
    public final TopUpAmount account;

    public TopUpPresenter(ScreenController host, TopUpModel model, ItemRecord cardPayment, TopUpAmount account) {
        super(host);
        // getView() must already return a WalletScreen here, because its component supplies every
        // dependency assigned below.
        ServiceComponent component = ((WalletScreen) getView()).component;

        PaymentMethodManager repo = component.createPaymentMethodManager();
        paymentRepository = repo;

        WalletLoader loader = component.createWalletLoader();
        walletLoader = loader;

        ApplePayRepository apRepo = (ApplePayRepository) component.applePayRepositoryProvider.get();

        this.operation = ((OperationFactory) component.operationFactory)
                .create();

        this.navigator = (Navigator) component.navigatorProvider.get();

        ProvisionChecks.checkProvided(((ApplicationComponentImpl) component.appComponent).getConfig());

        this.model = model;
        this.cardPayment = cardPayment;
        this.account = account;

        this.function = new IndexedFunction(15);
    }

    @Override
    public final void handleAction(Event event) {
        // Dispatch uses the ActionType ordinal, so reordering that enum changes which branch runs.
        // Kind 0 cancels, 1 calls topUp with a CVV taken from the payload, 2 starts a top-up
        // without a CVV, 3 opens the payload URI and completes resultSubject, and 4 only completes
        // resultSubject. Any other kind does nothing.
        ActionType action = (ActionType) ((ViewAction) event).type;
        int kind = action.ordinal();

        if (kind == 0) {
            this.topUpSucceeded = Boolean.FALSE;
            this.finishFlow();
        } else if (kind != 1) {
            // Always null for kind 2. If the card requires a CVV, topUp emits REQUEST_CARD_CVV,
            // and kind 1 is the path that passes a CVV in.
            String cvv = null;
            if (kind == 2) {
                Analytics.logEvent("Wallet_CardTopupAttempt");
                this.topUp(cvv);
            } else {
                MaybeSubject observable = this.resultSubject;
                if (kind == 3) {
                    Navigator navigator = this.navigator;
                    String uri = (String) event.payload;
                    // The payload must be a URI string. It is opened by a VIEW intent before
                    // resultSubject completes.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(uri));
                    intent.addFlags(268435456);
                    IntentStarter.start(navigator.context, intent, 2131886131);
                    observable.onComplete();
                } else if (kind == 4) {
                    observable.onComplete();
                }
            }
        } else {
            this.topUp((String) ((ViewAction) event).payload);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Syncs the confirm button with any top-up still in progress when the screen starts again.
        this.emit(PaymentEffect.ENABLE_CONFIRM, !this.inProgress);

        // The fee arrives as an Optional. WalletTopUpConsumer case 0 shows the payment info with a
        // null amount when the Optional is empty.
        Disposable disposable = this.walletLoader.fee(account, cardPayment, model)
                .subscribe(new WalletTopUpConsumer(this, 0));

        Disposable[] disposables = {disposable};
        subscriptions.addAll(disposables);
    }

    /**
     * Waits for the first wallet value that passes a KeyFilter built from the card, mapped by
     * FunctionDispatcher 21. The source is a BehaviorSubject, so a value it already holds is
     * checked at once. With no view, or if the subject completes before a match, the Maybe
     * completes empty.
     */
    public final Maybe awaitWallet(CardInfo card) {
        WalletViewContract view = (WalletScreen) getView();
        if (view == null) {
            return MaybeEmpty.INSTANCE;
        }
        KeyFilter filter = new KeyFilter(card, 3);
        BehaviorSubject observable = view.walletSubject;

        ObservableFilter obs = new ObservableFilter(observable, filter);
        FunctionDispatcher firstMapper = new FunctionDispatcher(21);
        Observable wrapped = obs.map(firstMapper);
        return new ObservableElementAtMaybe(wrapped, 0);
    }

    @Override
    public final Store createStore(TraceReporter storeConfig) {
        return new ReducerStore(storeConfig, 6);
    }

    /**
     * Maps one payment result to its next step. Follow-ups pass new results back here through
     * PaymentResultMapper, so the chain loops until status ordinal 0 emits the result, ordinal 2
     * errors as rejected, or an unexpected status raises IllegalArgumentException. Ordinals 4 and
     * 7 select a follow-up.
     */
    public final Maybe handlePaymentResult(TopUpType paymentMethod, PaymentResult result) {
        // GoPay is checked before the status switch. A non-rejected result with a reference shows
        // the dialog and waits on resultSubject, whatever its status ordinal. A GoPay result with
        // a null reference falls through to the switch.
        if (paymentMethod == TopUpType.BY_GOPAY) {
            GoPayPaymentResult goPayResult = (GoPayPaymentResult) result;
            if (result.status != PaymentStatus.REJECTED) {
                String reference = goPayResult.reference;

                if (reference != null) {
                    this.emit(PaymentEffect.SHOW_GOPAY_DIALOG, reference);
                    return this.resultSubject;
                }
            }
        }

        // These branches depend on enum ordinals, so PaymentStatus must keep its order.
        int statusKind = result.status.ordinal();

        if (statusKind == 0) {
            return Maybe.just(result);
        }
        if (statusKind == 2) {
            Throwable error = new Throwable("Top up payment rejected " + result);
            return Maybe.error(error);
        }

        CardInfo cardInfo = result.card;

        // Example: ordinal 4 with BY_STRIPE_APPLE_PAY waits for the wallet on the result's card,
        // and the next PaymentResult re-enters this method. Ordinal 4 with any other method falls
        // through and is routed like ordinal 7.
        if (statusKind == 4) {
            if (paymentMethod == TopUpType.BY_STRIPE_APPLE_PAY) {
                PaymentResultMapper firstStage = new PaymentResultMapper(this, paymentMethod, 1);
                return awaitWallet(cardInfo).flatMap(firstStage);
            }
        } else if (statusKind != 7) {
            Throwable error = new IllegalArgumentException("Unexpected payment status received on wallet topUp: "
                    + result.status);
            return Maybe.error(error);
        }

        // Routing by method: MTN and MPESA go to mobile money, Pix and Fawry to their account
        // requests, and ZainCash and every other method to 3DS. Each branch casts result to that
        // method's result class, so a mismatched type throws ClassCastException.
        if (paymentMethod != TopUpType.BY_MTN && paymentMethod != TopUpType.BY_MPESA) {
            if (paymentMethod == TopUpType.BY_PIX) {
                String reference = ((PixPaymentResult) result).reference;
                // Pix fetches its account for the model's selected card and amount, maps it with a
                // FunctionDispatcher, and runs it with the reference through
                // operation.settings.run. The ValueExtractor step yields the Maybe whose result
                // goes back in through PaymentResultMapper.
                Single single = this.paymentRepository.fetchPixAccount(this.model.selectedCard, this.model.resolver, this.account).map(new FunctionDispatcher(19));
                OperationRequest request = new OperationRequest(this.operation, reference, result.card, single, 1);
                CaseFunction caseFunction = new CaseFunction(this.operation, 3);
                return this.operation.settings.run(this, request, caseFunction)
                        .flatMap(new ValueExtractor(25))
                        .flatMap(new PaymentResultMapper(this, paymentMethod, 3));
            }
            if (paymentMethod == TopUpType.BY_FAWRY) {
                String reference = ((FawryPaymentResult) result).reference;
                Single single = this.paymentRepository.fetchFawryAccount(this.model.selectedCard, this.model.resolver, this.account).map(new FunctionDispatcher(20));
                OperationRequest request = new OperationRequest(this.operation, reference, result.card, single, 0);
                CaseFunction caseFunction = new CaseFunction(this.operation, 1);
                return this.operation.settings.run(this, request, caseFunction)
                        .flatMap(new ValueExtractor(23))
                        .flatMap(new PaymentResultMapper(this, paymentMethod, 4));
            }
            if (paymentMethod == TopUpType.BY_ZAIN_CASH) {
                return this.openThreeDs(cardInfo, ((ZainCashPaymentResult) result).reference)
                        .flatMap(new ConditionalPaymentFlow(this, result, paymentMethod, 0));
            }
            // Any method not matched above is treated as a DefaultPaymentResult whose reference is
            // the 3DS URL.
            return this.openThreeDs(cardInfo, ((DefaultPaymentResult) result).reference)
                    .flatMap(new ConditionalPaymentFlow(this, result, paymentMethod, 1));
        }

        // MTN and MPESA share one request type. paymentMethod is passed into the request so both
        // providers take the same path.
        String reference = ((MobileMoneyPaymentResult) result).reference;
        MobileMoneyRequest request = new MobileMoneyRequest(this.operation,
                reference,
                result.card,
                paymentMethod,
                3
        );
        CaseFunction caseFunction = new CaseFunction(this.operation, 2);
        return this.operation.settings.run(this, request, caseFunction)
                .flatMap(new ValueExtractor(24))
                .flatMap(new PaymentResultMapper(this, paymentMethod, 2));
    }

    /**
     * Runs 3DS for the card at url and emits the Boolean that ConditionalPaymentFlow branches on.
     * A url that ViewUtils.isNotEmpty rejects fails at once with IllegalArgumentException, and no
     * authorization is started.
     */
    public final Maybe openThreeDs(CardInfo card, String url) {
        Maybe self;
        if (ViewUtils.isNotEmpty(url)) {
            // The view acts as the authorizer. authorize is called here, before
            // operation.settings.run builds the Maybe.
            ThreeDsAuthorizer authorizer = (WalletViewContract) getView();
            ThreeDsRequest threeDsRequest = new ThreeDsRequest();
            threeDsRequest.card = card;
            Completable completable = authorizer.authorize(threeDsRequest);
            RxRequest request = new RxRequest(this.operation, url, completable, 4);
            CaseFunction caseFunction = new CaseFunction(this.operation, 4);
            self = this.operation.settings.run(this, request, caseFunction)
                    .map(new ValueExtractor(26));
        } else {
            self = Maybe.error(new IllegalArgumentException("3DS url is empty on wallet topUp."));
        }
        return self;
    }

    /**
     * Builds and subscribes one top-up chain. The steps are: the cached or fetched card, then
     * RxTaskAdapter with the CVV, then DispatchingFunction, then the success, error or empty
     * handlers.
     */
    public final void topUp(String cvv) {
        ItemRecord itemEntry = this.cardPayment;
        // A card that requires a CVV but has none stops here with REQUEST_CARD_CVV, and no
        // subscription is made. Without cardPayment the check is skipped.
        if (itemEntry != null && ((ItemState) itemEntry.details).requiresCvv && cvv == null) {
            this.emitEffect(PaymentEffect.REQUEST_CARD_CVV);
            return;
        }
        TopUpModel modelRef = this.model;

        // Prefers the cached selectedCard. When it is null this completes empty, and switchIfEmpty
        // below fetches the card instead.
        Maybe walletMaybe = new MaybeFromCallable(new ModelValueCallable(modelRef, 0));

        CardInfo cardInfo = modelRef.cardInfo;
        PaymentStatusRepository statusSource = this.paymentRepository.statusSource;
        CardRequest cardRequest = new CardRequest();
        cardRequest.card = cardInfo;
        // Fallback fetch of the card for model.cardInfo. WalletTopUpConsumer case 4 sees the
        // FlaggedResult first and either stores its value or reports a wallet setup error.
        // FunctionDispatcher 18 then turns the result into a Maybe, whose value ModelAssigner
        // stores as selectedCard.
        Single single = ((ApiClient) statusSource.client).api.getCard(cardRequest);
        SingleDoOnSuccess success = new SingleDoOnSuccess(single, new WalletTopUpConsumer(this, 4));

        Maybe cardFlow = new SingleFlatMapMaybe(success, new FunctionDispatcher(18))
                .doOnSuccess(new ModelAssigner(modelRef, 0));

        Maybe source = walletMaybe.switchIfEmpty(cardFlow);
        MaybeFlatten withCvv = new MaybeFlatten(source, new RxTaskAdapter(10,
                this,
                cvv));
        MaybeFlatten dispatched = new MaybeFlatten(withCvv, new DispatchingFunction(this,
                15));
        // Only the onSubscribe slot is used: case 1 sets inProgress and shows progress as soon as
        // the chain is subscribed.
        MaybePeek peek = new MaybePeek(dispatched,
                new WalletTopUpConsumer(this, 1),

                Functions.emptyConsumer(),
                Functions.emptyConsumer(),
                Functions.EMPTY_ACTION,
                Functions.EMPTY_ACTION,
                Functions.EMPTY_ACTION);

        // doFinally clears progress after the terminal handler below has run, or on dispose. On
        // success the top-up is logged and the flow finishes with topUpSucceeded set to TRUE. On
        // error it is logged and SHOW_ERROR_ON_TOP_UP is shown. Empty completion goes to
        // TopUpCompletionAction case 1.
        Disposable demo = new MaybeDoFinally(peek, new TopUpCompletionAction(this, 0))
                .subscribe(
                        new WalletTopUpConsumer(this, 2),

                        new WalletTopUpConsumer(this, 3),

                        new TopUpCompletionAction(this, 1));

        Disposable[] disposables = {demo};
        subscriptions.addAll(disposables);
    }
}
