/*
 * Wraps its root through LayoutOnlyBinding, which sets one dirty bit and requests a rebind.
 */
package com.pellaro.digitalcatalogue.databinding;

public class HorizontalPriceTypeItemBindingImpl extends LayoutOnlyBinding {

    public HorizontalPriceTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
