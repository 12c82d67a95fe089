/*
 * Adds nothing of its own; the constructor passes the component and root view to
 * LayoutOnlyBinding.
 */
package com.pellaro.digitalcatalogue.databinding;

public class VariantItemAdapterBindingImpl extends LayoutOnlyBinding {

    public VariantItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
