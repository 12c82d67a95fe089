/*
 * Adds nothing to LayoutOnlyBinding; its one constructor passes the binding component and root
 * view up unchanged.
 */
package com.pellaro.digitalcatalogue.databinding;

public class VoucherStatusLayoutCheckoutBindingImpl extends LayoutOnlyBinding {

    public VoucherStatusLayoutCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
