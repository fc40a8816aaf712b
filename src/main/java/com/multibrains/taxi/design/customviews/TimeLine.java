/*
 * A ProgressBar fixed to the platform's horizontal style, applied as the default style attribute
 * with no XML attributes.
 */
package com.multibrains.taxi.design.customviews;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * The design's horizontal progress line.
 */
public class TimeLine extends ProgressBar {
    public TimeLine(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
    }
}
