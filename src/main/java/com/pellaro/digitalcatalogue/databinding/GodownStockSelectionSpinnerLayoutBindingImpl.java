/*
 * Concrete binding that adds nothing, so hasPendingBindings is true until the queued empty rebind
 * runs.
 */
package com.pellaro.digitalcatalogue.databinding;

public class GodownStockSelectionSpinnerLayoutBindingImpl extends LayoutOnlyBinding {

    public GodownStockSelectionSpinnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
