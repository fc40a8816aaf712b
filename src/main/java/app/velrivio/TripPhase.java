/*
 * Four phases in declaration order, which fixes each constant's ordinal() and compareTo order.
 */
package app.velrivio;

public enum TripPhase {
    COMPLETING_PREVIOUS_ORDER,
    STARTED,
    ARRIVED,
    TRANSFERRING;

    private TripPhase() {
    }
}
