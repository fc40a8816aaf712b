package app.profile;

import adapter.ItemBinder;

import app.flow.ScreenFlow;
import app.localization2.LocalizedText;
import app.localization3.LocalizedStrings;
import app.ui.binding.ItemView;
import app.ui.binding.ViewBinder;

/**
 * The profile-items list's row binder (kind 27): an item's row shows the title of the screen it opens;
 * the host screen draws the rows with it.
 */
public final class ProfileItemBinder implements ItemBinder {
    public final int kind;
    public final ScreenFlow flow;
    public final LocalizedStrings strings;

    public ProfileItemBinder(int kind, ScreenFlow flow, LocalizedStrings strings) {
        this.kind = kind;
        this.flow = flow;
        this.strings = strings;
    }

    @Override
    public void bind(Object value, ItemView view) {
        LocalizedText texts = flow.texts();
        String[] titles = {strings.getPersonalInfoTitle(), texts.walletLabel2(), texts.getTopUpWithCouponLabel(), texts.getPaymentMethods(),
                texts.getTransactionsLabel(), texts.promotionLabel(), texts.getMenuLabel(), texts.helpLabel()};
        ((ViewBinder) view).showText(titles[((ProfileItem) value).ordinal()]);
    }
}
