package app.wallet.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A currency that amounts are shown in, by its code; one instance a code, so currencies compare
 * by identity.
 */
public final class CurrencyFormatter {
    private static final Map<String, CurrencyFormatter> BY_CODE = new ConcurrentHashMap<>();
    public static final CurrencyFormatter USD = forCode("USD");

    public final String code;

    private CurrencyFormatter(String code) {
        this.code = code;
    }

    public static CurrencyFormatter forCode(String code) {
        return BY_CODE.computeIfAbsent(code, CurrencyFormatter::new);
    }
}
