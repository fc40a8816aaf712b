package app.passenger.main;

/**
 * The main screen's view.
 */
public interface PassengerMainView {
}
