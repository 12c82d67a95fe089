/*
 * Relies on LayoutOnlyBinding alone, whose executeBindings only resets the dirty flags to zero.
 */
package com.pellaro.digitalcatalogue.databinding;

public class FragmentProductViewPagerBindingImpl extends LayoutOnlyBinding {

    public FragmentProductViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
