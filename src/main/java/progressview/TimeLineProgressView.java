/*
 * Binds a TimeLine view as a value widget, showing a numeric fraction as progress out of 1000 and
 * toggling visibility.
 */
package progressview;

import app.ui.binding.ViewBinder;

import widgets.ValueWidget;

import android.app.Activity;

import com.multibrains.taxi.design.customviews.TimeLine;


import core.BindOptions;

public final class TimeLineProgressView extends ViewBinder implements ValueWidget {

    @Override
    public void setValue(Object obj) {
        // The fraction is scaled to thousandths and capped: 0.25 gives 250, while 1.5 gives 1500,
        // which becomes 1000.
        int progress = Math.min((int) (((Number) obj).floatValue() * 1000), 1000);
        TimeLine timeLine = (TimeLine) this.view;
        timeLine.setMax(1000);
        timeLine.setProgress(progress);
    }

    @Override
    public void bind(BindOptions options) {
    }

    @Override
    public void setVisible(boolean z) {
        // Hiding uses 4, which is View.INVISIBLE, so the timeline keeps its layout space; 0 is
        // View.VISIBLE.
        int i = !z ? 4 : 0;
        this.view.setVisibility(i);
    }

    public TimeLineProgressView(Activity activity, int i) {
        super(activity, i);
    }
}
