package app.payment2;

import androidx.annotation.NonNull;

import java.util.Optional;

import java.util.function.BinaryOperator;

import app.wallet.model.TopUpAmount;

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
            && (left.paymentType != target.get() || right.value.longValue() < 0L && right.value.longValue() < left.value.longValue())) {
            return right;
        }
        else return left;
    }
}
