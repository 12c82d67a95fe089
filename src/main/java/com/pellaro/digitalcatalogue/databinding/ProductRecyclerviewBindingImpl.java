/*
 * Binding with no variables, where the inherited setVariable accepts any id without storing
 * anything.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ProductRecyclerviewBindingImpl extends LayoutOnlyBinding {

    public ProductRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
