/*
 * Nothing is bound: the base's executeBindings only resets mDirtyFlags to zero under its lock.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ItemHomeMainFilterOneBindingImpl extends LayoutOnlyBinding {

    public ItemHomeMainFilterOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
