/*
 * Passes its component and root unchanged to LayoutOnlyBinding, which marks one dirty flag.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ProductSearchLayoutBindingImpl extends LayoutOnlyBinding {

    public ProductSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
