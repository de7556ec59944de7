package com.xuexiang.xui.widget.spinner.materialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/** Stand-in for the XUI widget MaterialSpinner, which no reachable registry serves: a plain Spinner. */
public class MaterialSpinner extends Spinner {
    /**
     * attrs reach only the platform Spinner, so XUI's own XML attributes and drawing take no
     * effect.
     */
    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
