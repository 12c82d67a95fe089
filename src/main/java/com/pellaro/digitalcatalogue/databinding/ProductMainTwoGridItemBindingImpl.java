/*
 * Adds no handles; construction stores this binding on the root view and requests a rebind.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ProductMainTwoGridItemBindingImpl extends LayoutOnlyBinding {

    public ProductMainTwoGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
