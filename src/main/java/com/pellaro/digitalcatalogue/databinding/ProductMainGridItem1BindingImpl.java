/*
 * Empty subclass whose inherited executeBindings only clears the dirty flags and touches no view.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ProductMainGridItem1BindingImpl extends LayoutOnlyBinding {

    public ProductMainGridItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
