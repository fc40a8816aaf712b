/*
 * Holds the wallet and places screen's collaborators together with a per-key view state map.
 */
package app.presenter;

import app.functions.DialogPresenter;
import app.prefs.Preferences;
import app.ui.ViewState;

import java.util.EnumMap;
import java.util.Map;

import places.PlacesRepository;

/**
 * The wallet and places screen's presenter.
 */
public class ItemStatus {
    public final DialogPresenter dialogPresenter;
    public final Preferences preferences;
    public final PlacesRepository placesRepository;
    /**
     * An EnumMap iterates in ViewState declaration order and keeps one value per key.
     */
    public final Map<ViewState, Object> state = new EnumMap<>(ViewState.class);

    public ItemStatus(DialogPresenter dialogPresenter, Preferences preferences, PlacesRepository placesRepository) {
        this.dialogPresenter = dialogPresenter;
        this.preferences = preferences;
        this.placesRepository = placesRepository;
    }

    /**
     * Replaces any earlier value stored under the same key.
     */
    public void setState(ViewState key, Object value) {
        state.put(key, value);
    }
}
