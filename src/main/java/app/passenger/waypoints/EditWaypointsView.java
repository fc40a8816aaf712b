package app.passenger.waypoints;

/**
 * The edit-waypoints screen's view.
 */
public interface EditWaypointsView {
}
