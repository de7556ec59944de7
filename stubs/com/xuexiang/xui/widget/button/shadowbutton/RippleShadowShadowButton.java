package com.xuexiang.xui.widget.button.shadowbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for the XUI widget RippleShadowShadowButton, which no reachable registry serves: a plain Button. */
public class RippleShadowShadowButton extends Button {
    /**
     * attrs reach only the platform Button, so XUI's own XML attributes, ripple and shadow take no
     * effect.
     */
    public RippleShadowShadowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
