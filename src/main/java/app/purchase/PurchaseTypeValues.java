package app.purchase;

import kotlin.jvm.functions.Function0;

import functions.ArityFunction;

/**
 * Zero-argument function whose every call returns a fresh array of all PurchaseCategory constants.
 */
public final class PurchaseTypeValues extends ArityFunction implements Function0 {

    public static final PurchaseTypeValues INSTANCE = new PurchaseTypeValues(0);

    public PurchaseTypeValues(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return PurchaseCategory.values();
    }

}
