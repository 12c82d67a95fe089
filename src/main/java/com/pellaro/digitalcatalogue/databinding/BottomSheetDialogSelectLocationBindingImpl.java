/*
 * Adds nothing of its own to LayoutOnlyBinding: the constructor passes the binding component and
 * root view straight up.
 */
package com.pellaro.digitalcatalogue.databinding;

public class BottomSheetDialogSelectLocationBindingImpl extends LayoutOnlyBinding {

    public BottomSheetDialogSelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
