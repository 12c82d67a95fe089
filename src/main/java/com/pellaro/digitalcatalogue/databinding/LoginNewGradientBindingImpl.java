/*
 * Concrete binding whose layout declares nothing to bind, so the shared base does everything.
 */
package com.pellaro.digitalcatalogue.databinding;

public class LoginNewGradientBindingImpl extends LayoutOnlyBinding {

    public LoginNewGradientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
