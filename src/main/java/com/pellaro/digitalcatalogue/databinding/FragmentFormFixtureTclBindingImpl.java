/*
 * Concrete binding with nothing to bind: the shared base stores it on the root view.
 */
package com.pellaro.digitalcatalogue.databinding;

public class FragmentFormFixtureTclBindingImpl extends LayoutOnlyBinding {

    public FragmentFormFixtureTclBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
