package app.payment2;

import java.util.function.Function;

/**
 * A payment-account conversion picked by kind (kind 4 gives a Stream).
 */
public final class AccountMappingFunction implements Function {
    public final int kind;

    public AccountMappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Not given work: nothing builds ValueExtractor 0 or 1, its callers (README).
        throw new UnsupportedOperationException("AccountMappingFunction " + kind);
    }
}
