package com.pellaro.digitalcatalogue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pellaro.dclist.AppProperty;

public class WebServices {

    /**
     * Gives every TextView under the view the app font.
     */
    public void setFont(View view) {
        setFont(view, Typeface.createFromAsset(UILApplication.getAppContext().getAssets(), AppProperty.fontStyle));
    }

    /**
     * Gives every TextView under the view (the view itself included) the typeface.
     */
    public void setFont(View view, Typeface typeface) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setFont(group.getChildAt(i), typeface);
            }
        } else if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        }
    }
}
