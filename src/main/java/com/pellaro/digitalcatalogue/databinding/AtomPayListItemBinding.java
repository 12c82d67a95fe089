/*
 * Binds the views of the atom_pay_list_item layout to typed fields, so callers reach each widget
 * without doing their own id lookups. Both inflate overloads turn the layout into a view tree and
 * hand its root to bind. bind looks up every required id beneath that root, stops at the first one
 * it cannot find and throws a NullPointerException naming it. When every lookup succeeds, bind
 * passes the found views to the private constructor, which stores them in public final fields next
 * to the root. The object holds no other state: after construction it is only a set of references
 * into one inflated tree.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaro.digitalcatalogue.R;

/**
 * Instances exist only through bind, so a binding either has every field filled or is never
 * created; a partly bound object never reaches a caller.
 */
public final class AtomPayListItemBinding implements ViewBinding {
  /**
   * The root FrameLayout handed to bind; getRoot returns it, and the public parent field refers to
   * the same object.
   */
  private final FrameLayout rootView;

  /**
   * Each public view field is assigned once, in the constructor, from a lookup that bind has
   * already checked against null, so a caller may use any of them without a null check. The fields
   * are final, so a binding never swaps a view; a new tree needs a new call to bind.
   */
  public final LinearLayout adminLayout;

  public final EditText adminReasonEdt;

  public final LinearLayout adminReasonLayout;

  public final LinearLayout adminStatusLayout;

  public final Spinner adminStatusSpn;

  public final ImageButton attachImage;

  /**
   * A FrameLayout found by id beneath the root, a different view from the root FrameLayout; only
   * parent and getRoot give the root itself.
   */
  public final FrameLayout attachLayout;

  public final LinearLayout availabilityCheckLyt;

  public final ImageButton availabilityImage;

  public final TextView brand;

  public final LinearLayout brandLayout;

  public final TextView brandTv;

  public final LinearLayout colorLyt;

  public final LinearLayout deliveryboyLayout;

  public final EditText deliveryboyReasonEdt;

  public final LinearLayout deliveryboyReasonLayout;

  public final LinearLayout deliveryboyStatusLayout;

  public final Spinner deliveryboyStatusSpn;

  public final LinearLayout grossweightLyt;

  public final LinearLayout gstLayout;

  public final TextView gstTv;

  public final LinearLayout itemcodeLayout;

  public final LinearLayout mainLayout;

  public final ImageButton measurementImage;

  public final LinearLayout measurementLyt;

  public final LinearLayout netweightLyt;

  public final TextView nwtTv;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so parent and getRoot() return
   * one and the same FrameLayout.
   */
  public final FrameLayout parent;

  public final LinearLayout piecesLyt;

  public final TextView piecesTv;

  public final LinearLayout priceLyt;

  public final TextView productItemCode;

  public final TextView productSupplier;

  public final TextView productid;

  public final ImageView productimage;

  public final TextView productname;

  /**
   * An editable field, like the three reason EditTexts; the binding only holds the reference, so
   * reading its text or listening for changes is the caller's job.
   */
  public final EditText productqty;

  public final ImageButton productremove;

  public final TextView productsize;

  public final TextView productunit;

  public final TextView productvalue;

  public final ProgressBar progress;

  public final LinearLayout qdprocessLayout;

  public final LinearLayout qtyLyt;

  public final ImageButton saveAdminStatus;

  public final ImageButton saveDeliveryStatus;

  public final ImageButton saveSellerStatus;

  public final LinearLayout sellerLayout;

  public final EditText sellerReasonEdt;

  public final LinearLayout sellerReasonLayout;

  public final LinearLayout sellerStatusLayout;

  public final Spinner sellerStatusSpn;

  public final LinearLayout shippingLyt;

  public final TextView shippingTitleTv;

  public final TextView shippingTv;

  public final LinearLayout sizeLyt;

  public final TextView stock;

  public final LinearLayout stockLyt;

  public final TextView stockvalue;

  public final TextView style;

  public final LinearLayout styleLayout;

  public final TextView styleTv;

  public final TextView t1;

  public final TextView t2;

  public final TextView t22;

  public final TextView t3;

  public final TextView t4;

  public final TextView t5;

  public final TextView tvColor;

