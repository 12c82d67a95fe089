/*
 * Adds nothing to LayoutOnlyBinding: the constructor passes the binding component and root view
 * straight up.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ActivityFullScreenImageBindingImpl extends LayoutOnlyBinding {

    public ActivityFullScreenImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
