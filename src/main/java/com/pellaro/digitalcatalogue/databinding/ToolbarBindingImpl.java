/*
 * A bare LayoutOnlyBinding subclass; its constructor forwards the component and root view
 * unchanged.
 */
package com.pellaro.digitalcatalogue.databinding;

public class ToolbarBindingImpl extends LayoutOnlyBinding {

    public ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
