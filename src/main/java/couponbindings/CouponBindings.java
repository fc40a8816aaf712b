package couponbindings;

import app.coupon.CouponView;
import app.ui.binding.ContainerBinder;
import app.ui.binding.ImageBinder;
import app.ui.binding.LabelBinder;
import app.ui.lists.ItemListWidget;

import com.multibrains.taxi.passenger.view.PassengerCouponsActivity;

import couponlist.CouponItem;

import java.util.function.Function;

/**
 * Reads a view of the coupon list screen, selected by kind: 17 the empty title, 18 the empty
 * state, 19 its icon, 20 its message, 21 the list; 22 maps a clicked coupon row to its coupon's id.
 */
public final class CouponBindings implements Function {
    public final int kind;

    public CouponBindings(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 22) {
            return ((CouponItem) value).coupon.id;
        }
        PassengerCouponsActivity activity = (PassengerCouponsActivity) ((CouponView) value);
        switch (kind) {
            case 17:
                return (LabelBinder) activity.emptyTitle.getValue();
            case 18:
                return (ContainerBinder) activity.emptyState.getValue();
            case 19:
                return (ImageBinder) activity.emptyIcon.getValue();
            case 20:
                return (LabelBinder) activity.emptyMessage.getValue();
            default:
                return (ItemListWidget) activity.couponList.getValue();
        }
    }
}
