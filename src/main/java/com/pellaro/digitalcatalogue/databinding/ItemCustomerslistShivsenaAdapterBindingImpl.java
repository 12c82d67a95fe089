/*
 * Empty subclass: construction clears the root tag, stores this binding there and schedules a
 * rebind.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ItemCustomerslistShivsenaAdapterBindingImpl extends LayoutOnlyBinding {

    public ItemCustomerslistShivsenaAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
