/*
 * Seven statuses; declaration order fixes ordinal(), from SEARCH at 0 to CANCELLED at 6.
 */
package app.velrivio;

public enum TripStatus {
    SEARCH,
    COMPLETING_PREVIOUS_ORDER,
    STARTED,
    ARRIVED,
    TRANSFERRING,
    REVIEW_SUMMARY,
    CANCELLED;

    private TripStatus() {
    }
}
