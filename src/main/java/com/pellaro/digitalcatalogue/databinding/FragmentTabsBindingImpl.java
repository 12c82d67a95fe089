/*
 * Holds no view handles; the base clears the root's plain tag before storing itself there.
 */
package com.pellaro.digitalcatalogue.databinding;

public class FragmentTabsBindingImpl extends LayoutOnlyBinding {

    public FragmentTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
