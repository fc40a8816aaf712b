package domain;

/**
 * A row of the trip's list: the part of the trip it shows and that part's latest value.
 */
public final class TripItem {
    public final TripField field;
    public final Object value;

    public TripItem(TripField field, Object value) {
        this.field = field;
        this.value = value;
    }
}
