/*
 * Constructing it stores this binding on the root and queues a rebind that sets nothing.
 */
package com.pellaro.digitalcatalogue.databinding;

public class FragmentHomeBindingImpl extends LayoutOnlyBinding {

    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
