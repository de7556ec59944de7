package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding's ViewBinding, which no reachable registry serves: a binding
 * gives the root view of the layout it holds.
 */
public interface ViewBinding {
    View getRoot();
}
