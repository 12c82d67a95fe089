/*
 * Binding with nothing to bind: the shared base clears the root's plain tag, stores itself and
 * queues one rebind.
 */
package com.pellaro.digitalcatalogue.databinding;

public class MeasurementsHistoryWaistcoatItemBindingImpl extends LayoutOnlyBinding {

    public MeasurementsHistoryWaistcoatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
