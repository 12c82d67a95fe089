/*
 * Adds no fields or logic, so LayoutOnlyBinding's constructor marks it dirty and requests one
 * rebind.
 */
package com.pellaro.digitalcatalogue.databinding;

public class FragmentFormPromotersItemTclBindingImpl extends LayoutOnlyBinding {

    public FragmentFormPromotersItemTclBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
