package app.flow.actions;

/**
 * What the trip rating screen's user asks for (star values come as numbers).
 */
public enum RatingAction {
    EXIT,
    SHOW_TRIP_DETAILS,
    COMMENT_CHANGED,
    DONE,
    // A star picked: the number it gives.
    RATE
}
