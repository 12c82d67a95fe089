/*
 * Empty subclass: it reports pending bindings only until the queued empty rebind clears the flag.
 */
package com.pellaro.digitalcatalogue.databinding;

public class MeasurementsHistoryKurtaItemBindingImpl extends LayoutOnlyBinding {

    public MeasurementsHistoryKurtaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
