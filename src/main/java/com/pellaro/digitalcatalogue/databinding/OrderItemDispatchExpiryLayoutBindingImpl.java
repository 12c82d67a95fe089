/*
 * Binds the dispatch expiry date row, whose only dynamic part is the outer layout's visibility,
 * VISIBLE or GONE depending on Util.isMahilaPasand(). The order and appfeatures variables are
 * accepted and stored but do not feed executeBindings, so the layout is recomputed only when
 * invalidateAll sets the full-refresh bit, as the constructor does.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellaro.dclist.QuoteRequest;
import com.pellaro.digitalcatalogue.R;
import com.plexussquaredc.util.AppFeatures;
import com.plexussquaredc.util.Util;

public class OrderItemDispatchExpiryLayoutBindingImpl extends OrderItemDispatchExpiryLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The text view takes slot 1; slot 0 is the root layout, found through its tag.
        sViewsWithIds.put(R.id.dispatch_expiry_date_textview, 1);
    }
    // bit 0x4: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderItemDispatchExpiryLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemDispatchExpiryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.dispatchExpiryDateLayout.setTag(null);
        setRootTag(root);
        // Sets only 0x4, so the first executeBindings pass evaluates the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 1: appfeatures
        if (1 == variableId) {
            setAppfeatures((AppFeatures) variable);
        }
        // 38: order
        else if (38 == variableId) {
            setOrder((QuoteRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppfeatures(AppFeatures Appfeatures) {
        this.mAppfeatures = Appfeatures;
    }
    @Override
    public void setOrder(QuoteRequest Order) {
        this.mOrder = Order;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rootUtilIsMahilaPasandViewVisibleViewGone = 0;


        if ((dirtyFlags & 0x4L) != 0) {
            if((dirtyFlags & 0x4L) != 0) {
                // The check is made again when computing the visibility value, so both uses see
                // the value at the time of this pass.
                if(Util.isMahilaPasand()) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read Util.isMahilaPasand() ? View.VISIBLE : View.GONE
                rootUtilIsMahilaPasandViewVisibleViewGone = ((Util.isMahilaPasand()) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.dispatchExpiryDateLayout.setVisibility(rootUtilIsMahilaPasandViewVisibleViewGone);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
