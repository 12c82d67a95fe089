/*
 * Passes the component and root to LayoutOnlyBinding, which sets one dirty flag and requests a
 * rebind.
 */
package com.pellaro.digitalcatalogue.databinding;

public class MeasurementsTitleItemBindingImpl extends LayoutOnlyBinding {

    public MeasurementsTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
