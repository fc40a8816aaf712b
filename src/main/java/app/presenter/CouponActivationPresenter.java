/*
 * Drives the wallet coupon activation screen. It records the typed code and tells the view whether
 * activation is allowed. On confirm it runs an RxJava chain that first tries a value already held
 * by the top-up use case, and only falls back to the activation API when that value is empty.
 * inject must run before a confirm event, because the chain reads couponComponent, which inject
 * assigns. Each subscription is added to the inherited disposables container.
 */
package app.presenter;

import actions.ActionInteractor;

import app.analytics.Analytics;

import app.flow.ScreenFlow;
import app.mvi.FlowDependencies;
import app.payment.pix.BiFunctionFactory;
import app.flow.actions.CouponAction;
import app.wallet.topup.ModelAssigner;
import app.wallet.topup.ModelValueCallable;

import base.BasePresenter;

import callbacks.PresenterCallback;

import checks.ProvisionChecks;

import component.CoreComponent;
import component.WalletCouponComponent;

import context.PresenterContext;

import control.ControlEvent;

import coupons.CouponRepository;

import db.ActivateCouponRequest;

import di.factories.ApplicationComponentImpl;

import events.CouponControlEvent;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import java.util.Objects;

import model.CardInfo;

import network.ApiHolder;

import app.wallet.params.TopUpModel;

import tracking.TrackingConfig;

import app.util.ViewUtils;

import account.CouponActivationEvent;

public final class CouponActivationPresenter extends BasePresenter {
    public Boolean activated;
    public WalletCouponComponent couponComponent;
    /**
     * Last code the user typed. The confirm branch copies it into the request, so it is null if
     * confirm arrives before any text event.
     */
    public String couponCode;
    public ActionInteractor couponInteractor;
    public final TopUpModel useCase;

    public CouponActivationPresenter(PresenterContext router, TopUpModel useCase) {
        super(router);
        int version = TrackingConfig.version;
        Analytics.logEvent("Wallet_CouponActivationStart");
        this.useCase = useCase;
        this.eventFactory = new BiFunctionFactory(27);
    }

    @Override
    public final void inject(CoreComponent coreComponent) {
        // Each provided dependency goes through ProvisionChecks.checkProvided before it is stored
        // on the presenter.
        FlowDependencies router = ((ApplicationComponentImpl) coreComponent.appComponent).router();
        ProvisionChecks.checkProvided(router);
        this.screenFlow = new ScreenFlow(router, 11);
        this.couponComponent = coreComponent.walletCouponComponent();
        ActionInteractor couponInteractor2 = coreComponent.interactorComponent.actionInteractor();
        ProvisionChecks.checkProvided(couponInteractor2);
        this.couponInteractor = couponInteractor2;
    }

    @Override
    public final void onControlEvent(ControlEvent controlEvent) {
        ControlEvent event = (CouponControlEvent) controlEvent;
        // Branches on the enum ordinal, so reordering the CouponAction constants changes
        // which branch runs. Ordinals with no case are ignored.
        switch (((CouponAction) event.action).ordinal()) {
            case 1:
                // Each text change overwrites couponCode and re-sends ALLOW_ACTIVATE with
                // ViewUtils.isValid of the new text, so the allowed state follows the latest
                // input.
                String code = (String) event.value;
                this.couponCode = code;
                sendEvent(CouponActivationEvent.ALLOW_ACTIVATE, ViewUtils.isValid(code));
                return;
            case 2:
                int version = TrackingConfig.version;
                Analytics.logEvent("Wallet_CouponActivationValidation");
                final TopUpModel useCase2 = this.useCase;
                Objects.requireNonNull(useCase2);
                // MaybeFromCallable completes empty when the callable returns null, and that empty
                // result is what lets switchIfEmpty below fall through to the network request.
                Maybe cached = new MaybeFromCallable<>(new ModelValueCallable(useCase2, 1));
                CardInfo card = useCase2.cardInfo;
                CouponRepository couponRepository = couponComponent.walletModule.couponRepository;
                // The request captures the card and couponCode as they are when the confirm event
                // arrives. Text events that come later do not change a request that is already
                // built.
                ActivateCouponRequest request = new ActivateCouponRequest();
                request.card = card;
                request.code = couponCode;
                Single activation = ((ApiHolder) couponRepository.apiHolder).api.activateCoupon(request);
                SingleDoOnSuccess success = new SingleDoOnSuccess<>(activation, new CouponConsumer(this, 4));
                // On the fallback path, MultiStepFunction(1) turns the API's FlaggedResult into
                // its value only when the success flag is true, and into an empty Maybe otherwise.
                // ModelAssigner then runs only for a non-empty value.
                Maybe result = cached.switchIfEmpty(new SingleFlatMapMaybe<>(success, new MultiStepFunction(1)).doOnSuccess(new ModelAssigner(useCase2, 1)));
                Maybe mapped = new MaybeFlatten<>(result, new CouponFunction(this, 0)).doOnSuccess(new CouponConsumer(this, 0));
                MaybeFlatten flatten = new MaybeFlatten<>(mapped, new CouponFunction(this, 1));
                Consumer emptyConsumer;
                Action emptyAction;
                // MaybePeek takes onSubscribe, onSuccess, onError, onComplete, onAfterTerminate
                // and onDispose in that order. So CouponConsumer(this, 1) runs only at
                // subscription, and every other hook is a no-op.
                MaybePeek peek = new MaybePeek<>(flatten, new CouponConsumer(this, 1), emptyConsumer = Functions.emptyConsumer(),
                        emptyConsumer, emptyAction = Functions.EMPTY_ACTION, emptyAction, emptyAction);
                // doFinally runs PresenterCallback(this, 13) after success, error, completion or
                // disposal. CouponConsumer(this, 2) sees only a successful value, so an empty
                // result reaches just the finally callback.
                Disposable[] disposables = {new MaybeDoFinally<>(peek, new PresenterCallback(this, 13)).subscribe(new CouponConsumer(this, 2))};
                this.disposables.addAll(disposables);
                return;
            case 0:
                close();
                return;
            default:
                return;
        }
    }
}
