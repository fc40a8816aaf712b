package app.ui.binding;

import android.app.Activity;

import app.map.layout.BitmapSource;

import components.ImageTarget;

/**
 * Binds a label that also shows an icon before its text, such as the fares screen's title with the
 * service's icon and its note with the high-demand icon; the label's description names the icon.
 */
public class IconLabelBinder extends LabelBinder implements ImageTarget {
    public IconLabelBinder(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public void setPlaceholder(BitmapSource placeholder) {
        showImage(placeholder);
    }
}
