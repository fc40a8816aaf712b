/*
 * Marker type: an ItemHolder subtype that declares no members of its own.
 */
package app.velrivio;

import listitems.ItemHolder;

public interface TripDetailItem extends ItemHolder {
}
