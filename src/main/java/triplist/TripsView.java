package triplist;

/**
 * The trips history screen's view.
 */
public interface TripsView {
}
