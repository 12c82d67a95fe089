/*
 * No bindable variables, so any setVariable call is accepted and has no effect.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ItemAdapterSchemeBindingImpl extends LayoutOnlyBinding {

    public ItemAdapterSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
