/*
 * Binds a QuoteRequest order and an AppFeatures object onto an order-history row, writing
 * requestor name, date, status, order number, phone and company text and toggling the visibility
 * of the amount, phone, company and rating views. setOrder and setAppfeatures store their value,
 * set a dirty bit and request a rebind; invalidateAll sets a full-refresh bit instead.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views that depend on them. Visibility of the amount layout comes from the static
 * AppProperty.showPrice, read only on a full refresh.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.QuoteRequest;
import com.pellaro.digitalcatalogue.R;
import com.plexussquaredc.util.AppFeatures;
import com.plexussquaredc.util.MaterialRippleLayout;
import com.plexussquaredc.util.Util;

/**
 * Only eleven views are written by bindings; the remaining ids are mapped so the base class can
 * expose them as fields.
 */
public class OrderHistoryItemBindingImpl extends OrderHistoryItemBinding  {

    /**
     * Null because the layout embeds no included sub-layouts; it is passed straight to
     * mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 70 of the bindings array; slots 0 to 10 hold the eleven views
     * whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.orders_rows_img1, 11);
        sViewsWithIds.put(R.id.order_no_title, 12);
        sViewsWithIds.put(R.id.update_status_btn, 13);
        sViewsWithIds.put(R.id.recieved_payment_tv, 14);
        sViewsWithIds.put(R.id.sub_status_tv, 15);
        sViewsWithIds.put(R.id.seller_name_textview, 16);
        sViewsWithIds.put(R.id.dispatch_date_textview, 17);
        sViewsWithIds.put(R.id.reference_no_tv, 18);
        sViewsWithIds.put(R.id.user_details_lyt, 19);
        sViewsWithIds.put(R.id.name_lyt, 20);
        sViewsWithIds.put(R.id.call_ib, 21);
        sViewsWithIds.put(R.id.whatsapp_ib, 22);
        sViewsWithIds.put(R.id.address_lyt, 23);
        sViewsWithIds.put(R.id.address_tv, 24);
        sViewsWithIds.put(R.id.shipping_address_lyt, 25);
        sViewsWithIds.put(R.id.shipping_address_tv, 26);
        sViewsWithIds.put(R.id.lytDetails, 27);
        sViewsWithIds.put(R.id.tv_total_amt, 28);
        sViewsWithIds.put(R.id.payment_tv, 29);
        sViewsWithIds.put(R.id.tv_total_qty, 30);
        sViewsWithIds.put(R.id.dispatch_expiry_date_layout, 31);
        sViewsWithIds.put(R.id.dispatch_expiry_date_textview, 32);
        sViewsWithIds.put(R.id.assignPackerCheckerLayout, 33);
        sViewsWithIds.put(R.id.assignPackerCheckerTextView, 34);
        sViewsWithIds.put(R.id.plusTaxes, 35);
        sViewsWithIds.put(R.id.remarks_textview, 36);
        sViewsWithIds.put(R.id.party_reference_textview, 37);
        sViewsWithIds.put(R.id.delete_order, 38);
        sViewsWithIds.put(R.id.assign_order_lyt, 39);
        sViewsWithIds.put(R.id.assign_order, 40);
        sViewsWithIds.put(R.id.payment_info_layout, 41);
        sViewsWithIds.put(R.id.payment_info_ib, 42);
        sViewsWithIds.put(R.id.navigation_ib, 43);
        sViewsWithIds.put(R.id.promo_lyt, 44);
        sViewsWithIds.put(R.id.hasPromo, 45);
        sViewsWithIds.put(R.id.invoice_lyt, 46);
        sViewsWithIds.put(R.id.pdf_order, 47);
        sViewsWithIds.put(R.id.pdfGridLayout, 48);
        sViewsWithIds.put(R.id.pdfGridImageButton, 49);
        sViewsWithIds.put(R.id.invoice_thermal_lyt, 50);
        sViewsWithIds.put(R.id.pdf_thermal_order, 51);
        sViewsWithIds.put(R.id.share_invoice_layout, 52);
        sViewsWithIds.put(R.id.share_invoice_imagebutton, 53);
        sViewsWithIds.put(R.id.attachment_layout, 54);
        sViewsWithIds.put(R.id.attachment_imagebutton, 55);
        sViewsWithIds.put(R.id.put_stock_lyt, 56);
        sViewsWithIds.put(R.id.put_stock_image_button, 57);
        sViewsWithIds.put(R.id.stock_selection_layout, 58);
        sViewsWithIds.put(R.id.stock_selection_imagebutton, 59);
        sViewsWithIds.put(R.id.update_voucher_lyt, 60);
        sViewsWithIds.put(R.id.update_voucher_image_button, 61);
        sViewsWithIds.put(R.id.order_checker_lyt, 62);
        sViewsWithIds.put(R.id.order_checker_image_button, 63);
        sViewsWithIds.put(R.id.order_history_lyt, 64);
        sViewsWithIds.put(R.id.order_history, 65);
        sViewsWithIds.put(R.id.receipt_layout, 66);
        sViewsWithIds.put(R.id.receipt_imagebutton, 67);
        sViewsWithIds.put(R.id.cancel_order, 68);
        sViewsWithIds.put(R.id.more_options_layout, 69);
        sViewsWithIds.put(R.id.overflow_imagebutton, 70);
    }
    // bit 0x1: order, bit 0x2: appfeatures, bit 0x4: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for a 71-slot array, one per slot index 0 to 70, then hands it to the
     * private constructor.
     */
    public OrderHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the base class no observable fields are tracked, which matches onFieldChange
     * always returning false; each array slot is cast to the view type its layout position holds.
     */
    private OrderHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[23]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[9]
            , (ImageButton) bindings[40]
            , (MaterialRippleLayout) bindings[39]
            , (LinearLayout) bindings[33]
            , (TextView) bindings[34]
            , (ImageButton) bindings[55]
            , (MaterialRippleLayout) bindings[54]
            , (ImageButton) bindings[21]
            , (ImageButton) bindings[68]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (ImageButton) bindings[38]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[31]
            , (TextView) bindings[32]
            , (ImageButton) bindings[45]
            , (MaterialRippleLayout) bindings[46]
            , (MaterialRippleLayout) bindings[50]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (MaterialRippleLayout) bindings[69]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[4]
            , (ImageButton) bindings[43]
            , (ImageButton) bindings[63]
            , (MaterialRippleLayout) bindings[62]
            , (ImageButton) bindings[65]
            , (MaterialRippleLayout) bindings[64]
            , (TextView) bindings[12]
            , (ImageView) bindings[11]
            , (ImageButton) bindings[70]
            , (TextView) bindings[37]
            , (ImageButton) bindings[42]
            , (MaterialRippleLayout) bindings[41]
            , (Button) bindings[29]
            , (ImageButton) bindings[49]
            , (MaterialRippleLayout) bindings[48]
            , (ImageButton) bindings[47]
            , (ImageButton) bindings[51]
            , (TextView) bindings[35]
            , (MaterialRippleLayout) bindings[44]
            , (ImageButton) bindings[57]
            , (MaterialRippleLayout) bindings[56]
            , (ImageView) bindings[10]
            , (ImageButton) bindings[67]
            , (MaterialRippleLayout) bindings[66]
            , (Button) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[36]
            , (TextView) bindings[16]
            , (ImageButton) bindings[53]
            , (MaterialRippleLayout) bindings[52]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[26]
            , (ImageButton) bindings[59]
            , (MaterialRippleLayout) bindings[58]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (Button) bindings[2]
            , (TextView) bindings[28]
            , (TextView) bindings[30]
            , (Button) bindings[13]
            , (ImageButton) bindings[61]
            , (MaterialRippleLayout) bindings[60]
            , (LinearLayout) bindings[19]
            , (ImageButton) bindings[22]
            );
        // Clears the tags mapBindings used to find the bound views, so the views carry no leftover
        // tag values.
        this.amtLyt.setTag(null);
        this.companyLyt.setTag(null);
        this.companyTv.setTag(null);
        this.mobileLyt.setTag(null);
        this.mobileTv.setTag(null);
        this.mylayout.setTag(null);
        this.nameTv.setTag(null);
        this.ratingBar.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrdersNo.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with just the full-refresh bit, so the first
        // pass reads AppProperty.showPrice and every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR is enough because 0x4 alone already satisfies every mask
        // tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit, including those of a pending full refresh, counts as pending.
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
        // 38: order
        if (38 == variableId) {
            setOrder((QuoteRequest) variable);
        }
        // 1: appfeatures
        else if (1 == variableId) {
            setAppfeatures((AppFeatures) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(QuoteRequest Order) {
        // The field is written outside the lock; only the dirty bit is guarded, so executeBindings
        // reads whatever reference is current when it runs.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which drives only the rating bar's visibility.
     */
    @Override
    public void setAppfeatures(AppFeatures Appfeatures) {
        this.mAppfeatures = Appfeatures;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Reads the snapshot of dirty bits and recomputes only the values whose masks match: 0x4 for
     * price visibility, 0x5 for order-driven text and visibility, 0x6 for the rating bar. For
     * example, a call to setOrder alone leaves 0x1, so the 0x5 blocks run while amtLyt and
     * ratingBar are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuoteRequest Order = mOrder;
        AppFeatures Appfeatures = mAppfeatures;
        int showPriceVisibility = 0;
        String orderRequestorName = null;
        String orderRequestDate = null;
        String orderStatus = null;
        String orderOrderNo = null;
        String orderRequestorPhone = null;
        String orderRequestorCompanyName = null;
        String requestDateText = null;
        boolean orderOrderNoIsEmpty = false;
        boolean orderRequestorPhoneIsEmpty = false;
        boolean orderRequestorCompanyNameIsEmpty = false;
        boolean orderNoAvailable = false;
        boolean phoneAvailable = false;
        boolean companyAvailable = false;
        int mobileVisibility = 0;
        int companyVisibility = 0;
        int ratingVisibility = 0;
        boolean appfeaturesIsShow_order_rating = false;
        String phoneText = null;
        String companyText = null;
        String orderNoText = null;

        // Because showPrice is read only here, a later change to AppProperty.showPrice is not
        // shown until invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
            // read AppProperty.showPrice
            boolean showPrice = AppProperty.showPrice;
            // Branch bits from 0x8 upward are ORed into the local copy only and never written back
            // to mDirtyFlags, so they last for this pass alone.
            if((dirtyFlags & 0x4L) != 0) {
                if(showPrice) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read AppProperty.showPrice ? View.VISIBLE : View.GONE
            showPriceVisibility = ((showPrice) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null order every string stays null; TextUtils.isEmpty treats null as empty,
            // so the phone and company layouts end up GONE.
            if (Order != null) {
                // read order.requestorName
                orderRequestorName = Order.getRequestorName();
                // read order.requestDate
                orderRequestDate = Order.getRequestDate();
                // read order.status
                orderStatus = Order.getStatus();
                // read order.orderNo
                orderOrderNo = Order.getOrderNo();
                // read order.requestorPhone
                orderRequestorPhone = Order.getRequestorPhone();
                // read order.requestorCompanyName
                orderRequestorCompanyName = Order.getRequestorCompanyName();
            }

                // read Util.orderDateToISD(order.requestDate)
                requestDateText = Util.orderDateToISD(orderRequestDate);
                // read TextUtils.isEmpty(order.orderNo)
                orderOrderNoIsEmpty = TextUtils.isEmpty(orderOrderNo);
                // read TextUtils.isEmpty(order.requestorPhone)
                orderRequestorPhoneIsEmpty = TextUtils.isEmpty(orderRequestorPhone);
                // read TextUtils.isEmpty(order.requestorCompanyName)
                orderRequestorCompanyNameIsEmpty = TextUtils.isEmpty(orderRequestorCompanyName);
            if((dirtyFlags & 0x5L) != 0) {
                if(orderRequestorPhoneIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(orderRequestorCompanyNameIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // An order number of "" is treated like null, so either one sends the row to the
                // PO number fallback.
                orderNoAvailable = !orderOrderNoIsEmpty;
                phoneAvailable = !orderRequestorPhoneIsEmpty;
                companyAvailable = !orderRequestorCompanyNameIsEmpty;
            // 0x200 marks that the PO number is needed in place of an empty order number
            if((dirtyFlags & 0x5L) != 0) {
                if(orderNoAvailable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(phoneAvailable) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(companyAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read !TextUtils.isEmpty(order.requestorPhone) ? View.VISIBLE : View.GONE
                mobileVisibility = ((phoneAvailable) ? (View.VISIBLE) : (View.GONE));
                // read !TextUtils.isEmpty(order.requestorCompanyName) ? View.VISIBLE : View.GONE
                companyVisibility = ((companyAvailable) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs on a full refresh or after setAppfeatures; a null AppFeatures leaves the flag
        // false, hiding the rating bar.
        if ((dirtyFlags & 0x6L) != 0) {
            if (Appfeatures != null) {
                // read appfeatures.isShow_order_rating()
                appfeaturesIsShow_order_rating = Appfeatures.isShow_order_rating();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(appfeaturesIsShow_order_rating) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read appfeatures.isShow_order_rating() ? View.VISIBLE : View.GONE
                ratingVisibility = ((appfeaturesIsShow_order_rating) ? (View.VISIBLE) : (View.GONE));
        }
        // Empty values become a single space rather than null; the matching layouts are already
        // GONE in that case.
        if ((dirtyFlags & 0x5L) != 0) {
                // read TextUtils.isEmpty(order.requestorPhone) ? " " : order.requestorPhone
                phoneText = ((orderRequestorPhoneIsEmpty) ? (" ") : (orderRequestorPhone));
                // read TextUtils.isEmpty(order.requestorCompanyName) ? " " : order.requestorCompanyName
                companyText = ((orderRequestorCompanyNameIsEmpty) ? (" ") : (orderRequestorCompanyName));
        }
        // Example: orderNo "" and a PO number of 57 give "57"; a null order gives "0".
        if ((dirtyFlags & 0x200L) != 0) {
                // read String.valueOf(order.PoNumber)
                orderNoText = String.valueOf(Order != null ? Order.getPoNumber() : 0);
        }
        // A non-empty order number overrides the fallback; when order-driven values are not being
        // refreshed the text is cleared, but tvOrdersNo is not written in that case.
        if ((dirtyFlags & 0x5L) != 0) {
                // read !TextUtils.isEmpty(order.orderNo) ? order.orderNo : String.valueOf(order.PoNumber)
                if (orderNoAvailable) {
                    orderNoText = orderOrderNo;
                }
        }
        else {
                orderNoText = null;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.amtLyt.setVisibility(showPriceVisibility);
        }
        // All eight order-driven view updates share the 0x5 mask, so setOrder rewrites every one
        // of them even if only one value changed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.companyLyt.setVisibility(companyVisibility);
            TextViewBindingAdapter.setText(this.companyTv, companyText);
            this.mobileLyt.setVisibility(mobileVisibility);
            TextViewBindingAdapter.setText(this.mobileTv, phoneText);
            TextViewBindingAdapter.setText(this.nameTv, orderRequestorName);
            TextViewBindingAdapter.setText(this.tvDate, requestDateText);
            TextViewBindingAdapter.setText(this.tvOrdersNo, orderNoText);
            TextViewBindingAdapter.setText(this.tvStatus, orderStatus);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ratingBar.setVisibility(ratingVisibility);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
