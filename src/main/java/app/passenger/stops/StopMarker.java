package app.passenger.stops;

/**
 * A stop row's marker: it shows a StopType, and its label widget shows the stop's number.
 */
public interface StopMarker {
    void setValue(Object value);

    Object getLabel();
}
