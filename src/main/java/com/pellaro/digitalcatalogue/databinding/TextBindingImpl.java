/*
 * Adds no fields or logic; the constructor forwards the component and root view to
 * LayoutOnlyBinding.
 */
package com.pellaro.digitalcatalogue.databinding;

public class TextBindingImpl extends LayoutOnlyBinding {

    public TextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
