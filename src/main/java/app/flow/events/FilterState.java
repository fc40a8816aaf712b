package app.flow.events;

import java.util.List;

/**
 * The transaction filters and the selected one (one of the list's instances).
 */
public final class FilterState {
    public final List filters;
    public final Object selected;

    public FilterState(List filters, Object selected) {
        this.filters = filters;
        this.selected = selected;
    }
}
