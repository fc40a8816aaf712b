/*
 * View contract that adds no members beyond ViewContract.
 */
package app.promo;

import app.dispatch2.ViewContract;

public interface PromoScreen extends ViewContract {

}
