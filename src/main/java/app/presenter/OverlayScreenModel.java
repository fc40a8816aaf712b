package app.presenter;

import android.app.Activity;
import android.view.View;

import app.flow.BaseScreenFlow;
import app.passenger.R;
import app.ui.binding.LabelBinder;
import app.widgets.ScreenModel;
import app.widgets.core.ProgressOverlay;

/**
 * A screen model with a progress overlay shown over the screen, in the host's progressOverlay view
 * where it has one.
 */
public class OverlayScreenModel extends ScreenModel {
    public final ProgressOverlay progress = new ProgressOverlay(this, OverlayScreenModel::progressView);

    public OverlayScreenModel(BaseScreenFlow flow) {
        super(flow);
    }

    private static Object progressView(Object host) {
        View view = ((Activity) host).findViewById(R.id.progressOverlay);
        return view == null ? null : new LabelBinder(view);
    }
}
