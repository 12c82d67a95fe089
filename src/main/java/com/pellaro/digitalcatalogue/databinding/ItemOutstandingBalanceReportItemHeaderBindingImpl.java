/*
 * Empty subclass of LayoutOnlyBinding: the root is tagged with this binding and one no-op rebind
 * is queued.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ItemOutstandingBalanceReportItemHeaderBindingImpl extends LayoutOnlyBinding {

    public ItemOutstandingBalanceReportItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
