/*
 * Tests StateMapper, whose integer kind picks the value class that apply builds from a field or
 * action and a payload. Kind 0 gives a ReferralCodeEventValue that keeps the field and value as
 * given. Kinds 22, 23, 24, 25 and 27 each wrap a screen action into their own state value class,
 * with the action as type and the payload passed through unchanged.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import actions.CouponListAction;
import actions.PromoAction;
import app.flow.actions.CancelOrderAction;
import app.flow.actions.InfoAction;
import core.BaseEventValue;
import event.ReferralCodeEvent;
import event.ReferralCodeEventValue;
import org.junit.Test;
import state.ItemStateValue;
import state.ListStateValue;
import state.PageStateValue;
import state.ProfileStateValue;
import state.SearchStateValue;

public class StateMapperTest {
    @Test
    public void referralCodeEventKeepsFieldAndValue() {
        ReferralCodeEventValue value = (ReferralCodeEventValue) new StateMapper(0).apply(ReferralCodeEvent.SHOW_PROGRESS, Boolean.TRUE);
        assertSame(ReferralCodeEvent.SHOW_PROGRESS, value.field);
        assertEquals(Boolean.TRUE, value.value);
    }

    @Test
    public void screenActionsBecomeTheirScreensValues() {
        // Two PromoAction enums are used: this one is fully qualified and the one for kind 24 is
        // imported.
        assertAction(22, app.flow.actions.PromoAction.SELECT_PROMO, PageStateValue.class);
        assertAction(23, InfoAction.EXIT, ListStateValue.class);
        assertAction(25, CancelOrderAction.CANCEL_ORDER_WITH_REASON, ProfileStateValue.class);
        assertAction(24, PromoAction.CHANGE_CODE, ItemStateValue.class);
        assertAction(27, CouponListAction.SELECT_COUPON, SearchStateValue.class);
    }

    /**
     * getClass is compared with assertSame, so a subclass of the expected value class also fails.
     */
    private static void assertAction(int kind, Enum action, Class<?> valueClass) {
        BaseEventValue value = (BaseEventValue) new StateMapper(kind).apply(action, "payload");
        assertSame(valueClass, value.getClass());
        assertSame(action, value.type);
        assertEquals("payload", value.payload);
    }
}
