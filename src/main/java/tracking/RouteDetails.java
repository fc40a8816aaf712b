package tracking;

/**
 * Details of a tracked route.
 */
public interface RouteDetails {
}
