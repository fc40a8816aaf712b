package transform;

import booking.ItemConverter;

import conversion.ResponseConverter;

import java.util.function.Function;

import lookup.LookupService;

import mapping.ResponseMapper;

/**
 * Converts one item for a converter, mapper or lookup, picked by kind: 12 an options response's item
 * (ResponseConverter), 13 an options reply's (ResponseMapper), 15 a booking response's
 * (ItemConverter), 16 looks the value up (LookupService).
 */
public final class SelectorFunction implements Function {
    public final Object target;
    public final int kind;

    public SelectorFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 12:
                return ((ResponseConverter) target).convert(item);
            case 13:
                return ((ResponseMapper) target).map(item);
            case 15:
                return ((ItemConverter) target).convert(item);
            default:
                return ((LookupService) target).lookup(item);
        }
    }
}
