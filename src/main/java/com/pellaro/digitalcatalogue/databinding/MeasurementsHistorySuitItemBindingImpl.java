/*
 * Concrete layout-only binding whose setVariable, inherited from the base, ignores whatever value
 * it receives.
 */
package com.pellaro.digitalcatalogue.databinding;

public class MeasurementsHistorySuitItemBindingImpl extends LayoutOnlyBinding {

    public MeasurementsHistorySuitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
