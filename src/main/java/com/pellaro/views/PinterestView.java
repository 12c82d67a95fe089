/*
 * A FrameLayout that adds no behaviour; each of its three constructors forwards its arguments to
 * FrameLayout unchanged.
 */
package com.pellaro.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PinterestView extends FrameLayout {

    public PinterestView(Context context) {
        super(context);
    }

    /**
     * This is the constructor the layout inflater calls when the view is declared in XML.
     */
    public PinterestView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinterestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
