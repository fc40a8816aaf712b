/*
 * Rx function that looks up each card through the provider's FawryRepository. It maps the found
 * value through PaymentFieldExtractor via MaybeMapOptional, with code 16 in mode 0 and 15
 * otherwise.
 */
package app.payment2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;

import model.CardInfo;
import app.route.codec.RouteSerializer;
import repository.FawryRepository;

/**
 * The provider's target must be a FawryRepository and each input must be a CardInfo, or the
 * casts throw.
 */
public final class ItemMaybeOptionalMapper implements Function {
    public final RouteSerializer provider;
    /**
     * Only zero versus nonzero is tested; any nonzero value selects code 15.
     */
    public final int mode;

    public ItemMaybeOptionalMapper(final RouteSerializer serviceProvider, final int n) {
        this.mode = n;
        this.provider = serviceProvider;
    }

    @Override
    public Object apply(final Object obj) {
        final Maybe result;
        Maybe sourceForModeZero;
        Maybe sourceForOtherModes;
        if (mode == 0) {
            sourceForModeZero = ((FawryRepository)provider.target)
                    .find((CardInfo)obj);
            // An empty Optional from the extractor makes the resulting Maybe complete without a
            // value.
            return new MaybeMapOptional(
                    sourceForModeZero,
                    new PaymentFieldExtractor(16));
        }
        sourceForOtherModes = ((FawryRepository)provider.target)
                .find((CardInfo)obj);
                result = new MaybeMapOptional(
                        sourceForOtherModes,
                        new PaymentFieldExtractor(15));
        return result;
    }
}
