/*
 * Holds nothing to observe, so the base passes zero local fields on to ViewDataBinding.
 */
package com.pellaro.digitalcatalogue.databinding;

public class MeasurementsHistoryItemBindingImpl extends LayoutOnlyBinding {

    public MeasurementsHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
