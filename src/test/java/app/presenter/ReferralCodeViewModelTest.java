/*
 * Tests the events that ReferralCodeViewModel emits. Each event is flattened to a "field=value"
 * string so whole sequences can be compared. Work runs on the trampoline scheduler, so every event
 * is recorded before the call under test returns. One test covers a failing join, the other a code
 * that is still pending when the screen starts.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import coupon.CouponResult;
import db.JoinReferralResponse;
import db.ReferralCodeRequest;
import db.ReferralResultCode;
import event.ReferralCodeEventValue;
import interactor.ReferralInteractor;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;
import model.CardInfo;
import org.junit.Test;
import referral.MemoryReferralApi;
import referral.ReferralApi;
import referral.ReferralRepository;
import referral.ReferralSource;
import state.CouponsData;
import storage.ReferralStore;

public class ReferralCodeViewModelTest {
    /**
     * Every emitted value must be a ReferralCodeEventValue, or the cast fails and the test breaks.
     */
    private static List<String> sent(TestObserver<Object> events) {
        return events.values().stream().map(value -> ((ReferralCodeEventValue) value).field + "=" + ((ReferralCodeEventValue) value).value)
                .collect(Collectors.toList());
    }

    @Test
    public void failedRequestOnlyEndsProgress() {
        // Only joinReferral fails, with an IOException. The other calls never emit, so they add no
        // events.
        ReferralApi failing = new ReferralApi() {
            public Single<JoinReferralResponse> joinReferral(ReferralCodeRequest request) {
                return Single.error(new IOException("offline"));
            }

            public Single<CouponResult> applyCoupon(CardInfo coupon) {
                return Single.never();
            }

            public Observable<CouponsData> coupons() {
                return Observable.never();
            }

            public Completable selectCoupon(String id) {
                return Completable.never();
            }
        };
        ReferralCodeViewModel offline = new ReferralCodeViewModel(new ReferralInteractor(null, new ReferralRepository(failing, 5), Schedulers.trampoline(), 23));
        TestObserver<Object> events = offline.events.test();
        offline.checkCode("ANY");
        // The failure only turns progress off again; no error event follows the IOException.
        assertEquals(List.of("SET_CLOSE_BUTTON_AS_CROSS=true", "SHOW_ERROR=null", "SHOW_PROGRESS=true", "SHOW_PROGRESS=false"), sent(events));
    }

    @Test
    public void pendingCodeIsCheckedOnStart() {
        // The in-memory api is built with OWN1, the same code the test submits, so the join is
        // reported as JOIN_SELF.
        ReferralRepository repository = new ReferralRepository(new MemoryReferralApi("OWN1", 3, "EUR"), 5);
        ReferralCodeViewModel viewModel = new ReferralCodeViewModel(new ReferralInteractor(new ReferralSource(new ReferralStore(500, 30)), repository, Schedulers.trampoline(), 23));
        TestObserver<Object> events = viewModel.events.test();
        // The padded code is trimmed to OWN1 before it is shown, and onStart clears pendingCode so
        // it is checked only once.
        viewModel.pendingCode = " OWN1 ";
        viewModel.onStart();
        assertNull(viewModel.pendingCode);
        assertEquals("SET_INITIAL_CODE_VALUE=OWN1", sent(events).get(1));
        // The JOIN_SELF error is the next-to-last event; one more event comes after it.
        assertEquals("SHOW_ERROR=" + ReferralResultCode.JOIN_SELF, sent(events).get(sent(events).size() - 2));
    }
}
