/*
 * Concrete binding with nothing to bind, so LayoutOnlyBinding's constructor does all of the setup.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ProductMainGridHorozontalItemBindingImpl extends LayoutOnlyBinding {

    public ProductMainGridHorozontalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
