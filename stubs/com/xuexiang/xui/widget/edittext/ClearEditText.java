package com.xuexiang.xui.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in for the XUI widget ClearEditText, which no reachable registry serves: a plain EditText. */
public class ClearEditText extends EditText {
    /**
     * attrs reach only the platform EditText, so XUI's own XML attributes and clear icon take no
     * effect.
     */
    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
