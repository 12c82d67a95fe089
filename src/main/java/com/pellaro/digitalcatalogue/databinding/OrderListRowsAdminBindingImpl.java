/*
 * Binds one admin order-list row to a QuoteRequest. The constructor maps all 55 views of the row
 * into a bindings array, passes them to the abstract base, clears their binding tags and calls
 * invalidateAll. All state lives in one mDirtyFlags word guarded by synchronized(this): setOrder
 * sets bit 0x1, invalidateAll sets 0x4, and executeBindings takes and clears the word. It then
 * recomputes only the groups whose bits are set. Bit 0x4 alone drives the role- and price-based
 * visibilities, which are read from static Util and AppProperty state. Bit 0x1 or 0x4 drives the
 * order's name, phone, company, date, number and status.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.QuoteRequest;
import com.pellaro.digitalcatalogue.R;
import com.plexussquaredc.util.Util;

public class OrderListRowsAdminBindingImpl extends OrderListRowsAdminBinding  {

    /**
     * No included sub-layouts carry bindings, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 13 to 54 for views found by id; slots 0 to 12 hold
        // the views that carry binding expressions, found by their binding tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.total_layout, 13);
        sViewsWithIds.put(R.id.orders_rows_img1, 14);
        sViewsWithIds.put(R.id.order_no_title, 15);
        sViewsWithIds.put(R.id.sub_status_tv, 16);
        sViewsWithIds.put(R.id.seller_name_textview, 17);
        sViewsWithIds.put(R.id.dispatch_date_textview, 18);
        sViewsWithIds.put(R.id.reference_no_tv, 19);
        sViewsWithIds.put(R.id.address_lyt, 20);
        sViewsWithIds.put(R.id.address_tv, 21);
        sViewsWithIds.put(R.id.shipping_address_lyt, 22);
        sViewsWithIds.put(R.id.shipping_address_tv, 23);
        sViewsWithIds.put(R.id.old_order_no_lyt, 24);
        sViewsWithIds.put(R.id.oldorderno, 25);
        sViewsWithIds.put(R.id.lytDetails, 26);
        sViewsWithIds.put(R.id.tv_total_amt, 27);
        sViewsWithIds.put(R.id.recieved_payment_tv, 28);
        sViewsWithIds.put(R.id.payment_tv, 29);
        sViewsWithIds.put(R.id.tv_total_qty, 30);
        sViewsWithIds.put(R.id.dispatch_expiry_date_layout, 31);
        sViewsWithIds.put(R.id.dispatch_expiry_date_textview, 32);
        sViewsWithIds.put(R.id.plusTaxes, 33);
        sViewsWithIds.put(R.id.remarks_textview, 34);
        sViewsWithIds.put(R.id.party_reference_textview, 35);
        sViewsWithIds.put(R.id.navigate_lyt, 36);
        sViewsWithIds.put(R.id.navigate_ib, 37);
        sViewsWithIds.put(R.id.assign_order_lyt, 38);
        sViewsWithIds.put(R.id.assign_order, 39);
        sViewsWithIds.put(R.id.payment_info_ib, 40);
        sViewsWithIds.put(R.id.pdf_layout, 41);
        sViewsWithIds.put(R.id.pdf_doc, 42);
        sViewsWithIds.put(R.id.pdfGridLayout, 43);
        sViewsWithIds.put(R.id.pdfGridImageButton, 44);
        sViewsWithIds.put(R.id.share_invoice_layout, 45);
        sViewsWithIds.put(R.id.share_invoice_imagebutton, 46);
        sViewsWithIds.put(R.id.attachment_layout, 47);
        sViewsWithIds.put(R.id.attachment_imagebutton, 48);
        sViewsWithIds.put(R.id.promo_lyt, 49);
        sViewsWithIds.put(R.id.hasPromo, 50);
        sViewsWithIds.put(R.id.tv_userAssigned, 51);
        sViewsWithIds.put(R.id.ic_menu, 52);
        sViewsWithIds.put(R.id.frame_selected, 53);
        sViewsWithIds.put(R.id.checkbox, 54);
    }

    public OrderListRowsAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns a 55-element array, one slot for each
        // index used below (0 to 54).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private OrderListRowsAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle. The casts follow the base constructor's parameter
        // order; for example bindings[20] is addressLyt and bindings[11] is amtLyt.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageButton) bindings[39]
            , (com.plexussquaredc.util.MaterialRippleLayout) bindings[38]
            , (android.widget.ImageButton) bindings[48]
            , (com.plexussquaredc.util.MaterialRippleLayout) bindings[47]
            , (com.plexussquaredc.util.CircleButton) bindings[54]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[37]
            , (com.plexussquaredc.util.MaterialRippleLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.Button) bindings[29]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ImageButton) bindings[44]
            , (com.plexussquaredc.util.MaterialRippleLayout) bindings[43]
            , (com.plexussquaredc.util.MaterialRippleLayout) bindings[41]
            , (android.widget.TextView) bindings[33]
            , (com.plexussquaredc.util.MaterialRippleLayout) bindings[49]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageButton) bindings[46]
            , (com.plexussquaredc.util.MaterialRippleLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the binding tags on the thirteen views in slots 0 to 12 once mapBindings has used
        // them to locate the views.
        this.amtLyt.setTag(null);
        this.companyLyt.setTag(null);
        this.companyTv.setTag(null);
        this.deleteOrder.setTag(null);
        this.mobileLyt.setTag(null);
        this.mobileTv.setTag(null);
        this.mylayout.setTag(null);
        this.nameLyt.setTag(null);
        this.nameTv.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrdersNo.setTag(null);
        this.tvStatus.setTag(null);
        this.userDetailsLyt.setTag(null);
        // Tags the root with this binding so lookups on that view, such as
        // DataBindingUtil.getBinding, can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass, so every
        // bound view is set even before setOrder is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already selects the role/price group and,
                // through the 0x5 mask, the order group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setOrder, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setOrder((QuoteRequest) variable);
        }
        else if (1 == variableId) {
            setAppfeatures((com.plexussquaredc.util.AppFeatures) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable QuoteRequest Order) {
        // The field is written before the flag is set under the lock, so a pass that later takes
        // bit 0x1 under the same lock sees the new order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding under id 38.
        notifyPropertyChanged(38);
        // Schedules executeBindings; several setter calls before that pass are handled by one
        // pass, since their bits accumulate in mDirtyFlags.
        super.requestRebind();
    }
    @Override
    public void setAppfeatures(@Nullable com.plexussquaredc.util.AppFeatures Appfeatures) {
        // Stored only for getAppfeatures; no dirty bit is set and no rebind is requested.
        this.mAppfeatures = Appfeatures;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setOrder arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderRequestDate = null;
        java.lang.String orderStatus = null;
        java.lang.String orderVoucherNo = null;
        java.lang.String orderRequestorPhone = null;
        java.lang.String orderRequestorName = null;
        java.lang.String orderRequestorCompanyName = null;
        java.lang.String utilOrderDateToISDOrderRequestDate = null;
        boolean textUtilsIsEmptyOrderVoucherNo = false;
        boolean textUtilsIsEmptyOrderRequestorPhone = false;
        boolean textUtilsIsEmptyOrderRequestorName = false;
        boolean textUtilsIsEmptyOrderRequestorCompanyName = false;
        // Reads mOrder once so the whole pass works on a single order even if setOrder runs
        // meanwhile.
        com.pellaro.dclist.QuoteRequest order = mOrder;
        int appPropertyShowPriceViewVISIBLEViewGONE = 0;
        int orderRequestorPhoneViewVISIBLEViewGONE = 0;
        int orderRequestorNameViewGONEViewVISIBLE = 0;
        int orderRequestorCompanyNameViewVISIBLEViewGONE = 0;
        java.lang.String orderRequestorPhoneText = null;
        java.lang.String orderRequestorCompanyNameText = null;
        java.lang.String strOrderPoNumber = null;
        java.lang.String orderNoText = null;

        // Full-rebind group: the price flag and the roles are read from static state only here, so
        // changing AppProperty.showPrice or the user's role takes effect only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                // read AppProperty.showPrice
                boolean appPropertyShowPrice = AppProperty.showPrice;
                if (Util.isInternalRole()) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if (appPropertyShowPrice) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if (Util.isAdmin()) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read AppProperty.showPrice ? View.VISIBLE : View.GONE
                appPropertyShowPriceViewVISIBLEViewGONE = ((appPropertyShowPrice) ? (View.VISIBLE) : (View.GONE));
        }

        // Mask 0x5 matches either bit 0x1 (new order) or bit 0x4 (full rebind), so the order group
        // also runs on the first pass.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null order every string stays null, so all emptiness tests below are
                // true. The name, phone and company rows are then hidden, and the order number
                // falls back to "0".
                if (order != null) {
                        orderRequestDate = order.getRequestDate();
                        orderStatus = order.getStatus();
                        orderVoucherNo = order.getVoucherNo();
                        orderRequestorPhone = order.getRequestorPhone();
                        orderRequestorName = order.getRequestorName();
                        orderRequestorCompanyName = order.getRequestorCompanyName();
                }

                // read Util.orderDateToISD(order.requestDate)
                utilOrderDateToISDOrderRequestDate = Util.orderDateToISD(orderRequestDate);
                // TextUtils.isEmpty treats null and "" alike, so a missing field and an empty one
                // render the same way.
                textUtilsIsEmptyOrderVoucherNo = TextUtils.isEmpty(orderVoucherNo);
                textUtilsIsEmptyOrderRequestorPhone = TextUtils.isEmpty(orderRequestorPhone);
                textUtilsIsEmptyOrderRequestorName = TextUtils.isEmpty(orderRequestorName);
                textUtilsIsEmptyOrderRequestorCompanyName = TextUtils.isEmpty(orderRequestorCompanyName);
                if((dirtyFlags & 0x5L) != 0) {
                    if(textUtilsIsEmptyOrderRequestorPhone) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(textUtilsIsEmptyOrderRequestorName) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(textUtilsIsEmptyOrderRequestorCompanyName) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // An empty voucher number sets bit 0x80, which is the bit tested below before
                    // the PO-number fallback is computed.
                    if(!textUtilsIsEmptyOrderVoucherNo) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(!textUtilsIsEmptyOrderRequestorPhone) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(!textUtilsIsEmptyOrderRequestorCompanyName) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read TextUtils.isEmpty(order.requestorName) ? View.GONE : View.VISIBLE
                orderRequestorNameViewGONEViewVISIBLE = (textUtilsIsEmptyOrderRequestorName) ? View.GONE : View.VISIBLE;
                // read !TextUtils.isEmpty(order.requestorPhone) ? View.VISIBLE : View.GONE
                orderRequestorPhoneViewVISIBLEViewGONE = (!textUtilsIsEmptyOrderRequestorPhone) ? View.VISIBLE : View.GONE;
                // read !TextUtils.isEmpty(order.requestorCompanyName) ? View.VISIBLE : View.GONE
                orderRequestorCompanyNameViewVISIBLEViewGONE = (!textUtilsIsEmptyOrderRequestorCompanyName) ? View.VISIBLE : View.GONE;

                // read TextUtils.isEmpty(order.requestorPhone) ? " " : order.requestorPhone
                orderRequestorPhoneText = (textUtilsIsEmptyOrderRequestorPhone) ? " " : orderRequestorPhone;
                // read TextUtils.isEmpty(order.requestorCompanyName) ? " " : order.requestorCompanyName
                orderRequestorCompanyNameText = (textUtilsIsEmptyOrderRequestorCompanyName) ? " " : orderRequestorCompanyName;
        }

        // Example: voucher "" and getPoNumber() 57 set bit 0x80 and give the text "57"; with a
        // null order the fallback value 0 gives "0". When the voucher is non-empty this stays
        // null.
        if ((dirtyFlags & 0x80L) != 0) {
                // read String.valueOf(order.poNumber)
                strOrderPoNumber = String.valueOf((order != null) ? order.getPoNumber() : 0);
        }

        // The voucher number wins whenever it is non-empty; strOrderPoNumber is filled only in the
        // opposite case, so whichever branch is chosen has a value to show.
        if ((dirtyFlags & 0x5L) != 0) {
                // the order number falls back to the PO number when there is no voucher number
                orderNoText = (!textUtilsIsEmptyOrderVoucherNo) ? orderVoucherNo : strOrderPoNumber;
        }

        // Role and price visibilities are applied only on a full rebind; a plain setOrder leaves
        // them as they were.
        if ((dirtyFlags & 0x4L) != 0) {
            this.amtLyt.setVisibility(appPropertyShowPriceViewVISIBLEViewGONE);
            this.deleteOrder.setVisibility((Util.isAdmin()) ? (View.VISIBLE) : (View.GONE));
            this.userDetailsLyt.setVisibility((Util.isInternalRole()) ? (View.VISIBLE) : (View.GONE));
        }
        // The company and phone rows are hidden when empty, but their text views still receive a
        // single space rather than null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.companyLyt.setVisibility(orderRequestorCompanyNameViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.companyTv, orderRequestorCompanyNameText);
            this.mobileLyt.setVisibility(orderRequestorPhoneViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mobileTv, orderRequestorPhoneText);
            this.nameLyt.setVisibility(orderRequestorNameViewGONEViewVISIBLE);
            // nameTv is given the raw name, null included, while nameLyt is hidden in that case.
            TextViewBindingAdapter.setText(this.nameTv, orderRequestorName);
            // Util.orderDateToISD is called even when the order is null, with a null argument.
            TextViewBindingAdapter.setText(this.tvDate, utilOrderDateToISDOrderRequestDate);
            TextViewBindingAdapter.setText(this.tvOrdersNo, orderNoText);
            TextViewBindingAdapter.setText(this.tvStatus, orderStatus);
        }
    }
    // dirty flag: 0x1L order, 0x4L rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
