/*
 * Concrete binding without fields; all of its behaviour comes from the shared LayoutOnlyBinding
 * base.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ItemHomeMainFilterFourBindingImpl extends LayoutOnlyBinding {

    public ItemHomeMainFilterFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
