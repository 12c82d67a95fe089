/*
 * Binding without variables; construction stores it on the root view and requests a single rebind.
 */
package com.pellaro.digitalcatalogue.databinding;

public class MeasurementsHistoryPantItemBindingImpl extends LayoutOnlyBinding {

    public MeasurementsHistoryPantItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
