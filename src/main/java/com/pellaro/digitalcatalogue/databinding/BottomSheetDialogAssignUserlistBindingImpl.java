/*
 * Adds nothing of its own to LayoutOnlyBinding: the constructor passes the binding component and
 * root view straight up.
 */
package com.pellaro.digitalcatalogue.databinding;

public class BottomSheetDialogAssignUserlistBindingImpl extends LayoutOnlyBinding {

    public BottomSheetDialogAssignUserlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
