/*
 * CouponActivationPresenter turns control events into messages on its events stream. Each
 * CHANGE_CODE stores the raw code and emits an ALLOW_ACTIVATE message whose payload is true only
 * for a code that is not blank. EXIT completes the stream.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;

import account.CouponActivationEvent;
import account.CouponActivationMessage;
import app.flow.actions.CouponAction;
import events.CouponControlEvent;
import io.reactivex.rxjava3.observers.TestObserver;
import org.junit.Test;

public class CouponActivationPresenterTest {
    @Test
    public void typedCodeIsKeptAndEnablesActivateOnlyWhenNotBlankExitCloses() {
        CouponActivationPresenter presenter = new CouponActivationPresenter(() -> null, null);
        TestObserver<Object> screen = presenter.events.test();
        presenter.onControlEvent(new CouponControlEvent(CouponAction.CHANGE_CODE, "SPRING"));
        presenter.onControlEvent(new CouponControlEvent(CouponAction.CHANGE_CODE, "  "));
        // A whitespace-only code is stored as typed, without trimming, but it still disables
        // activation.
        assertEquals("  ", presenter.couponCode);
        screen.assertValueCount(2).assertNotComplete();
        boolean[] allowed = {true, false};
        for (int i = 0; i < 2; i++) {
            CouponActivationMessage message = (CouponActivationMessage) screen.values().get(i);
            assertEquals(CouponActivationEvent.ALLOW_ACTIVATE, message.type);
            assertEquals(allowed[i], message.payload);
        }
        presenter.onControlEvent(new CouponControlEvent(CouponAction.EXIT, null));
        screen.assertComplete();
    }
}
