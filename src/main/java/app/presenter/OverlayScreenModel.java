package app.presenter;

import app.flow.BaseScreenFlow;
import app.widgets.ScreenModel;
import app.widgets.core.ProgressOverlay;

/**
 * A screen model with a progress overlay shown over the screen.
 */
public class OverlayScreenModel extends ScreenModel {
    public final ProgressOverlay progress = new ProgressOverlay(this, null);

    public OverlayScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
