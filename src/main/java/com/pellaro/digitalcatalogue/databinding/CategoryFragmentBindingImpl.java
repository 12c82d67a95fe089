/*
 * Adds nothing to LayoutOnlyBinding; its constructor passes the binding component and root view
 * up.
 */
package com.pellaro.digitalcatalogue.databinding;

public class CategoryFragmentBindingImpl extends LayoutOnlyBinding {

    public CategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
