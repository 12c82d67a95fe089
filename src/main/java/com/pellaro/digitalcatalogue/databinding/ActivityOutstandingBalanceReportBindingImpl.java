/*
 * Adds nothing of its own to LayoutOnlyBinding: the constructor passes the binding component and
 * root view straight up.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ActivityOutstandingBalanceReportBindingImpl extends LayoutOnlyBinding {

    public ActivityOutstandingBalanceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
