package app.coupon;

import java.util.Locale;
import java.util.Optional;
import java.util.function.Function;

/**
 * The kind value picks the role. Kind 0 unwraps an Optional code; any other value normalises a
 * code string.
 */
public final class CouponCodeFormatter implements Function {

    public final int kind;
    public final CouponPresenter presenter;

    public CouponCodeFormatter(CouponPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object input) {
        CouponPresenter presenter = this.presenter;

        switch (this.kind) {
            case 0: {
                // Normalises the code only when one is present
                Optional optional = (Optional) input;
                // An empty Optional yields null, and the input field is left untouched.
                return (String) optional.map(new CouponCodeFormatter(presenter, 1)).orElse(null);
            }
            default: {
                // Example: " ab 12 c" becomes "AB12C". Upper-casing uses the root locale, and
                // the result is written back into the input field.
                final String code = ((String) input).replace(" ", "").toUpperCase(Locale.ROOT);
                ((CouponsScreenState) presenter.holder).list.setText(code);
                return code;
            }
        }
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

}
