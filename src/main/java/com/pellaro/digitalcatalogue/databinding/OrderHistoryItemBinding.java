/*
 * Gives typed, final handles to views of R.layout.order_history_item and declares two bindable
 * variables, a QuoteRequest order and AppFeatures, whose setters are abstract so a concrete
 * subclass supplies the binding logic. Callers get an instance either from the static inflate
 * overloads, which build the view tree from the layout, or from the bind overloads, which wrap a
 * tree that already exists. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the views found
 * there reach the protected constructor.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.plexussquaredc.util.MaterialRippleLayout;

/**
 * Typed handles to the views of R.layout.order_history_item. The two bindable variables are the order
 * shown in the row and the app features.
 */
public abstract class OrderHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLyt;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final LinearLayout amtLyt;

  @NonNull
  public final ImageButton assignOrder;

  @NonNull
  public final MaterialRippleLayout assignOrderLyt;

  @NonNull
  public final LinearLayout assignPackerCheckerLayout;

  @NonNull
  public final TextView assignPackerCheckerTextView;

  @NonNull
  public final ImageButton attachmentImagebutton;

  @NonNull
  public final MaterialRippleLayout attachmentLayout;

  @NonNull
  public final ImageButton callIb;

  @NonNull
  public final ImageButton cancelOrder;

  @NonNull
  public final LinearLayout companyLyt;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final ImageButton deleteOrder;

  @NonNull
  public final TextView dispatchDateTextview;

  @NonNull
  public final LinearLayout dispatchExpiryDateLayout;

  @NonNull
  public final TextView dispatchExpiryDateTextview;

  @NonNull
  public final ImageButton hasPromo;

  @NonNull
  public final MaterialRippleLayout invoiceLyt;

  @NonNull
  public final MaterialRippleLayout invoiceThermalLyt;

  @NonNull
  public final LinearLayout lytDetails;

  @NonNull
  public final LinearLayout mobileLyt;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final MaterialRippleLayout moreOptionsLayout;

  @NonNull
  public final LinearLayout mylayout;

  @NonNull
  public final LinearLayout nameLyt;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageButton navigationIb;

  @NonNull
  public final ImageButton orderCheckerImageButton;

  @NonNull
  public final MaterialRippleLayout orderCheckerLyt;

  @NonNull
  public final ImageButton orderHistory;

  @NonNull
  public final MaterialRippleLayout orderHistoryLyt;

  @NonNull
  public final TextView orderNoTitle;

  @NonNull
  public final ImageView ordersRowsImg1;

  @NonNull
  public final ImageButton overflowImagebutton;

  @NonNull
  public final TextView partyReferenceTextview;

  @NonNull
  public final ImageButton paymentInfoIb;

  @NonNull
  public final MaterialRippleLayout paymentInfoLayout;

  /**
   * Typed as Button although the name ends in Tv, as are recievedPaymentTv and tvStatus; Button
   * extends TextView, so setText and the other TextView calls still work on them.
   */
  @NonNull
  public final Button paymentTv;

  @NonNull
  public final ImageButton pdfGridImageButton;

  @NonNull
  public final MaterialRippleLayout pdfGridLayout;

  @NonNull
  public final ImageButton pdfOrder;

  @NonNull
  public final ImageButton pdfThermalOrder;

  @NonNull
  public final TextView plusTaxes;

  @NonNull
  public final MaterialRippleLayout promoLyt;

  @NonNull
  public final ImageButton putStockImageButton;

  @NonNull
  public final MaterialRippleLayout putStockLyt;

  /**
   * Typed as ImageView, not RatingBar, so only ImageView methods such as setImageResource are
   * available through this handle without a cast.
   */
  @NonNull
  public final ImageView ratingBar;

  @NonNull
  public final ImageButton receiptImagebutton;

  @NonNull
  public final MaterialRippleLayout receiptLayout;

  /**
   * The field name keeps the spelling shown here, and code referring to it must match it exactly.
   */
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
  public final ImageButton stockSelectionImagebutton;

  @NonNull
  public final MaterialRippleLayout stockSelectionLayout;

  @NonNull
  public final TextView subStatusTv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrdersNo;

  @NonNull
  public final Button tvStatus;

  @NonNull
  public final TextView tvTotalAmt;

  @NonNull
  public final TextView tvTotalQty;

  @NonNull
  public final Button updateStatusBtn;

  @NonNull
  public final ImageButton updateVoucherImageButton;

  @NonNull
  public final MaterialRippleLayout updateVoucherLyt;

  @NonNull
  public final LinearLayout userDetailsLyt;

  @NonNull
  public final ImageButton whatsappIb;

  @Bindable
  protected QuoteRequest mOrder;

  /**
   * Backing field of the appfeatures variable, read by getAppfeatures and, like mOrder, null until
   * the subclass setter assigns it.
   */
  @Bindable
  protected AppFeatures mAppfeatures;

  /**
   * Called by a concrete subclass once it has found each view in the inflated or bound tree; the
   * view arguments are positional, so two arguments of the same type swapped in a call would
   * compile yet point fields at the wrong views.
   */
  protected OrderHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLyt, TextView addressTv, LinearLayout amtLyt, ImageButton assignOrder,
      MaterialRippleLayout assignOrderLyt, LinearLayout assignPackerCheckerLayout,
      TextView assignPackerCheckerTextView, ImageButton attachmentImagebutton,
      MaterialRippleLayout attachmentLayout, ImageButton callIb, ImageButton cancelOrder,
      LinearLayout companyLyt, TextView companyTv, ImageButton deleteOrder,
      TextView dispatchDateTextview, LinearLayout dispatchExpiryDateLayout,
      TextView dispatchExpiryDateTextview, ImageButton hasPromo, MaterialRippleLayout invoiceLyt,
      MaterialRippleLayout invoiceThermalLyt, LinearLayout lytDetails, LinearLayout mobileLyt,
      TextView mobileTv, MaterialRippleLayout moreOptionsLayout, LinearLayout mylayout,
      LinearLayout nameLyt, TextView nameTv, ImageButton navigationIb,
      ImageButton orderCheckerImageButton, MaterialRippleLayout orderCheckerLyt,
      ImageButton orderHistory, MaterialRippleLayout orderHistoryLyt, TextView orderNoTitle,
      ImageView ordersRowsImg1, ImageButton overflowImagebutton, TextView partyReferenceTextview,
      ImageButton paymentInfoIb, MaterialRippleLayout paymentInfoLayout, Button paymentTv,
      ImageButton pdfGridImageButton, MaterialRippleLayout pdfGridLayout, ImageButton pdfOrder,
      ImageButton pdfThermalOrder, TextView plusTaxes, MaterialRippleLayout promoLyt,
      ImageButton putStockImageButton, MaterialRippleLayout putStockLyt, ImageView ratingBar,
      ImageButton receiptImagebutton, MaterialRippleLayout receiptLayout, Button recievedPaymentTv,
      TextView referenceNoTv, TextView remarksTextview, TextView sellerNameTextview,
      ImageButton shareInvoiceImagebutton, MaterialRippleLayout shareInvoiceLayout,
      LinearLayout shippingAddressLyt, TextView shippingAddressTv,
      ImageButton stockSelectionImagebutton, MaterialRippleLayout stockSelectionLayout,
      TextView subStatusTv, TextView tvDate, TextView tvOrdersNo, Button tvStatus,
      TextView tvTotalAmt, TextView tvTotalQty, Button updateStatusBtn,
      ImageButton updateVoucherImageButton, MaterialRippleLayout updateVoucherLyt,
      LinearLayout userDetailsLyt, ImageButton whatsappIb) {
    // Must run first; _localFieldCount tells ViewDataBinding how many observable local fields to
    // track, while LayoutOnlyBinding passes 0 because its layouts observe nothing.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field has to be assigned exactly once on every constructor path or the class does
    // not compile; the order of these assignments has no effect.
    this.addressLyt = addressLyt;
    this.addressTv = addressTv;
    this.amtLyt = amtLyt;
    this.assignOrder = assignOrder;
    this.assignOrderLyt = assignOrderLyt;
    this.assignPackerCheckerLayout = assignPackerCheckerLayout;
    this.assignPackerCheckerTextView = assignPackerCheckerTextView;
    this.attachmentImagebutton = attachmentImagebutton;
    this.attachmentLayout = attachmentLayout;
    this.callIb = callIb;
    this.cancelOrder = cancelOrder;
    this.companyLyt = companyLyt;
    this.companyTv = companyTv;
    this.deleteOrder = deleteOrder;
    this.dispatchDateTextview = dispatchDateTextview;
    this.dispatchExpiryDateLayout = dispatchExpiryDateLayout;
    this.dispatchExpiryDateTextview = dispatchExpiryDateTextview;
    this.hasPromo = hasPromo;
    this.invoiceLyt = invoiceLyt;
    this.invoiceThermalLyt = invoiceThermalLyt;
    this.lytDetails = lytDetails;
    this.mobileLyt = mobileLyt;
    this.mobileTv = mobileTv;
    this.moreOptionsLayout = moreOptionsLayout;
    this.mylayout = mylayout;
    this.nameLyt = nameLyt;
    this.nameTv = nameTv;
    this.navigationIb = navigationIb;
    this.orderCheckerImageButton = orderCheckerImageButton;
    this.orderCheckerLyt = orderCheckerLyt;
    this.orderHistory = orderHistory;
    this.orderHistoryLyt = orderHistoryLyt;
    this.orderNoTitle = orderNoTitle;
    this.ordersRowsImg1 = ordersRowsImg1;
    this.overflowImagebutton = overflowImagebutton;
    this.partyReferenceTextview = partyReferenceTextview;
    this.paymentInfoIb = paymentInfoIb;
    this.paymentInfoLayout = paymentInfoLayout;
    this.paymentTv = paymentTv;
    this.pdfGridImageButton = pdfGridImageButton;
    this.pdfGridLayout = pdfGridLayout;
    this.pdfOrder = pdfOrder;
    this.pdfThermalOrder = pdfThermalOrder;
    this.plusTaxes = plusTaxes;
    this.promoLyt = promoLyt;
    this.putStockImageButton = putStockImageButton;
    this.putStockLyt = putStockLyt;
    this.ratingBar = ratingBar;
    this.receiptImagebutton = receiptImagebutton;
    this.receiptLayout = receiptLayout;
    this.recievedPaymentTv = recievedPaymentTv;
    this.referenceNoTv = referenceNoTv;
    this.remarksTextview = remarksTextview;
    this.sellerNameTextview = sellerNameTextview;
    this.shareInvoiceImagebutton = shareInvoiceImagebutton;
    this.shareInvoiceLayout = shareInvoiceLayout;
    this.shippingAddressLyt = shippingAddressLyt;
    this.shippingAddressTv = shippingAddressTv;
    this.stockSelectionImagebutton = stockSelectionImagebutton;
    this.stockSelectionLayout = stockSelectionLayout;
    this.subStatusTv = subStatusTv;
    this.tvDate = tvDate;
    this.tvOrdersNo = tvOrdersNo;
    this.tvStatus = tvStatus;
    this.tvTotalAmt = tvTotalAmt;
    this.tvTotalQty = tvTotalQty;
    this.updateStatusBtn = updateStatusBtn;
    this.updateVoucherImageButton = updateVoucherImageButton;
    this.updateVoucherLyt = updateVoucherLyt;
    this.userDetailsLyt = userDetailsLyt;
    this.whatsappIb = whatsappIb;
  }

  public abstract void setOrder(@Nullable QuoteRequest order);

  /**
   * Reads the protected field directly, returning whatever the subclass last stored there.
   */
  @Nullable
  public QuoteRequest getOrder() {
    return mOrder;
  }

  /**
   * Same contract as setOrder, for the AppFeatures value that getAppfeatures reads back.
   */
  public abstract void setAppfeatures(@Nullable AppFeatures appfeatures);

  @Nullable
  public AppFeatures getAppfeatures() {
    return mAppfeatures;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and forwards; under the LayoutInflater rules,
   * root provides layout params, and attachToRoot true also adds the new view to root.
   */
  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_history_item and returns the binding the library made for it; the
    // explicit type argument casts that result to this class.
    return ViewDataBinding.<OrderHistoryItemBinding>inflateInternal(inflater, R.layout.order_history_item, root, attachToRoot, component);
  }

  /**
   * For a detached row: it forwards with the default component to the overload that uses no
   * parent.
   */
  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached, and the layout_ attributes
    // on its root element are not turned into layout params.
    return ViewDataBinding.<OrderHistoryItemBinding>inflateInternal(inflater, R.layout.order_history_item, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from R.layout.order_history_item, forwarding with the
   * default component.
   */
  public static OrderHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id; the cast assumes the result is
    // of this type, so the view must come from this same layout.
    return (OrderHistoryItemBinding)bind(component, view, R.layout.order_history_item);
  }
}
