package app.purchase;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.order.PurchaseType;

/**
 * Zero-argument function whose every call returns a fresh array of all PurchaseType constants.
 */
public final class PurchaseTypeValues extends Lambda implements Function0 {

    public static final PurchaseTypeValues INSTANCE = new PurchaseTypeValues(0);

    public PurchaseTypeValues(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return PurchaseType.values();
    }

}
