package event;

import core.BaseEventValue;

/**
 * A SearchEvent with its payload.
 */
public final class SearchEventValue extends BaseEventValue {
    public SearchEventValue(SearchEvent type, Object payload) {
        super(type, payload);
    }
}