  public final TextView tvColorTxt;

  public final TextView tvGSTTxt;

  public final TextView tvGst;

  public final TextView tvTotalAmount;

  public final TextView tvTotalAmountTxt;

  public final TextView tvTotalQty;

  public final TextView tvTotalQtyTxt;

  /**
   * Private, so only bind creates instances. Arguments are positional and many share a type, so
   * swapping two TextView or LinearLayout arguments, here or in the call from bind, would still
   * compile and would silently wire the wrong views. The parameter order must match the argument
   * order in bind exactly.
   */
  private AtomPayListItemBinding(FrameLayout rootView, LinearLayout adminLayout,
      EditText adminReasonEdt, LinearLayout adminReasonLayout, LinearLayout adminStatusLayout,
      Spinner adminStatusSpn, ImageButton attachImage, FrameLayout attachLayout,
      LinearLayout availabilityCheckLyt, ImageButton availabilityImage, TextView brand,
      LinearLayout brandLayout, TextView brandTv, LinearLayout colorLyt,
      LinearLayout deliveryboyLayout, EditText deliveryboyReasonEdt,
      LinearLayout deliveryboyReasonLayout, LinearLayout deliveryboyStatusLayout,
      Spinner deliveryboyStatusSpn, LinearLayout grossweightLyt, LinearLayout gstLayout,
      TextView gstTv, LinearLayout itemcodeLayout, LinearLayout mainLayout,
      ImageButton measurementImage, LinearLayout measurementLyt, LinearLayout netweightLyt,
      TextView nwtTv, FrameLayout parent, LinearLayout piecesLyt, TextView piecesTv,
      LinearLayout priceLyt, TextView productItemCode, TextView productSupplier, TextView productid,
      ImageView productimage, TextView productname, EditText productqty, ImageButton productremove,
      TextView productsize, TextView productunit, TextView productvalue, ProgressBar progress,
      LinearLayout qdprocessLayout, LinearLayout qtyLyt, ImageButton saveAdminStatus,
      ImageButton saveDeliveryStatus, ImageButton saveSellerStatus, LinearLayout sellerLayout,
      EditText sellerReasonEdt, LinearLayout sellerReasonLayout, LinearLayout sellerStatusLayout,
      Spinner sellerStatusSpn, LinearLayout shippingLyt, TextView shippingTitleTv,
      TextView shippingTv, LinearLayout sizeLyt, TextView stock, LinearLayout stockLyt,
      TextView stockvalue, TextView style, LinearLayout styleLayout, TextView styleTv, TextView t1,
      TextView t2, TextView t22, TextView t3, TextView t4, TextView t5, TextView tvColor,
      TextView tvColorTxt, TextView tvGSTTxt, TextView tvGst, TextView tvTotalAmount,
      TextView tvTotalAmountTxt, TextView tvTotalQty, TextView tvTotalQtyTxt) {
    // Plain stores without checks. All validation happens in bind, which calls this constructor
    // only after every lookup has returned a view.
    this.rootView = rootView;
    this.adminLayout = adminLayout;
    this.adminReasonEdt = adminReasonEdt;
    this.adminReasonLayout = adminReasonLayout;
    this.adminStatusLayout = adminStatusLayout;
    this.adminStatusSpn = adminStatusSpn;
    this.attachImage = attachImage;
    this.attachLayout = attachLayout;
    this.availabilityCheckLyt = availabilityCheckLyt;
    this.availabilityImage = availabilityImage;
    this.brand = brand;
    this.brandLayout = brandLayout;
    this.brandTv = brandTv;
    this.colorLyt = colorLyt;
    this.deliveryboyLayout = deliveryboyLayout;
    this.deliveryboyReasonEdt = deliveryboyReasonEdt;
    this.deliveryboyReasonLayout = deliveryboyReasonLayout;
    this.deliveryboyStatusLayout = deliveryboyStatusLayout;
    this.deliveryboyStatusSpn = deliveryboyStatusSpn;
    this.grossweightLyt = grossweightLyt;
    this.gstLayout = gstLayout;
    this.gstTv = gstTv;
    this.itemcodeLayout = itemcodeLayout;
    this.mainLayout = mainLayout;
    this.measurementImage = measurementImage;
    this.measurementLyt = measurementLyt;
    this.netweightLyt = netweightLyt;
    this.nwtTv = nwtTv;
    this.parent = parent;
    this.piecesLyt = piecesLyt;
    this.piecesTv = piecesTv;
    this.priceLyt = priceLyt;
    this.productItemCode = productItemCode;
    this.productSupplier = productSupplier;
    this.productid = productid;
    this.productimage = productimage;
    this.productname = productname;
    this.productqty = productqty;
    this.productremove = productremove;
    this.productsize = productsize;
    this.productunit = productunit;
    this.productvalue = productvalue;
    this.progress = progress;
    this.qdprocessLayout = qdprocessLayout;
    this.qtyLyt = qtyLyt;
    this.saveAdminStatus = saveAdminStatus;
    this.saveDeliveryStatus = saveDeliveryStatus;
    this.saveSellerStatus = saveSellerStatus;
    this.sellerLayout = sellerLayout;
    this.sellerReasonEdt = sellerReasonEdt;
    this.sellerReasonLayout = sellerReasonLayout;
    this.sellerStatusLayout = sellerStatusLayout;
    this.sellerStatusSpn = sellerStatusSpn;
    this.shippingLyt = shippingLyt;
    this.shippingTitleTv = shippingTitleTv;
    this.shippingTv = shippingTv;
    this.sizeLyt = sizeLyt;
    this.stock = stock;
    this.stockLyt = stockLyt;
    this.stockvalue = stockvalue;
    this.style = style;
    this.styleLayout = styleLayout;
    this.styleTv = styleTv;
    this.t1 = t1;
    this.t2 = t2;
    this.t22 = t22;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.tvColor = tvColor;
    this.tvColorTxt = tvColorTxt;
    this.tvGSTTxt = tvGSTTxt;
    this.tvGst = tvGst;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTxt = tvTotalAmountTxt;
    this.tvTotalQty = tvTotalQty;
    this.tvTotalQtyTxt = tvTotalQtyTxt;
  }

