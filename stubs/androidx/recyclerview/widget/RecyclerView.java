/*
 * No adapter, layout manager or scrolling, unlike the real RecyclerView.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.recyclerview's RecyclerView, which no reachable registry serves: a view
 * group that inflates in a layout.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
