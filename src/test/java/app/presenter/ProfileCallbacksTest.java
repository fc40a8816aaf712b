/*
 * Checks that DeleteProfileConsumer (kind 3) sets the view model's loading flag to true and that
 * DeleteProfileAction (kind 1) sets it back to false.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProfileCallbacksTest {
    @Test
    public void loadingCallbacksSetAndClearTheViewModelsFlag() {
        DeleteProfileViewModel viewModel = new DeleteProfileViewModel(null, null);

        // The consumer ignores its argument here, so null is enough.
        new DeleteProfileConsumer(viewModel, 3).accept(null);
        assertEquals(Boolean.TRUE, viewModel.loading.getValue());
        new DeleteProfileAction(viewModel, 1).run();
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());
    }
}
