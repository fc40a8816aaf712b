package couponlist;

import components.ComponentHost;
import components.ContainerComponent;
import components.ImageComponent;
import components.ListComponent;
import components.TextComponent;

import screens.DialogScreen;

/**
 * The coupon list screen: the coupons, or an empty state with a title, an icon and a message.
 */
public final class CouponListScreenState extends DialogScreen {
    public TextComponent emptyTitle;
    public ContainerComponent emptyState;
    public ImageComponent emptyIcon;
    public TextComponent emptyMessage;
    public ListComponent couponList;

    public CouponListScreenState(ComponentHost host) {
        super(host);
    }
}
