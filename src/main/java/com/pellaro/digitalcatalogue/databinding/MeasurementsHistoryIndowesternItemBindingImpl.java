/*
 * Layout-only binding with no fields of its own; the base tags the root and marks one flag dirty.
 */
package com.pellaro.digitalcatalogue.databinding;

public class MeasurementsHistoryIndowesternItemBindingImpl extends LayoutOnlyBinding {

    public MeasurementsHistoryIndowesternItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
