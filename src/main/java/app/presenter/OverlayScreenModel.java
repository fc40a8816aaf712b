package app.presenter;

import app.flow.BaseScreenFlow;

/**
 * A screen model shown over another screen, built by its screen flow.
 */
public class OverlayScreenModel {
    public final BaseScreenFlow flow;

    public OverlayScreenModel(BaseScreenFlow flow) {
        this.flow = flow;
    }
}
