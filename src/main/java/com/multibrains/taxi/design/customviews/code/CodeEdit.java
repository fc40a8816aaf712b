/*
 * An EditText whose code is set as plain text.
 */
package com.multibrains.taxi.design.customviews.code;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An input box for a verification code.
 */
public class CodeEdit extends EditText {
    public CodeEdit(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls the AttributeSet constructor when the view is declared in XML.
     */
    public CodeEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCode(String code) {
        setText(code);
    }
}
