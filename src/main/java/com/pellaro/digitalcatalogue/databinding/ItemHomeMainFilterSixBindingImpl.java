/*
 * Layout-only binding that passes its component and root unchanged to the shared base constructor.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ItemHomeMainFilterSixBindingImpl extends LayoutOnlyBinding {

    public ItemHomeMainFilterSixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
