/*
 * Adds nothing to LayoutOnlyBinding; its constructor passes the binding component and root view
 * up.
 */
package com.pellaro.digitalcatalogue.databinding;

public class DialogPutawayBindingImpl extends LayoutOnlyBinding {

    public DialogPutawayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
