/*
 * Variable-free binding whose behaviour comes entirely from the shared LayoutOnlyBinding base.
 */
package com.pellaro.digitalcatalogue.databinding;

public class SchemeTclBindingImpl extends LayoutOnlyBinding {

    public SchemeTclBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
