/*
 * Renders one coupon row as a label: its id, marked with a check when selected, then its discount
 * text, then the days left when known. The view's selected state follows the row.
 */
package listeners;

import adapter.ItemBinder;

import app.flow.BasePresenter;
import app.localization2.LocalizedText;
import app.ui.binding.ItemView;
import app.ui.binding.LabelBinder;

import coupon.CouponResult;

import couponlist.CouponItem;

import formatting.NumberFormatter;

import pricing.DiscountFormat;

/**
 * Binds a presenter's list rows, selected by kind: 26 the coupon list's rows, each its coupon's id
 * (marked when selected), its discount and the days it has left.
 */
public final class PresenterCallback implements ItemBinder {
    public final int kind;
    public final Object presenter;
    public final LocalizedText texts;

    public PresenterCallback(int kind, Object presenter, LocalizedText texts) {
        this.kind = kind;
        this.presenter = presenter;
        this.texts = texts;
    }

    @Override
    public void bind(Object value, ItemView view) {
        CouponItem row = (CouponItem) value;
        // The presenter must be a BasePresenter; its format context supplies the number formatter
        // used for the discount and the days.
        NumberFormatter numbers = ((BasePresenter) presenter).formatContext.numberFormatter();
        String discount = DiscountFormat.describe(texts, numbers, row.coupon);
        // Only amount discounts get the row's currency appended, and only when the row has one.
        if (row.coupon.kind == CouponResult.Kind.AMOUNT && row.currency != null) {
            discount += " " + row.currency;
        }
        String text = (row.selected ? "✓ " : "") + row.coupon.id + "\n" + discount;
        // A negative daysLeft leaves the line out; zero still shows it.
        if (row.daysLeft >= 0) {
            text += "\n" + texts.getDaysLeftText(numbers.formatLong(row.daysLeft));
        }
        LabelBinder label = (LabelBinder) view;
        label.showText(text);
        label.view.setSelected(row.selected);
    }
}
