/*
 * Adds nothing to LayoutOnlyBinding; the constructor passes component and root view up.
 */
package com.pellaro.digitalcatalogue.databinding;

public class AppBarBindingImpl extends LayoutOnlyBinding {

    public AppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
