/*
 * Empty subclass of LayoutOnlyBinding, so its layout gets a single rebind that changes no view.
 */
package com.pellaro.digitalcatalogue.databinding;

public class FragmentFormVisibilityItemTclBindingImpl extends LayoutOnlyBinding {

    public FragmentFormVisibilityItemTclBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
