/*
 * Adds no behaviour; LayoutOnlyBinding supplies the dirty-flag handling and the empty
 * executeBindings step.
 */
package com.pellaro.digitalcatalogue.databinding;

public class MeasurementsHistoryShirtItemBindingImpl extends LayoutOnlyBinding {

    public MeasurementsHistoryShirtItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
