package app.dialog;

import common.IconProvider;

import markers.MarkerItem;

/**
 * The place search: the last query, the marker chosen for it and the listener a marker reports to.
 */
public class SearchPresenter {
    public final IconProvider iconProvider;
    public final Object listener;
    public String lastQuery;
    public MarkerItem selectedMarker;

    public SearchPresenter(IconProvider iconProvider, Object listener) {
        this.iconProvider = iconProvider;
        this.listener = listener;
    }
}
