/*
 * A second final ItemPresenter subclass, likewise adding no members.
 */
package presenters;

import tracked.ItemPresenter;

public final class SecondaryPresenter extends ItemPresenter {
}
