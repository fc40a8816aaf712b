/*
 * Declares no members beyond those inherited from ViewContract.
 */
package app.payment.pix;

import app.dispatch2.ViewContract;

public interface PixViewContract extends ViewContract {
}
