/*
 * Gives access to one location state holder, fixed at construction.
 */
package location;

public final class LocationTracker {
    public final LocationStateHolder stateHolder;

    public LocationTracker(LocationStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
