/*
 * Rx function that looks up each incoming card through the provider's EventMaybeSource. It turns
 * the found value into an Optional-mapped Maybe, using PaymentFieldExtractor code 24 in mode 0 and
 * 23 in any other mode.
 */
package app.payment2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;

import model.CardInfo;
import app.route.codec.RouteSerializer;
import repository.EventMaybeSource;

/**
 * The provider's target must be an EventMaybeSource and each input must be a CardInfo, or the
 * casts throw.
 */
public final class EventMaybeOptionalMapper implements Function {
    public final RouteSerializer provider;
    /**
     * Fixed at construction; only zero versus nonzero is tested.
     */
    public final int mode;

    public EventMaybeOptionalMapper(final RouteSerializer serviceProvider, final int n) {
        this.mode = n;
        this.provider = serviceProvider;
    }

    @Override
    public Object apply(final Object obj) {
        final Maybe result;
        Maybe sourceForModeZero;
        Maybe sourceForOtherModes;
        if (mode == 0) {
            sourceForModeZero = ((EventMaybeSource)provider.target)
                    .find(
                            (CardInfo)obj);
            // MaybeMapOptional emits the contained value when the extractor returns a present
            // Optional, and completes empty otherwise. Both branches run the same lookup and
            // differ only in this extractor code.
            return new MaybeMapOptional(sourceForModeZero,
                    new PaymentFieldExtractor(24));
        }
        sourceForOtherModes = ((EventMaybeSource)provider.target)
                .find(
                        (CardInfo)obj);
            result = new MaybeMapOptional(sourceForOtherModes,
                    new PaymentFieldExtractor(23));
        return result;
    }
}
