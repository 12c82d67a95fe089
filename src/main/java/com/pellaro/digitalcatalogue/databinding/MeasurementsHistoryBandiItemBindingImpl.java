/*
 * Variable-free binding; setVariable accepts any id, and executeBindings clears the dirty flags
 * only.
 */
package com.pellaro.digitalcatalogue.databinding;

public class MeasurementsHistoryBandiItemBindingImpl extends LayoutOnlyBinding {

    public MeasurementsHistoryBandiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