  /**
   * Narrows the View-typed getRoot of ViewBinding to FrameLayout, so callers get the root without
   * a cast.
   */
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, the inflater has no ViewGroup
   * to build layout params from, so the layout_ attributes on the root element are dropped. The
   * returned root is also in no hierarchy until the caller adds it.
   */
  public static AtomPayListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true, because addView is then called on it.
   * With false, parent may be null and is only used by the inflater to build layout params for the
   * root.
   */
  public static AtomPayListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for it. With
    // attaching, LayoutInflater returns the parent instead of the inflated view, and bind would
    // then search the parent and cast it to FrameLayout. Inflating detached keeps root as this
    // layout's own top view.
    View root = inflater.inflate(R.layout.atom_pay_list_item, parent, false);
    // Attaching is done by hand after inflation, so the parent gains the view while root still
    // points at the item's FrameLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id surfaces here as the NullPointerException from bind. When attachToParent is
    // true, the root has already been added to the parent by the time that exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere, but it must be the root of this layout:
   * the lookups search beneath rootView, and rootView itself is cast to FrameLayout. Calling bind
   * twice on one view gives two bindings that share the same view objects.
   */
  public static AtomPayListItemBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block has one exit for success, the return at its end, and one for failure, any
    // break. Code after the block runs only when a lookup returned null, and id then still holds
    // that lookup's id because each id is assigned just before its lookup.
    missingId: {
      // Lookups run in a fixed order, 75 in all, and the first null ends the search, so each
      // failure reports a single id. For example, if both brand and style are absent, the message
      // names brand, which is checked first, and the style lookup never runs.
      id = R.id.admin_layout;
      // findChildViewById is generic, so the found view is cast to the declared local type, here
      // LinearLayout. A view of another type under this id fails with ClassCastException at the
      // assignment, not with the missing-view message.
      LinearLayout adminLayout = ViewBindings.findChildViewById(rootView, id);
      // A null result skips every later lookup and the return, and goes to the error path below
      // the block; the views found so far are discarded.
      if (adminLayout == null) {
        break missingId;
      }

      id = R.id.admin_reason_edt;
      EditText adminReasonEdt = ViewBindings.findChildViewById(rootView, id);
      if (adminReasonEdt == null) {
        break missingId;
      }

      id = R.id.admin_reason_layout;
      LinearLayout adminReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (adminReasonLayout == null) {
        break missingId;
      }

      id = R.id.admin_status_layout;
      LinearLayout adminStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (adminStatusLayout == null) {
        break missingId;
      }

      id = R.id.admin_status_spn;
      Spinner adminStatusSpn = ViewBindings.findChildViewById(rootView, id);
      if (adminStatusSpn == null) {
        break missingId;
      }

      id = R.id.attach_image;
      ImageButton attachImage = ViewBindings.findChildViewById(rootView, id);
      if (attachImage == null) {
        break missingId;
      }

      id = R.id.attach_layout;
      FrameLayout attachLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachLayout == null) {
        break missingId;
      }

