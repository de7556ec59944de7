package com.xuexiang.xui.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** Stand-in for the XUI widget XSeekBar, which no reachable registry serves: a plain SeekBar. */
public class XSeekBar extends SeekBar {
    /**
     * attrs reach only the platform SeekBar, so XUI's own XML attributes and drawing take no
     * effect.
     */
    public XSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
