package app.passenger.stops;

import app.recycler.ItemsView;

/**
 * Adds no members to ItemsView; it only names the stop list type.
 */
public interface StopItemsHolder extends ItemsView {}
