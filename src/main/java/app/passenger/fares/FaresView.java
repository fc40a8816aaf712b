package app.passenger.fares;

/**
 * The fares screen's view.
 */
public interface FaresView {
}
