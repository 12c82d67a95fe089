/*
 * Layout-only binding; onFieldChange in the base reports false, since nothing is observed.
 */
package com.pellaro.digitalcatalogue.databinding;

public class GridItemHorozontalBindingImpl extends LayoutOnlyBinding {

    public GridItemHorozontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
