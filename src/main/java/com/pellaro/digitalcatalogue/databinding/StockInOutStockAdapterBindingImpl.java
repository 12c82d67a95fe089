/*
 * Shows one StockPickList in a stock row. setStock, or setVariable with id 59, stores the item,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later copies the item's godown, rack,
 * type, stock and quantity into five text views. The dirty flags are shared under the instance
 * lock: writers OR bits in, and executeBindings snapshots and clears them in one step.
 * invalidateAll sets bit 0x2 so the first pass after construction fills every view.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StockInOutStockAdapterBindingImpl extends StockInOutStockAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id, so all six slots come from mapBindings matching the views'
        // binding tags.
        sViewsWithIds = null;
    }

    public StockInOutStockAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the parent layout at index 0 and its five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StockInOutStockAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings matched on, so they no longer hold binding markers once
        // the views are captured.
        this.godownName.setTag(null);
        this.parent.setTag(null);
        this.quantityEdittext.setTag(null);
        this.rackName.setTag(null);
        this.stockTextview.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59 is the id that setStock reports to notifyPropertyChanged. Any other id returns false
        // and leaves the binding unchanged.
        if (59 == variableId) {
            setStock((com.pellaro.dclist.StockPickList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStock(@Nullable com.pellaro.dclist.StockPickList Stock) {
        // Stored before the flag is set, so a pass that sees the flag also reads the new item from
        // mStock.
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        // Schedules the binding pass instead of updating the views here, so several setStock calls
        // before it runs collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock: a setStock arriving after this block sets a fresh
        // bit, and that bit triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellaro.dclist.StockPickList stock = mStock;
        java.lang.String stockStockType = null;
        java.lang.String stockGodownName = null;
        int stockStock = 0;
        java.lang.String stringValueOfStockStockType = null;
        java.lang.String stringValueOfStockStock = null;
        java.lang.String stockRackName = null;
        java.lang.String stringValueOfStockQty = null;
        int stockQty = 0;

        // Mask 0x3 covers both the stock bit and the invalidate-all bit, so either one rebuilds
        // all five texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null stock the strings stay null and the ints stay 0. The stock and
                // quantity views then read "0", the type view reads "null" through String.valueOf,
                // and godown and rack get null text.
                if (stock != null) {
                    // read stock.stockType
                    stockStockType = stock.stockType;
                    // read stock.godownName
                    stockGodownName = stock.godownName;
                    // read stock.stock
                    stockStock = stock.stock;
                    // read stock.rackName
                    stockRackName = stock.rackName;
                    // read stock.qty
                    stockQty = stock.qty;
                }


                // read String.valueOf(stock.stockType)
                stringValueOfStockStockType = java.lang.String.valueOf(stockStockType);
                // read String.valueOf(stock.stock)
                stringValueOfStockStock = java.lang.String.valueOf(stockStock);
                // read String.valueOf(stock.qty)
                stringValueOfStockQty = java.lang.String.valueOf(stockQty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // quantityEdittext is only written from qty here; nothing in this class copies user
            // edits back into mStock.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.godownName, stockGodownName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityEdittext, stringValueOfStockQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rackName, stockRackName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockTextview, stringValueOfStockStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, stringValueOfStockStockType);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stock
        flag 1 (0x2L): null
    flag mapping end*/
}
