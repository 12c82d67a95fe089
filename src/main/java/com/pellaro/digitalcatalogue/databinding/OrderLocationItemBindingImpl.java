/*
 * Binding without variables; the shared base tags the root and queues one empty rebind.
 */
package com.pellaro.digitalcatalogue.databinding;

public class OrderLocationItemBindingImpl extends LayoutOnlyBinding {

    public OrderLocationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
