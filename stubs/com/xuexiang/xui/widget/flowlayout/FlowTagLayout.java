package com.xuexiang.xui.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the XUI widget FlowTagLayout, which no reachable registry serves: a plain LinearLayout. */
public class FlowTagLayout extends LinearLayout {
    /**
     * A LinearLayout does not wrap children into rows, and XUI's own XML attributes are ignored.
     */
    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
