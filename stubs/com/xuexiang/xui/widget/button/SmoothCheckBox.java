package com.xuexiang.xui.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** Stand-in for the XUI widget SmoothCheckBox, which no reachable registry serves: a plain CheckBox. */
public class SmoothCheckBox extends CheckBox {
    /**
     * attrs reach only the platform CheckBox, so XUI's own XML attributes and drawing take no
     * effect.
     */
    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
