/*
 * Drives the referral-code screen. User actions arrive in handleAction, and checkCode normalizes a
 * code and sends it to the referral interactor. ReferralConsumer instances then handle the
 * progress, result and error callbacks of that request. init must run before analytics,
 * referralRepository or referralInteractor are read, because it is what wires them from InitArgs.
 * A code placed in pendingCode before start is checked once in onStart.
 */
package app.presenter;

import actions.PromoAction;

import analytics.ScreenAnalytics;

import base.BasePresenter;

import callbacks.FinallyAction;

import checks.ProvisionChecks;

import di.factories.ApplicationComponentImpl;

import core.BaseEventValue;

import coupon.CouponResult;

import db.ReferralCodeRequest;

import event.ReferralCodeEvent;

import inject.InitArgs;

import interactor.ReferralInteractor;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import referral.ReferralApi;
import referral.ReferralRepository;
import referral.ReferralSource;

import support.Utils;

import state.ItemStateValue;

import reporting.TraceReporter;

import sync.WorkTracker;

import app.dispatch2.SinkEvent;

import app.util.ViewUtils;

public final class ReferralCodeViewModel extends BasePresenter {
    public ReferralRepository referralRepository;
    public ReferralInteractor referralInteractor;
    /**
     * Handle of the in-flight code check. Each new check disposes it first, so a stale response
     * cannot reach the screen after a newer code has been sent.
     */
    public Disposable codeCheckDisposable;
    public CouponResult couponResult;
    /**
     * Normalized text of the code field, which is checked when action ordinal 2 arrives.
     */
    public String validatedCode;
    public String pendingCode;

    public ReferralCodeViewModel(ReferralInteractor interactor) {
        super(interactor);
        // Kind 0 pairs each ReferralCodeEvent with its payload as a ReferralCodeEventValue.
        eventFactory = new StateMapper(0);
        sendEvent(ReferralCodeEvent.SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE);
    }

    @Override
    public final void handleAction(BaseEventValue baseEventValue) {
        ItemStateValue itemStateValue = (ItemStateValue) baseEventValue;
        // Ordinal 0 closes the screen, 1 stores the edited text and clears the error, and 2 checks
        // the stored code; other ordinals are ignored.
        int i = ((PromoAction) itemStateValue.type).ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    checkCode(this.validatedCode);
                }
            } else {
                this.validatedCode = ViewUtils.normalize((String) itemStateValue.payload);
                sendEvent(ReferralCodeEvent.SHOW_ERROR, null);
            }
        } else {
            close();
        }
    }

    @Override
    public final void clearSubscriptions() {
        super.clearSubscriptions();
        Utils.disposeQuietly(this.codeCheckDisposable);
    }

    @Override
    public final void onStart() {
        super.onStart();
        String str = this.pendingCode;
        // pendingCode is cleared only when it normalizes to a non-null code; otherwise it stays
        // set and validatedCode becomes null.
        if (str != null) {
            String normalized = ViewUtils.normalize(str);
            this.validatedCode = normalized;
            if (normalized != null) {
                sendEvent(ReferralCodeEvent.SET_INITIAL_CODE_VALUE, normalized);
                checkCode(this.validatedCode);
                this.pendingCode = null;
            }
        }
    }

    @Override
    public final void init(InitArgs initArgs) {
        ApplicationComponentImpl component = (ApplicationComponentImpl) initArgs.component;
        TraceReporter traceReporter = component.getTraceReporter();
        ProvisionChecks.checkProvided(traceReporter);
        ScreenAnalytics screenAnalytics = new ScreenAnalytics(traceReporter, 0);
        WorkTracker tracker = component.getTracker();
        ProvisionChecks.checkProvided(tracker);
        screenAnalytics.tracker = tracker;
        this.analytics = screenAnalytics;
        this.referralRepository = initArgs.referralRepository();
        ReferralSource referralSource = (ReferralSource) initArgs.referralSourceProvider.get();
        ReferralApi referralApi = (ReferralApi) initArgs.referralApiProvider.get();
        // The interactor gets its own ReferralRepository built from the ReferralApi. This is
        // separate from the referralRepository taken from InitArgs, which is the one that applies
        // coupons.
        ReferralRepository repository = new ReferralRepository(referralApi, 5);
        Scheduler scheduler = ((ApplicationComponentImpl) initArgs.component).getScheduler();
        ProvisionChecks.checkProvided(scheduler);
        this.referralInteractor = new ReferralInteractor(referralSource, repository, scheduler, 23);
    }

    public final void checkCode(String str) {
        sendEvent(ReferralCodeEvent.SHOW_ERROR, null);
        // A null code cancels any running check and clears the interactor's current code without
        // sending a request.
        if (str == null) {
            Utils.disposeQuietly(this.codeCheckDisposable);
            ((ReferralInteractor) getDelegate()).currentCode = null;
            return;
        }
        Utils.disposeQuietly(this.codeCheckDisposable);
        ReferralInteractor referralGateway = (ReferralInteractor) getDelegate();
        referralGateway.currentCode = str;
        ReferralCodeRequest referralCodeRequest = new ReferralCodeRequest();
        referralCodeRequest.code = str;
        // Subscribing shows progress through ReferralConsumer kind 0. A response goes to kind 1,
        // and a failure goes to kind 2, which logs it.
        this.codeCheckDisposable = referralGateway.joinReferral(referralCodeRequest).doFinally(new FinallyAction(this, 15)).doOnSubscribe(new ReferralConsumer(this, 0)).subscribe(new ReferralConsumer(this, 1), new ReferralConsumer(this, 2));
    }

    @Override
    public final SinkEvent getTransitionDirection() {
        return SinkEvent.TO_BOTTOM;
    }
}
