/*
 * Parses HTML strings into styled text before they are shown.
 */
package com.multibrains.taxi.design.customviews;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

/**
 * A text view that shows HTML text.
 */
public class HtmlTextView extends TextView {
    public HtmlTextView(Context context) {
        super(context);
    }

    /**
     * The ternary's type is Spanned, so TextView's CharSequence overload runs rather than this
     * method; a null is passed straight through.
     */
    public void setText(String html) {
        setText(html == null ? null : Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
    }
}
