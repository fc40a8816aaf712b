package com.multibrains.taxi.design.customviews.code;

import android.content.Context;
import android.widget.EditText;

/**
 * An input box for a verification code.
 */
public class CodeEdit extends EditText {
    public CodeEdit(Context context) {
        super(context);
    }

    public void setCode(String code) {
        setText(code);
    }
}
