/*
 * Lists two stop kinds, STOP and DROPOFF, carrying no extra data.
 */
package app.passenger.stops;

public enum StopType {
    STOP,
    DROPOFF;
}
