package tracked;

import handlers.HandlerList;

/**
 * A presenter that shows one current item and keeps the handlers registered on it.
 */
public abstract class ItemPresenter {
    public final CurrentItem currentItem = new CurrentItem();
    public final HandlerList handlers = new HandlerList();
}
