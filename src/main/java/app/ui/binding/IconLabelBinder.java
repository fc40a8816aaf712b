package app.ui.binding;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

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
        TextView label = (TextView) view;
        BitmapDrawable icon = placeholder == null ? null
                : new BitmapDrawable(label.getResources(), placeholder.getBitmap(label.getContext()));
        label.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        label.setContentDescription(placeholder == null ? null : String.valueOf(placeholder));
    }

    /** An image source, or none, is the label's icon. */
    @Override
    public void showImage(Object image) {
        if (image == null || image instanceof BitmapSource) {
            setPlaceholder((BitmapSource) image);
        } else {
            super.showImage(image);
        }
    }
}
