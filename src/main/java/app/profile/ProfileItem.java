/*
 * Ties each profile-menu entry to the screen class that picking it opens, and fixes the menu's
 * order.
 */
package app.profile;

import app.screens.balance.BalanceActivity;
import app.screens.info.InfoActivity;
import app.screens.promo.PromoListActivity;

import com.multibrains.taxi.android.presentation.view.UserInfoActivity;
import com.multibrains.taxi.passenger.view.CustomerSettingsActivity;
import com.multibrains.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.multibrains.taxi.passenger.view.CustomerTransactionsActivity;
import com.multibrains.taxi.passenger.view.PassengerSelectPaymentActivity;

/**
 * An item of the profile menu: one of the account's screens, which picking it opens.
 */
public enum ProfileItem {
    /**
     * ProfileItemBinder picks each row's title by ordinal from a fixed array of eight texts, so
     * any constant added or moved must be matched in that array.
     */
    PERSONAL_INFO(UserInfoActivity.class),
    WALLET(BalanceActivity.class),
    TOP_UP_BY_COUPON(CustomerTopUpByCouponActivity.class),
    PAYMENT_METHODS(PassengerSelectPaymentActivity.class),
    TRANSACTIONS(CustomerTransactionsActivity.class),
    PROMOTIONS(PromoListActivity.class),
    SETTINGS(CustomerSettingsActivity.class),
    HELP(InfoActivity.class);

    /**
     * A raw Class, so any class is accepted.
     */
    public final Class screen;

    ProfileItem(Class screen) {
        this.screen = screen;
    }
}
