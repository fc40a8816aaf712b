/*
 * Extends ItemHolder without declaring any members, so it only narrows the type.
 */
package app.velrivio;

import listitems.ItemHolder;

public interface TripListItem extends ItemHolder {
}
