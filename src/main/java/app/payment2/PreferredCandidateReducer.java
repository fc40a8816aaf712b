package app.payment2;

import androidx.annotation.NonNull;

import j$.util.Optional;

import java.util.function.BinaryOperator;

import paymentmodel.TopUpAmount;

/**
 * Reducer that prefers amounts of the target payment type. With no target present, or on equal
 * amounts, the left (earlier) element is always kept.
 */
public final class PreferredCandidateReducer implements BinaryOperator<TopUpAmount>{
    public final @NonNull Optional target;

    public PreferredCandidateReducer(final @NonNull Optional target) {
        this.target = target;
    }
    @Override
    public final TopUpAmount apply(
        final @NonNull TopUpAmount left,
        final @NonNull TopUpAmount right
    ) {
        // right wins when it has the target type and left does not, or when both have it and right's amount is negative and smaller
        if (this.target.isPresent() && right.paymentType == target.get()
            && (left.paymentType != target.get() || right.amount.longValue() < 0L && right.amount.longValue() < left.amount.longValue())) {
            return right;
        }
        else return left;
    }
}
