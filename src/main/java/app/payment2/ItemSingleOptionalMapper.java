/*
 * Rx function that fetches a Single for each card from the provider's GopayRepository. It maps the
 * value through PaymentFieldExtractor with SingleMapOptional, using code 21 in mode 0 and 20
 * otherwise.
 */
package app.payment2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.jdk8.SingleMapOptional;

import model.CardInfo;
import app.route.codec.RouteSerializer;
import repository.GopayRepository;

/**
 * The provider's target must be a GopayRepository and each input must be a CardInfo, or the
 * casts throw.
 */
public final class ItemSingleOptionalMapper implements Function {
    public final RouteSerializer provider;
    /**
     * Only zero versus nonzero is tested; nonzero selects code 20.
     */
    public final int mode;

   public ItemSingleOptionalMapper(final RouteSerializer serviceProvider, final int n) {
        this.mode = n;
        this.provider = serviceProvider;
    }

    @Override
    public Object apply(final Object obj) {
        final SingleMapOptional result;
        Single sourceForModeZero;
        Single sourceForOtherModes;
        if (mode == 0) {
            sourceForModeZero = ((GopayRepository)provider.target)
                    .fetch((CardInfo)obj);
            // SingleMapOptional yields a Maybe. It emits the Optional's value when present and
            // completes empty when the extractor returns an empty Optional.
            return new SingleMapOptional(
                    sourceForModeZero,
                    new PaymentFieldExtractor(21));
        }
        sourceForOtherModes = ((GopayRepository)provider.target)
                .fetch((CardInfo)obj);
                result = new SingleMapOptional(
                        sourceForOtherModes,
                        new PaymentFieldExtractor(20));
        return result;
    }
}
