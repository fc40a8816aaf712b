/*
 * Checks that ModelUpdater changes the model it was given in place. Built with 4, it stores new
 * options, takes their selection and returns that same model; built with 5, it sets the top-up
 * type.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.payment.types.TopUpType;
import org.junit.Test;
import paymentflow.PaymentModel;
import paymentflow.PaymentOptions;

public class ModelUpdaterTest {
    @Test
    public void newOptionsBringTheirSelectionAndTheTypeIsSet() {
        PaymentModel model = new PaymentModel();
        PaymentOptions options = new PaymentOptions("card-1", null);
        assertSame(model, new ModelUpdater(model, 4).apply(options));
        assertSame(options, model.options);
        assertEquals("card-1", model.selected);
        new ModelUpdater(model, 5).apply(TopUpType.BY_MTN);
        assertEquals(TopUpType.BY_MTN, model.topUpType);
    }
}
