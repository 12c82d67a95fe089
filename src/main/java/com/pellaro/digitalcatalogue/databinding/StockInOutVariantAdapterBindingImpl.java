/*
 * A binding with no members of its own; the constructor hands the component and root view to
 * LayoutOnlyBinding.
 */
package com.pellaro.digitalcatalogue.databinding;

public class StockInOutVariantAdapterBindingImpl extends LayoutOnlyBinding {

    public StockInOutVariantAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
