/*
 * Exposes every view of the admin order-list row layout (R.layout.order_list_rows_admin) as a
 * public final field, together with two bindable variables: a QuoteRequest order and an
 * AppFeatures object. The static inflate and bind factories create or wrap that layout through
 * ViewDataBinding. In this document, OrderListRowsAdminBindingImpl is the subclass whose
 * constructor fills these fields and whose executeBindings pushes the order's data into some of
 * them. Callers inflate or bind a row and call setOrder with the row's QuoteRequest. They reach
 * any other view directly through the fields, for example to attach listeners.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaro.dclist.QuoteRequest;
import com.pellaro.digitalcatalogue.R;
import com.plexussquaredc.util.AppFeatures;
import com.plexussquaredc.util.CircleButton;
import com.plexussquaredc.util.MaterialRippleLayout;

public abstract class OrderListRowsAdminBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLyt;

  @NonNull
  public final TextView addressTv;

  /**
   * Shown only when the static AppProperty.showPrice was true at the last full rebind; the
   * subclass sets its visibility, so a visibility set here by hand is overwritten on the next
   * invalidateAll.
   */
  @NonNull
  public final LinearLayout amtLyt;

  @NonNull
  public final ImageButton assignOrder;

  @NonNull
  public final MaterialRippleLayout assignOrderLyt;

  @NonNull
  public final ImageButton attachmentImagebutton;

  @NonNull
  public final MaterialRippleLayout attachmentLayout;

  @NonNull
  public final CircleButton checkbox;

  /**
   * Hidden by the binding when the order's requestor company name is null or empty; companyTv then
   * receives a single space instead of the name.
   */
  @NonNull
  public final LinearLayout companyLyt;

  @NonNull
  public final TextView companyTv;

  /**
   * Visible only when Util.isAdmin() returned true at the last full rebind; a plain setOrder does
   * not re-check it.
   */
  @NonNull
  public final ImageButton deleteOrder;

  @NonNull
  public final TextView dispatchDateTextview;

  @NonNull
  public final LinearLayout dispatchExpiryDateLayout;

  @NonNull
  public final TextView dispatchExpiryDateTextview;

  @NonNull
  public final FrameLayout frameSelected;

  @NonNull
  public final ImageButton hasPromo;

  @NonNull
  public final ImageView icMenu;

  @NonNull
  public final LinearLayout lytDetails;

  /**
   * Hidden when the order's requestor phone is null or empty, in which case mobileTv receives a
   * single space.
   */
  @NonNull
  public final LinearLayout mobileLyt;

  @NonNull
  public final TextView mobileTv;

  /**
   * Filled from binding slot 0; its tag is cleared in the subclass constructor like the other
   * views in slots 0 to 12.
   */
  @NonNull
  public final LinearLayout mylayout;

  /**
   * Hidden when the requestor name is null or empty, while nameTv is still given the raw name,
   * null included.
   */
  @NonNull
  public final LinearLayout nameLyt;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageButton navigateIb;

  @NonNull
  public final MaterialRippleLayout navigateLyt;

  @NonNull
  public final LinearLayout oldOrderNoLyt;

  @NonNull
  public final TextView oldorderno;

  @NonNull
  public final TextView orderNoTitle;

  @NonNull
  public final ImageView ordersRowsImg1;

  @NonNull
  public final TextView partyReferenceTextview;

  @NonNull
  public final ImageButton paymentInfoIb;

  @NonNull
  public final Button paymentTv;

  @NonNull
  public final ImageButton pdfDoc;

  @NonNull
  public final ImageButton pdfGridImageButton;

  @NonNull
  public final MaterialRippleLayout pdfGridLayout;

  @NonNull
  public final MaterialRippleLayout pdfLayout;

  @NonNull
  public final TextView plusTaxes;

  @NonNull
  public final MaterialRippleLayout promoLyt;

  @NonNull
  public final Button recievedPaymentTv;

  @NonNull
  public final TextView referenceNoTv;

  @NonNull
  public final TextView remarksTextview;

  @NonNull
  public final TextView sellerNameTextview;

  @NonNull
  public final ImageButton shareInvoiceImagebutton;

  @NonNull
  public final MaterialRippleLayout shareInvoiceLayout;

  @NonNull
  public final LinearLayout shippingAddressLyt;

  @NonNull
  public final TextView shippingAddressTv;

  @NonNull
  public final TextView subStatusTv;

  @NonNull
  public final FrameLayout totalLayout;

  /**
   * Shows Util.orderDateToISD applied to the order's request date.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * Shows the voucher number when it is non-empty, otherwise the PO number as text (for example
   * "57"), or "0" when no order is set.
   */
  @NonNull
  public final TextView tvOrdersNo;

  /**
   * A Button whose text is the order's status string, rewritten on every setOrder.
   */
  @NonNull
  public final Button tvStatus;

  @NonNull
  public final TextView tvTotalAmt;

  @NonNull
  public final TextView tvTotalQty;

  @NonNull
  public final TextView tvUserAssigned;

  /**
   * Visible only when Util.isInternalRole() returned true at the last full rebind.
   */
  @NonNull
  public final LinearLayout userDetailsLyt;

  /**
   * Read by executeBindings on each pass; assign it through setOrder, since writing the field
   * directly raises no dirty flag and schedules no rebind.
   */
  @Bindable
  protected QuoteRequest mOrder;

  /**
   * Backs getAppfeatures; the subclass's setAppfeatures only stores the value here.
   */
  @Bindable
  protected AppFeatures mAppfeatures;

  /**
   * Stores each view passed in. The subclass supplies them by position from its bindings array, so
   * adding, removing or reordering a parameter must be matched there cast for cast.
   * _localFieldCount is the number of observable fields the binding tracks and is passed on to
   * ViewDataBinding.
   */
  protected OrderListRowsAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLyt, TextView addressTv, LinearLayout amtLyt, ImageButton assignOrder,
      MaterialRippleLayout assignOrderLyt, ImageButton attachmentImagebutton,
      MaterialRippleLayout attachmentLayout, CircleButton checkbox, LinearLayout companyLyt,
      TextView companyTv, ImageButton deleteOrder, TextView dispatchDateTextview,
      LinearLayout dispatchExpiryDateLayout, TextView dispatchExpiryDateTextview,
      FrameLayout frameSelected, ImageButton hasPromo, ImageView icMenu, LinearLayout lytDetails,
      LinearLayout mobileLyt, TextView mobileTv, LinearLayout mylayout, LinearLayout nameLyt,
      TextView nameTv, ImageButton navigateIb, MaterialRippleLayout navigateLyt,
      LinearLayout oldOrderNoLyt, TextView oldorderno, TextView orderNoTitle,
      ImageView ordersRowsImg1, TextView partyReferenceTextview, ImageButton paymentInfoIb,
      Button paymentTv, ImageButton pdfDoc, ImageButton pdfGridImageButton,
      MaterialRippleLayout pdfGridLayout, MaterialRippleLayout pdfLayout, TextView plusTaxes,
      MaterialRippleLayout promoLyt, Button recievedPaymentTv, TextView referenceNoTv,
      TextView remarksTextview, TextView sellerNameTextview, ImageButton shareInvoiceImagebutton,
      MaterialRippleLayout shareInvoiceLayout, LinearLayout shippingAddressLyt,
      TextView shippingAddressTv, TextView subStatusTv, FrameLayout totalLayout, TextView tvDate,
      TextView tvOrdersNo, Button tvStatus, TextView tvTotalAmt, TextView tvTotalQty,
      TextView tvUserAssigned, LinearLayout userDetailsLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLyt = addressLyt;
    this.addressTv = addressTv;
    this.amtLyt = amtLyt;
    this.assignOrder = assignOrder;
    this.assignOrderLyt = assignOrderLyt;
    this.attachmentImagebutton = attachmentImagebutton;
    this.attachmentLayout = attachmentLayout;
    this.checkbox = checkbox;
    this.companyLyt = companyLyt;
    this.companyTv = companyTv;
    this.deleteOrder = deleteOrder;
    this.dispatchDateTextview = dispatchDateTextview;
    this.dispatchExpiryDateLayout = dispatchExpiryDateLayout;
    this.dispatchExpiryDateTextview = dispatchExpiryDateTextview;
    this.frameSelected = frameSelected;
    this.hasPromo = hasPromo;
    this.icMenu = icMenu;
    this.lytDetails = lytDetails;
    this.mobileLyt = mobileLyt;
    this.mobileTv = mobileTv;
    this.mylayout = mylayout;
    this.nameLyt = nameLyt;
    this.nameTv = nameTv;
    this.navigateIb = navigateIb;
    this.navigateLyt = navigateLyt;
    this.oldOrderNoLyt = oldOrderNoLyt;
    this.oldorderno = oldorderno;
    this.orderNoTitle = orderNoTitle;
    this.ordersRowsImg1 = ordersRowsImg1;
    this.partyReferenceTextview = partyReferenceTextview;
    this.paymentInfoIb = paymentInfoIb;
    this.paymentTv = paymentTv;
    this.pdfDoc = pdfDoc;
    this.pdfGridImageButton = pdfGridImageButton;
    this.pdfGridLayout = pdfGridLayout;
    this.pdfLayout = pdfLayout;
    this.plusTaxes = plusTaxes;
    this.promoLyt = promoLyt;
    this.recievedPaymentTv = recievedPaymentTv;
    this.referenceNoTv = referenceNoTv;
    this.remarksTextview = remarksTextview;
    this.sellerNameTextview = sellerNameTextview;
    this.shareInvoiceImagebutton = shareInvoiceImagebutton;
    this.shareInvoiceLayout = shareInvoiceLayout;
    this.shippingAddressLyt = shippingAddressLyt;
    this.shippingAddressTv = shippingAddressTv;
    this.subStatusTv = subStatusTv;
    this.totalLayout = totalLayout;
    this.tvDate = tvDate;
    this.tvOrdersNo = tvOrdersNo;
    this.tvStatus = tvStatus;
    this.tvTotalAmt = tvTotalAmt;
    this.tvTotalQty = tvTotalQty;
    this.tvUserAssigned = tvUserAssigned;
    this.userDetailsLyt = userDetailsLyt;
  }

  /**
   * Implemented by the subclass to store the order, set its dirty bit, notify property callbacks
   * and schedule a rebind of the order-driven views.
   */
  public abstract void setOrder(@Nullable QuoteRequest order);

  @Nullable
  public QuoteRequest getOrder() {
    return mOrder;
  }

  /**
   * Implemented by the subclass, where it only stores the value without scheduling a rebind.
   */
  public abstract void setAppfeatures(@Nullable AppFeatures appfeatures);

  @Nullable
  public AppFeatures getAppfeatures() {
    return mAppfeatures;
  }

  /**
   * Inflates the row against the given parent with the default DataBindingComponent; with
   * attachToRoot false the parent only supplies layout parameters, as with LayoutInflater, and the
   * caller adds the view later.
   */
  @NonNull
  public static OrderListRowsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component, passed straight to
   * ViewDataBinding.inflateInternal together with the row's layout id.
   */
  @NonNull
  @Deprecated
  public static OrderListRowsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListRowsAdminBinding>inflateInternal(inflater, R.layout.order_list_rows_admin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters declared on the row's root are
   * not resolved against any container.
   */
  @NonNull
  public static OrderListRowsAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListRowsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderListRowsAdminBinding>inflateInternal(inflater, R.layout.order_list_rows_admin, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_list_rows_admin, using the default component, instead
   * of inflating a new one.
   */
  public static OrderListRowsAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListRowsAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast; the view must be the root of this
    // layout.
    return (OrderListRowsAdminBinding)bind(component, view, R.layout.order_list_rows_admin);
  }
}
