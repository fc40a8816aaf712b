package mapping;

import converters.IndexedConverter;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Supplier;

import providers.TripDataProvider;

/**
 * Gives a trip stream by kind; 27 (the trip screen's view model): the provider's order changes,
 * each converted by the converter.
 */
public final class TripMapper implements Supplier {
    public final IndexedConverter converter;
    public final TripDataProvider provider;
    public final int kind;

    public TripMapper(IndexedConverter converter, TripDataProvider provider, int kind) {
        this.converter = converter;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((Observable) provider.get()).map(converter);
    }
}
