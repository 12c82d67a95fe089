/*
 * Adds nothing to LayoutOnlyBinding; its constructor passes the binding component and root view
 * up.
 */
package com.pellaro.digitalcatalogue.databinding;

public class CategoryPromoItemBindingImpl extends LayoutOnlyBinding {

    public CategoryPromoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
