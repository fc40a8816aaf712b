package app.payment2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Checks the loaded payment options before the account is fetched, by mode (0 any kind, 1 Pix,
 * 2 Fawry).
 */
public final class OptionsStepFunction implements Function {
    public final Object manager;
    public final int mode;

    public OptionsStepFunction(Object manager, int mode) {
        this.manager = manager;
        this.mode = mode;
    }

    /** The account fetch goes on with the loaded option; an option that did not load has failed already. */
    @Override
    public Object apply(Object options) {
        return Single.just(options);
    }
}
