package passenger;

/**
 * The navigator of the passenger screens.
 */
public interface PassengerNavigator {
}
