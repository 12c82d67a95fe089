/*
 * An ImageView with no behaviour of its own; all three constructors pass their arguments straight
 * to ImageView.
 */
package com.plexussquaredc.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircleButton extends ImageView {

    public CircleButton(Context context) {
        super(context);
    }

    /**
     * The layout inflater uses this two-argument form for a tag in an XML layout.
     */
    public CircleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
