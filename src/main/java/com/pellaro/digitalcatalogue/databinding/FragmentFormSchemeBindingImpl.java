/*
 * Variable-free binding; in the base, setVariable accepts any id and executeBindings only clears
 * flags.
 */
package com.pellaro.digitalcatalogue.databinding;

public class FragmentFormSchemeBindingImpl extends LayoutOnlyBinding {

    public FragmentFormSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
