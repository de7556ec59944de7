package com.xuexiang.xui.widget.spinner.editspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/** Stand-in for the XUI widget EditSpinner, which no reachable registry serves: a plain AutoCompleteTextView. */
public class EditSpinner extends AutoCompleteTextView {
    /**
     * attrs reach only the platform AutoCompleteTextView, so XUI's own XML attributes and dropdown
     * styling take no effect.
     */
    public EditSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
