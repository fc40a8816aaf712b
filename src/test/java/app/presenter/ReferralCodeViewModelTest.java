package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import actions.PromoAction;
import coupon.CouponResult;
import db.ReferralResultCode;
import event.ReferralCodeEvent;
import event.ReferralCodeEventValue;
import db.JoinReferralResponse;
import db.ReferralCodeRequest;
import interactor.ReferralInteractor;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import model.CardInfo;
import org.junit.Test;
import referral.ReferralApi;
import referral.MemoryReferralApi;
import referral.ReferralRepository;
import referral.ReferralSource;
import state.ItemStateValue;
import storage.ReferralStore;

public class ReferralCodeViewModelTest {
    private final MemoryReferralApi api = new MemoryReferralApi("OWN1", 3);
    private final ReferralRepository repository = new ReferralRepository(api, 5);
    private final ReferralInteractor gateway = new ReferralInteractor(new ReferralSource(new ReferralStore()), repository, Schedulers.trampoline(), 23);
    private final ReferralCodeViewModel viewModel = new ReferralCodeViewModel(gateway);
    private final TestObserver<Object> events = viewModel.events.test();

    {
        viewModel.referralRepository = repository;
        viewModel.referralInteractor = gateway;
    }

    private List<String> sent() {
        List<String> sent = new ArrayList<>();
        for (Object value : events.values()) {
            ReferralCodeEventValue event = (ReferralCodeEventValue) value;
            sent.add(event.field + "=" + event.value);
        }
        return sent;
    }

    private void act(PromoAction action, Object payload) {
        viewModel.handleAction(new ItemStateValue(action, payload));
    }

    @Test
    public void submittedCouponCodeIsAppliedAndItsResultShown() {
        CouponResult coupon = new CouponResult(10, CouponResult.Kind.PERCENT, null);
        api.coupons.put("SPRING", coupon);
        act(PromoAction.CHANGE_CODE, "  SPRING ");
        act(PromoAction.ACTIVATE_PROMO, null);
        assertEquals("SPRING", gateway.currentCode);
        assertSame(coupon, viewModel.couponResult);
        assertEquals(List.of("SHOW_ERROR=null", "SHOW_ERROR=null", "SHOW_PROGRESS=true",
                "SHOW_COUPON_SUCCEEDED=" + coupon, "SHOW_PROGRESS=false"), sent());
    }

    @Test
    public void refusedCodeShowsItsResultAndFailedRequestOnlyEndsProgress() {
        act(PromoAction.CHANGE_CODE, "OWN1");
        act(PromoAction.ACTIVATE_PROMO, null);
        assertEquals("SHOW_ERROR=" + ReferralResultCode.JOIN_SELF, sent().get(3));
        ReferralApi failing = new ReferralApi() {
            public Single<JoinReferralResponse> joinReferral(ReferralCodeRequest request) {
                return Single.error(new IOException("offline"));
            }

            public Single<CouponResult> applyCoupon(CardInfo coupon) {
                return Single.never();
            }
        };
        ReferralCodeViewModel offline = new ReferralCodeViewModel(new ReferralInteractor(null, new ReferralRepository(failing, 5), Schedulers.trampoline(), 23));
        TestObserver<Object> offlineEvents = offline.events.test();
        offline.checkCode("ANY");
        offlineEvents.assertValueCount(3);
        assertEquals(Boolean.FALSE, ((ReferralCodeEventValue) offlineEvents.values().get(2)).value);
    }

    @Test
    public void blankCodeSendsNothingAndPendingCodeIsCheckedOnStart() {
        act(PromoAction.CHANGE_CODE, "   ");
        act(PromoAction.ACTIVATE_PROMO, null);
        assertEquals(List.of("SHOW_ERROR=null", "SHOW_ERROR=null"), sent());
        assertNull(gateway.currentCode);
        viewModel.pendingCode = " OWN1 ";
        viewModel.onStart();
        assertNull(viewModel.pendingCode);
        assertEquals("SET_INITIAL_CODE_VALUE=OWN1", sent().get(2));
        assertEquals("SHOW_ERROR=" + ReferralResultCode.JOIN_SELF, sent().get(sent().size() - 2));
    }

    @Test
    public void exitClosesTheScreen() {
        act(PromoAction.EXIT, null);
        events.assertComplete();
    }
}
