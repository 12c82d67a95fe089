/*
 * Passes construction to LayoutOnlyBinding, which registers the binding on the root and requests a
 * rebind.
 */
package com.pellaro.digitalcatalogue.databinding;

public class MeasurementsDataItemBindingImpl extends LayoutOnlyBinding {

    public MeasurementsDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
