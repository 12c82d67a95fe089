/*
 * Concrete binding with nothing to observe, so onFieldChange in the base always returns false.
 */
package com.pellaro.digitalcatalogue.databinding;

public class StockInOutProductAdapterBindingImpl extends LayoutOnlyBinding {

    public StockInOutProductAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
