/*
 * Adds no members to LayoutOnlyBinding; the only constructor hands the binding component and root
 * view to it.
 */
package com.pellaro.digitalcatalogue.databinding;

public class VariantFilterLayoutBindingImpl extends LayoutOnlyBinding {

    public VariantFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
