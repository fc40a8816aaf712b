/*
 * Resolves a CardInfo to one field of its stored card details. apply calls findCard on the
 * CardRepository held in source.target and wraps the result in a SingleMapOptional, which yields a
 * Maybe. Mode 0 keeps the holder through ValueExtractor(4); any other mode keeps the number
 * through ValueExtractor(3).
 */
package app.payment2;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.jdk8.SingleMapOptional;

import repository.CardRepository;
import app.route.codec.RouteSerializer;

import model.CardInfo;

public final class AccountLookupMapper implements Function {
    public final int mode;
    /**
     * Its target must be a CardRepository, or apply throws ClassCastException.
     */
    public final RouteSerializer source;
    public AccountLookupMapper(
        final RouteSerializer source,
        final int mode
    ) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object apply(@NonNull final Object data) {
        switch (this.mode) {
            case 0:
                return new SingleMapOptional<>(
                    ((CardRepository)this.source.target).findCard(
                        (CardInfo) data
                    ),
                    new ValueExtractor(4)
                );
            default:
                return new SingleMapOptional<>(
                    ((CardRepository)this.source.target).findCard(
                        (CardInfo) data
                    ),
                    new ValueExtractor(3)
                );
        }
    }
}
