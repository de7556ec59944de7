package com.xuexiang.xui.widget.button.switchbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/** Stand-in for the XUI widget SwitchButton, which no reachable registry serves: a plain Switch. */
public class SwitchButton extends Switch {
    /**
     * attrs reach only the platform Switch, so XUI's own XML attributes and drawing take no
     * effect.
     */
    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
