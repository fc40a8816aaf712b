/*
 * Builds one row for each TripAction from a coupon and the strings at index 1, then checks each
 * row's icon, label, status kind and subtitle.
 */
package app.velrivio;

import static org.junit.Assert.assertEquals;

import actions.TripAction;

import app.format.MoneyFormatter;
import app.localization2.LocalizedStrings;
import app.wallet.model.TopUpAmount;

import coupon.CouponResult;

import org.junit.Test;

public class TripActionItemDataTest {
    @Test
    public void actionRowsMarkCancelAsErrorAndShowTheCouponDiscount() {
        LocalizedStrings english = new LocalizedStrings(1);
        // A coupon with amount 150 whose TopUpAmount supplies 500 as the cap shown next to it.
        CouponResult coupon = new CouponResult("C1", 150, CouponResult.Kind.AMOUNT, new TopUpAmount(500L, null), 0);
        StringBuilder rows = new StringBuilder();
        for (TripAction action : TripAction.values()) {
            TripActionItemData row = new TripActionItemData(action, coupon, english, null, MoneyFormatter.shared);
            rows.append(row.iconName).append(' ').append(row.labelText).append(' ').append(row.statusKind)
                    .append(' ').append(row.subtitle).append('\n');
        }
        // Rows follow TripAction.values() order. Only the change-coupon row has a subtitle, and
        // only the cancel row is marked ERROR.
        assertEquals("IC_COUPON_SMALL Change coupon NORMAL 150, max 500\n"
                + "IC_COUPON_SMALL Add coupon NORMAL null\n"
                + "IC_INFO Order details NORMAL null\n"
                + "IC_ROUTE Add stop NORMAL null\n"
                + "CROSS Cancel order ERROR null\n", rows.toString());

        // Without a TopUpAmount the subtitle shows the amount alone, with no cap.
        CouponResult noLimit = new CouponResult("C1", 150, CouponResult.Kind.AMOUNT, null, 0);
        assertEquals("150", new TripActionItemData(TripAction.CHANGE_COUPON, noLimit, english, null,
                MoneyFormatter.shared).subtitle);
    }
}
