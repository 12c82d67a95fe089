/*
 * A FrameLayout that adds no drawing or touch handling; each of its three constructors forwards to
 * FrameLayout unchanged.
 */
package com.plexussquaredc.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialRippleLayout extends FrameLayout {

    public MaterialRippleLayout(Context context) {
        super(context);
    }

    /**
     * Inflation from an XML layout goes through this two-argument constructor.
     */
    public MaterialRippleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialRippleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
