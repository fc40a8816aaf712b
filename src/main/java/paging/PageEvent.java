package paging;

/**
 * A paging request with its payload.
 */
public final class PageEvent {
    public final PageAction action;
    public final Object payload;

    public PageEvent(PageAction action, Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
