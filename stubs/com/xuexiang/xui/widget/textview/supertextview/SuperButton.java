package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for the XUI widget SuperButton, which no reachable registry serves: a plain Button. */
public class SuperButton extends Button {
    /**
     * attrs reach only the platform Button, so XUI's own shape and style attributes take no
     * effect.
     */
    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
