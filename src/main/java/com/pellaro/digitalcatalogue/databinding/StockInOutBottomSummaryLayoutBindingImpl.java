/*
 * Empty subclass; hasPendingBindings stays true only until the queued empty rebind clears the
 * flag.
 */
package com.pellaro.digitalcatalogue.databinding;

public class StockInOutBottomSummaryLayoutBindingImpl extends LayoutOnlyBinding {

    public StockInOutBottomSummaryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
