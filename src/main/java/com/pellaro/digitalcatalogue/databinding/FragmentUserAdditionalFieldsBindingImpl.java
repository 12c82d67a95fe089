/*
 * Binding with no variables: the component and root pass straight through to the shared base.
 */
package com.pellaro.digitalcatalogue.databinding;

public class FragmentUserAdditionalFieldsBindingImpl extends LayoutOnlyBinding {

    public FragmentUserAdditionalFieldsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
