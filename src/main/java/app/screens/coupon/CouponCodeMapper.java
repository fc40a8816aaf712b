package app.screens.coupon;

import app.flow.ScreenFlow;

import java.util.Locale;
import java.util.function.Function;

/**
 * The typed coupon code without spaces, upper-cased and written back into the code input (kind 0).
 */
public final class CouponCodeMapper implements Function {
    public final ScreenFlow flow;
    public final int kind;

    public CouponCodeMapper(ScreenFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object apply(Object text) {
        String code = ((String) text).replace(" ", "").toUpperCase(Locale.ROOT);
        ((CouponScreenModel) flow.model).codeInput.setText(code);
        return code;
    }
}
