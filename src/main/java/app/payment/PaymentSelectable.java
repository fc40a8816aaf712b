/*
 * List-view contract that extends ItemListView and adds no members of its own.
 */
package app.payment;

import app.listitems.ItemListView;

public interface PaymentSelectable extends ItemListView {
}
