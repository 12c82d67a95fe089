/*
 * Layout-only binding: the base passes zero local fields, so no field change ever triggers
 * rebinding.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ProductMainGridItemBindingImpl extends LayoutOnlyBinding {

    public ProductMainGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
