/*
 * Layout-only binding: the base clears the root's plain tag, stores itself there and schedules one
 * no-op rebind.
 */
package com.pellaro.digitalcatalogue.databinding;

public class StockInOutProcessSizeChartDialogBindingImpl extends LayoutOnlyBinding {

    public StockInOutProcessSizeChartDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
