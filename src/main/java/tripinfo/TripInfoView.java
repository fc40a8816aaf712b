package tripinfo;

/**
 * The trip info (receipt) screen's view.
 */
public interface TripInfoView {
}