      id = R.id.availability_check_lyt;
      LinearLayout availabilityCheckLyt = ViewBindings.findChildViewById(rootView, id);
      if (availabilityCheckLyt == null) {
        break missingId;
      }

      id = R.id.availability_image;
      ImageButton availabilityImage = ViewBindings.findChildViewById(rootView, id);
      if (availabilityImage == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.brand_layout;
      LinearLayout brandLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandLayout == null) {
        break missingId;
      }

      id = R.id.brand_tv;
      TextView brandTv = ViewBindings.findChildViewById(rootView, id);
      if (brandTv == null) {
        break missingId;
      }

      id = R.id.colorLyt;
      LinearLayout colorLyt = ViewBindings.findChildViewById(rootView, id);
      if (colorLyt == null) {
        break missingId;
      }

      id = R.id.deliveryboy_layout;
      LinearLayout deliveryboyLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryboyLayout == null) {
        break missingId;
      }

      id = R.id.deliveryboy_reason_edt;
      EditText deliveryboyReasonEdt = ViewBindings.findChildViewById(rootView, id);
      if (deliveryboyReasonEdt == null) {
        break missingId;
      }

      id = R.id.deliveryboy_reason_layout;
      LinearLayout deliveryboyReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryboyReasonLayout == null) {
        break missingId;
      }

      id = R.id.deliveryboy_status_layout;
      LinearLayout deliveryboyStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryboyStatusLayout == null) {
        break missingId;
      }

      id = R.id.deliveryboy_status_spn;
      Spinner deliveryboyStatusSpn = ViewBindings.findChildViewById(rootView, id);
      if (deliveryboyStatusSpn == null) {
        break missingId;
      }

      id = R.id.grossweightLyt;
      LinearLayout grossweightLyt = ViewBindings.findChildViewById(rootView, id);
      if (grossweightLyt == null) {
        break missingId;
      }

      id = R.id.gst_layout;
      LinearLayout gstLayout = ViewBindings.findChildViewById(rootView, id);
      if (gstLayout == null) {
        break missingId;
      }

      id = R.id.gst_tv;
      TextView gstTv = ViewBindings.findChildViewById(rootView, id);
      if (gstTv == null) {
        break missingId;
      }

      id = R.id.itemcode_layout;
      LinearLayout itemcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemcodeLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.measurement_image;
      ImageButton measurementImage = ViewBindings.findChildViewById(rootView, id);
      if (measurementImage == null) {
        break missingId;
      }

      id = R.id.measurement_lyt;
      LinearLayout measurementLyt = ViewBindings.findChildViewById(rootView, id);
      if (measurementLyt == null) {
        break missingId;
      }

      id = R.id.netweightLyt;
      LinearLayout netweightLyt = ViewBindings.findChildViewById(rootView, id);
      if (netweightLyt == null) {
        break missingId;
      }

      id = R.id.nwt_tv;
      TextView nwtTv = ViewBindings.findChildViewById(rootView, id);
      if (nwtTv == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step cannot break out of the block. If
      // rootView is not a FrameLayout, it throws ClassCastException here, and only after the first
      // 27 lookups, admin_layout through nwt_tv, have succeeded.
      FrameLayout parent = (FrameLayout) rootView;

      id = R.id.piecesLyt;
      LinearLayout piecesLyt = ViewBindings.findChildViewById(rootView, id);
      if (piecesLyt == null) {
        break missingId;
      }

      id = R.id.pieces_tv;
      TextView piecesTv = ViewBindings.findChildViewById(rootView, id);
      if (piecesTv == null) {
        break missingId;
      }

      id = R.id.priceLyt;
      LinearLayout priceLyt = ViewBindings.findChildViewById(rootView, id);
      if (priceLyt == null) {
        break missingId;
      }

      id = R.id.productItemCode;
      TextView productItemCode = ViewBindings.findChildViewById(rootView, id);
      if (productItemCode == null) {
        break missingId;
      }

      id = R.id.productSupplier;
      TextView productSupplier = ViewBindings.findChildViewById(rootView, id);
      if (productSupplier == null) {
        break missingId;
      }

      id = R.id.productid;
      TextView productid = ViewBindings.findChildViewById(rootView, id);
      if (productid == null) {
        break missingId;
      }

      // The only lookup typed as ImageView. An ImageButton under this id would pass the cast,
      // since ImageButton extends ImageView, but a plain ImageView under one of the ImageButton
      // ids would not.
      id = R.id.productimage;
      ImageView productimage = ViewBindings.findChildViewById(rootView, id);
      if (productimage == null) {
        break missingId;
      }

      id = R.id.productname;
      TextView productname = ViewBindings.findChildViewById(rootView, id);
      if (productname == null) {
        break missingId;
      }

      id = R.id.productqty;
      EditText productqty = ViewBindings.findChildViewById(rootView, id);
      if (productqty == null) {
        break missingId;
      }

      id = R.id.productremove;
      ImageButton productremove = ViewBindings.findChildViewById(rootView, id);
      if (productremove == null) {
        break missingId;
      }

      id = R.id.productsize;
      TextView productsize = ViewBindings.findChildViewById(rootView, id);
      if (productsize == null) {
        break missingId;
      }

      id = R.id.productunit;
      TextView productunit = ViewBindings.findChildViewById(rootView, id);
      if (productunit == null) {
        break missingId;
      }

      id = R.id.productvalue;
      TextView productvalue = ViewBindings.findChildViewById(rootView, id);
      if (productvalue == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.qdprocess_layout;
      LinearLayout qdprocessLayout = ViewBindings.findChildViewById(rootView, id);
      if (qdprocessLayout == null) {
        break missingId;
      }

      id = R.id.qty_lyt;
      LinearLayout qtyLyt = ViewBindings.findChildViewById(rootView, id);
      if (qtyLyt == null) {
        break missingId;
      }

      id = R.id.save_admin_status;
      ImageButton saveAdminStatus = ViewBindings.findChildViewById(rootView, id);
      if (saveAdminStatus == null) {
        break missingId;
      }

      id = R.id.save_delivery_status;
      ImageButton saveDeliveryStatus = ViewBindings.findChildViewById(rootView, id);
      if (saveDeliveryStatus == null) {
        break missingId;
      }

      id = R.id.save_seller_status;
      ImageButton saveSellerStatus = ViewBindings.findChildViewById(rootView, id);
      if (saveSellerStatus == null) {
        break missingId;
      }

      id = R.id.seller_layout;
      LinearLayout sellerLayout = ViewBindings.findChildViewById(rootView, id);
      if (sellerLayout == null) {
        break missingId;
      }

      id = R.id.seller_reason_edt;
      EditText sellerReasonEdt = ViewBindings.findChildViewById(rootView, id);
      if (sellerReasonEdt == null) {
        break missingId;
      }

      id = R.id.seller_reason_layout;
      LinearLayout sellerReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (sellerReasonLayout == null) {
        break missingId;
      }

      id = R.id.seller_status_layout;
      LinearLayout sellerStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (sellerStatusLayout == null) {
        break missingId;
      }

      id = R.id.seller_status_spn;
      Spinner sellerStatusSpn = ViewBindings.findChildViewById(rootView, id);
      if (sellerStatusSpn == null) {
        break missingId;
      }

      id = R.id.shippingLyt;
      LinearLayout shippingLyt = ViewBindings.findChildViewById(rootView, id);
      if (shippingLyt == null) {
        break missingId;
      }

      id = R.id.shipping_title_tv;
      TextView shippingTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (shippingTitleTv == null) {
        break missingId;
      }

      id = R.id.shipping_tv;
      TextView shippingTv = ViewBindings.findChildViewById(rootView, id);
      if (shippingTv == null) {
        break missingId;
      }

      id = R.id.sizeLyt;
      LinearLayout sizeLyt = ViewBindings.findChildViewById(rootView, id);
      if (sizeLyt == null) {
        break missingId;
      }

      id = R.id.stock;
      TextView stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = R.id.stockLyt;
      LinearLayout stockLyt = ViewBindings.findChildViewById(rootView, id);
      if (stockLyt == null) {
        break missingId;
      }

      id = R.id.stockvalue;
      TextView stockvalue = ViewBindings.findChildViewById(rootView, id);
      if (stockvalue == null) {
        break missingId;
      }

      id = R.id.style;
      TextView style = ViewBindings.findChildViewById(rootView, id);
      if (style == null) {
        break missingId;
      }

      id = R.id.style_layout;
      LinearLayout styleLayout = ViewBindings.findChildViewById(rootView, id);
      if (styleLayout == null) {
        break missingId;
      }

      id = R.id.style_tv;
      TextView styleTv = ViewBindings.findChildViewById(rootView, id);
      if (styleTv == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t22;
      TextView t22 = ViewBindings.findChildViewById(rootView, id);
      if (t22 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.tvColor;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tvColorTxt;
      TextView tvColorTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTxt == null) {
        break missingId;
      }

      id = R.id.tvGSTTxt;
      TextView tvGSTTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvGSTTxt == null) {
        break missingId;
      }

      id = R.id.tvGst;
      TextView tvGst = ViewBindings.findChildViewById(rootView, id);
      if (tvGst == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountTxt;
      TextView tvTotalAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountTxt == null) {
        break missingId;
      }

      id = R.id.tvTotalQty;
      TextView tvTotalQty = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQty == null) {
        break missingId;
      }

      // The last lookup; once it passes, every required id has been found beneath the root.
      id = R.id.tvTotalQtyTxt;
      TextView tvTotalQtyTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQtyTxt == null) {
        break missingId;
      }

      // Reached only when all 75 lookups passed. The root is passed twice, cast here for the
      // private root field and cast earlier as parent, so both references point to one
      // FrameLayout.
      return new AtomPayListItemBinding((FrameLayout) rootView, adminLayout, adminReasonEdt,
          adminReasonLayout, adminStatusLayout, adminStatusSpn, attachImage, attachLayout,
          availabilityCheckLyt, availabilityImage, brand, brandLayout, brandTv, colorLyt,
          deliveryboyLayout, deliveryboyReasonEdt, deliveryboyReasonLayout, deliveryboyStatusLayout,
          deliveryboyStatusSpn, grossweightLyt, gstLayout, gstTv, itemcodeLayout, mainLayout,
          measurementImage, measurementLyt, netweightLyt, nwtTv, parent, piecesLyt, piecesTv,
          priceLyt, productItemCode, productSupplier, productid, productimage, productname,
          productqty, productremove, productsize, productunit, productvalue, progress,
          qdprocessLayout, qtyLyt, saveAdminStatus, saveDeliveryStatus, saveSellerStatus,
          sellerLayout, sellerReasonEdt, sellerReasonLayout, sellerStatusLayout, sellerStatusSpn,
          shippingLyt, shippingTitleTv, shippingTv, sizeLyt, stock, stockLyt, stockvalue, style,
          styleLayout, styleTv, t1, t2, t22, t3, t4, t5, tvColor, tvColorTxt, tvGSTTxt, tvGst,
          tvTotalAmount, tvTotalAmountTxt, tvTotalQty, tvTotalQtyTxt);
    }
    // Translates the numeric id into its full resource name, in the form package:type/entry. For
    // example, a layout lacking admin_layout yields the message "Missing required view with ID:
    // com.pellaro.digitalcatalogue:id/admin_layout". The id always comes from R, so the name
    // resolves through the same Resources the view was inflated with.
    String missingId = rootView.getResources().getResourceName(id);
    // The local missingId has the same name as the block label, which Java allows because labels
    // and variables live in separate namespaces. NullPointerException is unchecked, so bind and
    // both inflate overloads declare no throws clause, and callers get the failure at runtime
    // without being forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
