/*
 * Tracking's item presenter, inheriting the current item and handler list unchanged.
 */
package tracking;

import tracked.ItemPresenter;

public final class TrackingPresenter extends ItemPresenter {
}
