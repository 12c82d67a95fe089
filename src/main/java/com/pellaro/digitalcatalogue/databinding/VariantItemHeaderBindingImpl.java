/*
 * A LayoutOnlyBinding subclass with no members; its constructor forwards the component and root
 * view.
 */
package com.pellaro.digitalcatalogue.databinding;

public class VariantItemHeaderBindingImpl extends LayoutOnlyBinding {

    public VariantItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
