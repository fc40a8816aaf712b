/*
 * Dispatch contract that adds no members beyond DispatchContract.
 */
package app.promo;

import app.dispatch2.DispatchContract;

public interface PromoView extends DispatchContract {

}
