/*
 * Nothing is observed here, because the base passes zero local fields to ViewDataBinding.
 */
package com.pellaro.digitalcatalogue.databinding;

public class FragmentOrderListBindingImpl extends LayoutOnlyBinding {

    public FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
