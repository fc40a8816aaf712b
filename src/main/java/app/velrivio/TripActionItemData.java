/*
 * Builds the display data for one trip action row: at construction it derives an icon name, a
 * localized label, a text style and, for coupon changes, a discount subtitle, then keeps them in
 * final fields. List diffing treats rows with the same action as the same item and compares only
 * the subtitle as content.
 */
package app.velrivio;

import actions.TripAction;

import app.format.MoneyFormatter;
import app.localization2.LocalizedText;
import app.wallet.model.TopUpAmount;

import coupon.CouponResult;

import formatting.NumberFormatter;

import java.util.Objects;

import listitems.ItemData;

import pricing.DiscountFormat;

import styles.TextStyle;

public final class TripActionItemData extends ItemData {
    public final TripAction action;
    public final String labelText;
    public final String iconName;
    public final TextStyle statusKind;
    public final String subtitle;

    public TripActionItemData(TripAction action, Object data, LocalizedText localized,
                              NumberFormatter numberFormatter, MoneyFormatter moneyFormatter) {
        this.action = action;
        // Icon and label are picked by the action's position in its enum.
        String icon;
        // Ordinals 0 and 1 share the coupon icon; ordinals above 4 leave both the icon and the
        // label null.
        switch (action.ordinal()) {
            case 0:
            case 1:
                icon = "IC_COUPON_SMALL";
                break;
            case 2:
                icon = "IC_INFO";
                break;
            case 3:
                icon = "IC_ROUTE";
                break;
            case 4:
                icon = "CROSS";
                break;
            default:
                icon = null;
                break;
        }
        iconName = icon;

        String label;
        switch (action.ordinal()) {
            case 0:
                label = localized.getChangeCouponLabel();
                break;
            case 1:
                label = localized.getAddCouponLabel();
                break;
            case 2:
                label = localized.getOrderDetails();
                break;
            case 3:
                label = localized.getAddStopLabel();
                break;
            case 4:
                label = localized.getCancelOrderLabel();
                break;
            default:
                label = null;
                break;
        }
        labelText = label;

        // Only CANCEL_TRIP gets the ERROR style; every other action, unknown ones included, gets
        // NORMAL.
        statusKind = action == TripAction.CANCEL_TRIP ? TextStyle.ERROR : TextStyle.NORMAL;

        String sub = null;
        // A subtitle needs both the CHANGE_COUPON action and CouponResult data; any other data,
        // null included, leaves it null.
        if (action == TripAction.CHANGE_COUPON && data instanceof CouponResult) {
            CouponResult coupon = (CouponResult) data;
            String textValue = DiscountFormat.format(moneyFormatter, numberFormatter, coupon.value, coupon.kind);
            TopUpAmount max = coupon.maxAmount;
            // With a maximum amount, the discount text and the formatted maximum go to
            // formatWithMax; without one, the discount text alone becomes the subtitle.
            sub = max != null ? localized.formatWithMax(textValue, moneyFormatter.formatAmount(max, false)) : textValue;
        }
        subtitle = sub;
    }

    @Override
    public final boolean hasSameContent(ItemData other) {
        // Label, icon and style are not compared, so a label change for the same action with an
        // equal subtitle counts as unchanged content.
        String sub = ((TripActionItemData) other).subtitle;
        return Objects.equals(subtitle, sub);
    }

    @Override
    public final boolean isSameItem(ItemData other) {
        return action == ((TripActionItemData) other).action;
    }
}
