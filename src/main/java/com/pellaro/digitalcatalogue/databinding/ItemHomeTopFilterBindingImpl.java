/*
 * Binding with no variables; invalidateAll in the base sets one flag and asks for a rebind.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ItemHomeTopFilterBindingImpl extends LayoutOnlyBinding {

    public ItemHomeTopFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
