package app.promo;

import contracts.ViewContract;

/**
 * Marker contract that adds nothing beyond ViewContract; used only as a distinct type.
 */
public interface PromoScreen extends ViewContract {

}
