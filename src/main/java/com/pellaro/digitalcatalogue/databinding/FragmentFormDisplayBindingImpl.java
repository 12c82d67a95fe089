/*
 * Binding for a layout with no variables; LayoutOnlyBinding clears the root tag and schedules one
 * empty rebind.
 */
package com.pellaro.digitalcatalogue.databinding;

public class FragmentFormDisplayBindingImpl extends LayoutOnlyBinding {

    public FragmentFormDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
