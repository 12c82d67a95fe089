/*
 * Adds no views or variables, so a rebind of this binding leaves every view unchanged.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ItemOutstandingBalanceReportBindingImpl extends LayoutOnlyBinding {

    public ItemOutstandingBalanceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
