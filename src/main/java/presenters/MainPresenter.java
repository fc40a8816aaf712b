/*
 * A final presenter that adds nothing to what ItemPresenter gives.
 */
package presenters;

import tracked.ItemPresenter;

public final class MainPresenter extends ItemPresenter {
}
