package state;

import core.BaseEventValue;

/**
 * A FilterState with its payload.
 */
public final class FilterStateValue extends BaseEventValue {
    public FilterStateValue(FilterState type, Object payload) {
        super(type, payload);
    }
}
