package com.multibrains.taxi.design.customviews.textfield;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import fields.BaseTextField;

/**
 * A text field with a hint above it and an info or error message below it.
 */
public class ContextTextField extends BaseTextField {
    public final TextView topHint;
    public final TextView message;

    public ContextTextField(Context context) {
        super(context);
        topHint = new TextView(context);
        addView(topHint, 0);
        message = new TextView(context);
        message.setVisibility(View.GONE);
        addView(message);
    }

    public void setTopHintText(String text) {
        topHint.setText(text);
    }

    /** Shows the message below the field, in red when it is an error; null hides it. */
    public void setMessage(String text, boolean error) {
        message.setText(text);
        message.setTextColor(error ? Color.RED : Color.DKGRAY);
        message.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }
}
