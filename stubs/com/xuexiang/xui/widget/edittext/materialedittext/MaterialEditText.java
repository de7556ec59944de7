package com.xuexiang.xui.widget.edittext.materialedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in for the XUI widget MaterialEditText, which no reachable registry serves: a plain EditText. */
public class MaterialEditText extends EditText {
    /**
     * attrs reach only the platform EditText, so XUI's own XML attributes and decorations take no
     * effect.
     */
    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
