/*
 * Gives typed access to the child views of the products_image_layout_item layout, so callers avoid
 * their own findViewById calls. Control enters through inflate, which builds the tree from
 * R.layout.products_image_layout_item and can attach it to a parent, or through bind, which takes
 * a root that is already inflated. bind looks up each child by its R.id in a fixed order. At the
 * first id that is absent it throws; otherwise it passes every reference to the private
 * constructor. Every field is final and set once, and getRoot returns the same FrameLayout that
 * was bound.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pellaro.digitalcatalogue.R;
import com.plexussquaredc.util.CircleButton;
import com.plexussquaredc.util.MaterialRippleLayout;

public final class ProductsImageLayoutItemBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. It is the very object that mylayout also
   * holds.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every field refers to a view inside the tree given to bind, so one binding is tied to exactly
   * one inflated tree. No field is reassigned after construction.
   */
  @NonNull
  public final Button addMulti;

  /**
   * Bound from R.id.add_product_btn. The ids in this layout mix snake case and camel case, so
   * search the layout by the id used in bind, not by the field name.
   */
  @NonNull
  public final Button addProductBtn;

  @NonNull
  public final LinearLayout addSingleLyt;

  /**
   * addStock and removeStock are the two FloatingActionButton fields, from the Material Components
   * library.
   */
  @NonNull
  public final FloatingActionButton addStock;

  /**
   * Held as an ImageView, so code using it must set images or drawables; TextView methods such as
   * setText do not apply.
   */
  @NonNull
  public final ImageView availableColorsTv;

  /**
   * brandingSpinner and weightSpinner are the two Spinner fields. bind sets no adapter on either,
   * so callers must supply one before any items show.
   */
  @NonNull
  public final Spinner brandingSpinner;

  @NonNull
  public final LinearLayout brandingSpinnerLayout;

  @NonNull
  public final Button btnChangeSeller;

  /**
   * Held as the CircleButton type from com.plexussquaredc.util, not an Android CheckBox, so only
   * that class's API is available on it.
   */
  @NonNull
  public final CircleButton checkbox;

  @NonNull
  public final LinearLayout colorLyt;

  @NonNull
  public final TextView colorTitleTv;

  @NonNull
  public final TextView colorTv;

  @NonNull
  public final LinearLayout contentLyt;

  @NonNull
  public final ImageView customizeIv;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView descriptionInfo;

  @NonNull
  public final LinearLayout discountLyt;

  @NonNull
  public final LinearLayout discountPriceLyt;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final TextView expireDateTv;

  @NonNull
  public final Button freeTrialBtn;

  @NonNull
  public final LinearLayout headerItemParent;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageNew;

  /**
   * The only CardView the binding exposes, bound from R.id.image_parent.
   */
  @NonNull
  public final CardView imageParent;

  @NonNull
  public final LinearLayout infoLyt;

  /**
   * Separate from txtBrand: each of the two TextViews is bound from its own id, R.id.itembrand and
   * R.id.txtBrand.
   */
  @NonNull
  public final TextView itembrand;

  @NonNull
  public final TextView itemcode;

  @NonNull
  public final LinearLayout minimumQtyLayout;

  @NonNull
  public final TextView minimumQtyTextview;

  @NonNull
  public final ImageView moreInfo;

  @NonNull
  public final TextView mrp;

  /**
   * Not looked up by id. bind assigns the root itself here, so mylayout and getRoot() return the
   * same FrameLayout instance.
   */
  @NonNull
  public final FrameLayout mylayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLyt;

  /**
   * Held as an ImageButton, so it accepts both a click listener and an image drawable. priceSlab,
   * stockImage and updateProductWebviewIv share this type.
   */
  @NonNull
  public final ImageButton nfcImageview;

  @NonNull
  public final LinearLayout nfcLyt;

  @NonNull
  public final ImageView offersImageIv;

  @NonNull
  public final LinearLayout orderingUnitLyt;

  @NonNull
  public final TextView orderingUnitTitleTv;

  @NonNull
  public final TextView orderingUnitTv;

  /**
   * Held as a TextView, so code using it sets text rather than an image resource.
   */
  @NonNull
  public final TextView outofstockIv;

  @NonNull
  public final TextView packing;

  @NonNull
  public final LinearLayout parentPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDiscount;

  @NonNull
  public final LinearLayout priceLyt;

  @NonNull
  public final LinearLayout priceRebateLyt;

  @NonNull
  public final TextView priceRebateTitleTv;

  @NonNull
  public final TextView priceRebateTv;

  @NonNull
  public final ImageButton priceSlab;

  @NonNull
  public final LinearLayout priceSlabLyt;

  @NonNull
  public final TextView priceSlabTv;

  /**
   * The only ProgressBar here. Neither bind nor the constructor changes any view's state, so its
   * visibility and progress are entirely up to callers.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout rebateLyt;

  @NonNull
  public final LinearLayout rebateParentLyt;

  @NonNull
  public final TextView rebateTitleTv;

  @NonNull
  public final TextView rebateTv;

  @NonNull
  public final FloatingActionButton removeStock;

  @NonNull
  public final TextView salePriceTv;

  @NonNull
  public final TextView seller;

  @NonNull
  public final TextView sizes;

  @NonNull
  public final ImageButton stockImage;

  @NonNull
  public final LinearLayout stockLyt;

  @NonNull
  public final TextView stockTitle;

  @NonNull
  public final TextView stockTv;

  @NonNull
  public final TextView txtBrand;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtItemCode;

  @NonNull
  public final TextView txtMrp;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPacking;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSeller;

  @NonNull
  public final TextView txtSizes;

  @NonNull
  public final TextView txtVehicleName;

  /**
   * Bound from R.id.txtdiscount_price, with a lower-case d. It is a different view from
   * txtDiscount, which is bound from R.id.txtDiscount.
   */
  @NonNull
  public final TextView txtdiscountPrice;

  /**
   * Held as the MaterialRippleLayout type from com.plexussquaredc.util, looked up from
   * R.id.update_product_lyt.
   */
  @NonNull
  public final MaterialRippleLayout updateProductLyt;

  @NonNull
  public final ImageButton updateProductWebviewIv;

  @NonNull
  public final TextView vehicleName;

  @NonNull
  public final TextView watermarkTv;

  @NonNull
  public final Spinner weightSpinner;

  /**
   * The only field typed RelativeLayout, so the layout must declare R.id.weight_spinner_layout as
   * a RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout weightSpinnerLayout;

  private ProductsImageLayoutItemBinding(@NonNull FrameLayout rootView, @NonNull Button addMulti,
      @NonNull Button addProductBtn, @NonNull LinearLayout addSingleLyt,
      @NonNull FloatingActionButton addStock, @NonNull ImageView availableColorsTv,
      @NonNull Spinner brandingSpinner, @NonNull LinearLayout brandingSpinnerLayout,
      @NonNull Button btnChangeSeller, @NonNull CircleButton checkbox,
      @NonNull LinearLayout colorLyt, @NonNull TextView colorTitleTv, @NonNull TextView colorTv,
      @NonNull LinearLayout contentLyt, @NonNull ImageView customizeIv, @NonNull TextView desc,
      @NonNull ImageView descriptionInfo, @NonNull LinearLayout discountLyt,
      @NonNull LinearLayout discountPriceLyt, @NonNull TextView discountTv,
      @NonNull TextView expireDateTv, @NonNull Button freeTrialBtn,
      @NonNull LinearLayout headerItemParent, @NonNull ImageView image, @NonNull ImageView imageNew,
      @NonNull CardView imageParent, @NonNull LinearLayout infoLyt, @NonNull TextView itembrand,
      @NonNull TextView itemcode, @NonNull LinearLayout minimumQtyLayout,
      @NonNull TextView minimumQtyTextview, @NonNull ImageView moreInfo, @NonNull TextView mrp,
      @NonNull FrameLayout mylayout, @NonNull TextView name, @NonNull LinearLayout nameLyt,
      @NonNull ImageButton nfcImageview, @NonNull LinearLayout nfcLyt,
      @NonNull ImageView offersImageIv, @NonNull LinearLayout orderingUnitLyt,
      @NonNull TextView orderingUnitTitleTv, @NonNull TextView orderingUnitTv,
      @NonNull TextView outofstockIv, @NonNull TextView packing, @NonNull LinearLayout parentPrice,
      @NonNull TextView price, @NonNull TextView priceDiscount, @NonNull LinearLayout priceLyt,
      @NonNull LinearLayout priceRebateLyt, @NonNull TextView priceRebateTitleTv,
      @NonNull TextView priceRebateTv, @NonNull ImageButton priceSlab,
      @NonNull LinearLayout priceSlabLyt, @NonNull TextView priceSlabTv,
      @NonNull ProgressBar progress, @NonNull LinearLayout rebateLyt,
      @NonNull LinearLayout rebateParentLyt, @NonNull TextView rebateTitleTv,
      @NonNull TextView rebateTv, @NonNull FloatingActionButton removeStock,
      @NonNull TextView salePriceTv, @NonNull TextView seller, @NonNull TextView sizes,
      @NonNull ImageButton stockImage, @NonNull LinearLayout stockLyt,
      @NonNull TextView stockTitle, @NonNull TextView stockTv, @NonNull TextView txtBrand,
      @NonNull TextView txtDesc, @NonNull TextView txtDiscount, @NonNull TextView txtItemCode,
      @NonNull TextView txtMrp, @NonNull TextView txtName, @NonNull TextView txtPacking,
      @NonNull TextView txtPrice, @NonNull TextView txtSeller, @NonNull TextView txtSizes,
      @NonNull TextView txtVehicleName, @NonNull TextView txtdiscountPrice,
      @NonNull MaterialRippleLayout updateProductLyt, @NonNull ImageButton updateProductWebviewIv,
      @NonNull TextView vehicleName, @NonNull TextView watermarkTv, @NonNull Spinner weightSpinner,
      @NonNull RelativeLayout weightSpinnerLayout) {
    // These are plain reference stores, so construction touches no view and has no side effects on
    // the tree.
    this.rootView = rootView;
    this.addMulti = addMulti;
    this.addProductBtn = addProductBtn;
    this.addSingleLyt = addSingleLyt;
    this.addStock = addStock;
    this.availableColorsTv = availableColorsTv;
    this.brandingSpinner = brandingSpinner;
    this.brandingSpinnerLayout = brandingSpinnerLayout;
    this.btnChangeSeller = btnChangeSeller;
    this.checkbox = checkbox;
    this.colorLyt = colorLyt;
    this.colorTitleTv = colorTitleTv;
    this.colorTv = colorTv;
    this.contentLyt = contentLyt;
    this.customizeIv = customizeIv;
    this.desc = desc;
    this.descriptionInfo = descriptionInfo;
    this.discountLyt = discountLyt;
    this.discountPriceLyt = discountPriceLyt;
    this.discountTv = discountTv;
    this.expireDateTv = expireDateTv;
    this.freeTrialBtn = freeTrialBtn;
    this.headerItemParent = headerItemParent;
    this.image = image;
    this.imageNew = imageNew;
    this.imageParent = imageParent;
    this.infoLyt = infoLyt;
    this.itembrand = itembrand;
    this.itemcode = itemcode;
    this.minimumQtyLayout = minimumQtyLayout;
    this.minimumQtyTextview = minimumQtyTextview;
    this.moreInfo = moreInfo;
    this.mrp = mrp;
    // Same reference as rootView, because bind passes the cast root for both parameters.
    this.mylayout = mylayout;
    this.name = name;
    this.nameLyt = nameLyt;
    this.nfcImageview = nfcImageview;
    this.nfcLyt = nfcLyt;
    this.offersImageIv = offersImageIv;
    this.orderingUnitLyt = orderingUnitLyt;
    this.orderingUnitTitleTv = orderingUnitTitleTv;
    this.orderingUnitTv = orderingUnitTv;
    this.outofstockIv = outofstockIv;
    this.packing = packing;
    this.parentPrice = parentPrice;
    this.price = price;
    this.priceDiscount = priceDiscount;
    this.priceLyt = priceLyt;
    this.priceRebateLyt = priceRebateLyt;
    this.priceRebateTitleTv = priceRebateTitleTv;
    this.priceRebateTv = priceRebateTv;
    this.priceSlab = priceSlab;
    this.priceSlabLyt = priceSlabLyt;
    this.priceSlabTv = priceSlabTv;
    this.progress = progress;
    this.rebateLyt = rebateLyt;
    this.rebateParentLyt = rebateParentLyt;
    this.rebateTitleTv = rebateTitleTv;
    this.rebateTv = rebateTv;
    this.removeStock = removeStock;
    this.salePriceTv = salePriceTv;
    this.seller = seller;
    this.sizes = sizes;
    this.stockImage = stockImage;
    this.stockLyt = stockLyt;
    this.stockTitle = stockTitle;
    this.stockTv = stockTv;
    this.txtBrand = txtBrand;
    this.txtDesc = txtDesc;
    this.txtDiscount = txtDiscount;
    this.txtItemCode = txtItemCode;
    this.txtMrp = txtMrp;
    this.txtName = txtName;
    this.txtPacking = txtPacking;
    this.txtPrice = txtPrice;
    this.txtSeller = txtSeller;
    this.txtSizes = txtSizes;
    this.txtVehicleName = txtVehicleName;
    this.txtdiscountPrice = txtdiscountPrice;
    this.updateProductLyt = updateProductLyt;
    this.updateProductWebviewIv = updateProductWebviewIv;
    this.vehicleName = vehicleName;
    this.watermarkTv = watermarkTv;
    this.weightSpinner = weightSpinner;
    this.weightSpinnerLayout = weightSpinnerLayout;
  }

  /**
   * Returns the FrameLayout given to bind. After inflate, this root sits in a parent only if
   * attachToParent was true.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. Without a parent, LayoutInflater cannot turn the root
   * element's layout_ attributes into layout params, so the root gets params only once it is later
   * added somewhere.
   */
  @NonNull
  public static ProductsImageLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so it can build layout params from the root's XML
   * attributes. The attach step is done by hand afterwards.
   */
  @NonNull
  public static ProductsImageLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the inflated root itself. With true it would
    // return parent, and bind would then search the wrong tree and fail the FrameLayout cast.
    View root = inflater.inflate(R.layout.products_image_layout_item, parent, false);
    // Attaching after inflation ends in the same state as attachToRoot true, while still keeping
    // root as the value to bind. parent must be non-null on this path, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the fresh root at once makes any id missing from the layout fail here, through
    // bind's exception, rather than later in the caller.
    return bind(root);
  }

  /**
   * Works on a root made elsewhere, such as a view already inflated from
   * R.layout.products_image_layout_item. The root must be a FrameLayout, and below it must be a
   * view of the declared type for every id listed. ViewBindings.findChildViewById searches the
   * views under rootView and returns null when an id is not found.
   */
  @NonNull
  public static ProductsImageLayoutItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // The labeled block ends in a return, so control can leave it normally only through a break.
    // That break skips the constructor call and lands on the error path with id still set.
    missingId: {
      // Lookups run in field order, and only the first absent id is named in the error. Example:
      // if both R.id.desc and R.id.mrp are missing, the break at desc fires first with id equal to
      // R.id.desc, so the message names desc and mrp is never checked.
      id = R.id.addMulti;
      // findChildViewById is generic, so its result is cast to Button at this assignment. If the
      // view under this id is some other class, a ClassCastException is thrown here instead of the
      // missing-view error.
      Button addMulti = ViewBindings.findChildViewById(rootView, id);
      if (addMulti == null) {
        break missingId;
      }

      id = R.id.add_product_btn;
      Button addProductBtn = ViewBindings.findChildViewById(rootView, id);
      if (addProductBtn == null) {
        break missingId;
      }

      id = R.id.addSingleLyt;
      LinearLayout addSingleLyt = ViewBindings.findChildViewById(rootView, id);
      if (addSingleLyt == null) {
        break missingId;
      }

      id = R.id.addStock;
      FloatingActionButton addStock = ViewBindings.findChildViewById(rootView, id);
      if (addStock == null) {
        break missingId;
      }

      // Declared as ImageView, so the view under R.id.available_colors_tv must be an ImageView or
      // a subclass, or the implicit cast fails.
      id = R.id.available_colors_tv;
      ImageView availableColorsTv = ViewBindings.findChildViewById(rootView, id);
      if (availableColorsTv == null) {
        break missingId;
      }

      id = R.id.branding_spinner;
      Spinner brandingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (brandingSpinner == null) {
        break missingId;
      }

      id = R.id.branding_spinner_layout;
      LinearLayout brandingSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandingSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.btnChangeSeller;
      Button btnChangeSeller = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeSeller == null) {
        break missingId;
      }

      // The layout must use CircleButton, or a subclass of it, for R.id.checkbox for this
      // assignment to succeed.
      id = R.id.checkbox;
      CircleButton checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.color_lyt;
      LinearLayout colorLyt = ViewBindings.findChildViewById(rootView, id);
      if (colorLyt == null) {
        break missingId;
      }

      id = R.id.color_title_tv;
      TextView colorTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (colorTitleTv == null) {
        break missingId;
      }

      id = R.id.color_tv;
      TextView colorTv = ViewBindings.findChildViewById(rootView, id);
      if (colorTv == null) {
        break missingId;
      }

      id = R.id.content_lyt;
      LinearLayout contentLyt = ViewBindings.findChildViewById(rootView, id);
      if (contentLyt == null) {
        break missingId;
      }

      id = R.id.customize_iv;
      ImageView customizeIv = ViewBindings.findChildViewById(rootView, id);
      if (customizeIv == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.description_info;
      ImageView descriptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInfo == null) {
        break missingId;
      }

      id = R.id.discount_lyt;
      LinearLayout discountLyt = ViewBindings.findChildViewById(rootView, id);
      if (discountLyt == null) {
        break missingId;
      }

      id = R.id.discount_price_lyt;
      LinearLayout discountPriceLyt = ViewBindings.findChildViewById(rootView, id);
      if (discountPriceLyt == null) {
        break missingId;
      }

      id = R.id.discount_tv;
      TextView discountTv = ViewBindings.findChildViewById(rootView, id);
      if (discountTv == null) {
        break missingId;
      }

      id = R.id.expire_date_tv;
      TextView expireDateTv = ViewBindings.findChildViewById(rootView, id);
      if (expireDateTv == null) {
        break missingId;
      }

      id = R.id.free_trial_btn;
      Button freeTrialBtn = ViewBindings.findChildViewById(rootView, id);
      if (freeTrialBtn == null) {
        break missingId;
      }

      id = R.id.header_item_parent;
      LinearLayout headerItemParent = ViewBindings.findChildViewById(rootView, id);
      if (headerItemParent == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageNew;
      ImageView imageNew = ViewBindings.findChildViewById(rootView, id);
      if (imageNew == null) {
        break missingId;
      }

      // Must be a CardView in the layout. Any other container class fails the implicit cast at
      // this line.
      id = R.id.image_parent;
      CardView imageParent = ViewBindings.findChildViewById(rootView, id);
      if (imageParent == null) {
        break missingId;
      }

      id = R.id.infoLyt;
      LinearLayout infoLyt = ViewBindings.findChildViewById(rootView, id);
      if (infoLyt == null) {
        break missingId;
      }

      id = R.id.itembrand;
      TextView itembrand = ViewBindings.findChildViewById(rootView, id);
      if (itembrand == null) {
        break missingId;
      }

      id = R.id.itemcode;
      TextView itemcode = ViewBindings.findChildViewById(rootView, id);
      if (itemcode == null) {
        break missingId;
      }

      id = R.id.minimum_qty_layout;
      LinearLayout minimumQtyLayout = ViewBindings.findChildViewById(rootView, id);
      if (minimumQtyLayout == null) {
        break missingId;
      }

      id = R.id.minimum_qty_textview;
      TextView minimumQtyTextview = ViewBindings.findChildViewById(rootView, id);
      if (minimumQtyTextview == null) {
        break missingId;
      }

      id = R.id.more_info;
      ImageView moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.mrp;
      TextView mrp = ViewBindings.findChildViewById(rootView, id);
      if (mrp == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes mylayout. The cast throws ClassCastException if
      // rootView is not a FrameLayout, but only after every lookup above has succeeded, so a
      // missing earlier id is reported first.
      FrameLayout mylayout = (FrameLayout) rootView;

      // Lookups resume after the root cast, so the ids from here on are checked only when the root
      // is a FrameLayout.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_lyt;
      LinearLayout nameLyt = ViewBindings.findChildViewById(rootView, id);
      if (nameLyt == null) {
        break missingId;
      }

      id = R.id.nfc_imageview;
      ImageButton nfcImageview = ViewBindings.findChildViewById(rootView, id);
      if (nfcImageview == null) {
        break missingId;
      }

      id = R.id.nfc_lyt;
      LinearLayout nfcLyt = ViewBindings.findChildViewById(rootView, id);
      if (nfcLyt == null) {
        break missingId;
      }

      id = R.id.offers_image_iv;
      ImageView offersImageIv = ViewBindings.findChildViewById(rootView, id);
      if (offersImageIv == null) {
        break missingId;
      }

      id = R.id.ordering_unit_lyt;
      LinearLayout orderingUnitLyt = ViewBindings.findChildViewById(rootView, id);
      if (orderingUnitLyt == null) {
        break missingId;
      }

      id = R.id.ordering_unit_title_tv;
      TextView orderingUnitTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (orderingUnitTitleTv == null) {
        break missingId;
      }

      id = R.id.ordering_unit_tv;
      TextView orderingUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (orderingUnitTv == null) {
        break missingId;
      }

      // Declared as TextView, so the view under R.id.outofstock_iv must be a TextView or a
      // subclass.
      id = R.id.outofstock_iv;
      TextView outofstockIv = ViewBindings.findChildViewById(rootView, id);
      if (outofstockIv == null) {
        break missingId;
      }

      id = R.id.packing;
      TextView packing = ViewBindings.findChildViewById(rootView, id);
      if (packing == null) {
        break missingId;
      }

      id = R.id.parent_price;
      LinearLayout parentPrice = ViewBindings.findChildViewById(rootView, id);
      if (parentPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_discount;
      TextView priceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (priceDiscount == null) {
        break missingId;
      }

      id = R.id.price_lyt;
      LinearLayout priceLyt = ViewBindings.findChildViewById(rootView, id);
      if (priceLyt == null) {
        break missingId;
      }

      id = R.id.price_rebate_lyt;
      LinearLayout priceRebateLyt = ViewBindings.findChildViewById(rootView, id);
      if (priceRebateLyt == null) {
        break missingId;
      }

      id = R.id.price_rebate_title_tv;
      TextView priceRebateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (priceRebateTitleTv == null) {
        break missingId;
      }

      id = R.id.price_rebate_tv;
      TextView priceRebateTv = ViewBindings.findChildViewById(rootView, id);
      if (priceRebateTv == null) {
        break missingId;
      }

      id = R.id.price_slab;
      ImageButton priceSlab = ViewBindings.findChildViewById(rootView, id);
      if (priceSlab == null) {
        break missingId;
      }

      id = R.id.price_slab_lyt;
      LinearLayout priceSlabLyt = ViewBindings.findChildViewById(rootView, id);
      if (priceSlabLyt == null) {
        break missingId;
      }

      id = R.id.price_slab_tv;
      TextView priceSlabTv = ViewBindings.findChildViewById(rootView, id);
      if (priceSlabTv == null) {
        break missingId;
      }

      // A missing R.id.progress stops binding just like any other id; no view here is treated as
      // optional.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rebate_lyt;
      LinearLayout rebateLyt = ViewBindings.findChildViewById(rootView, id);
      if (rebateLyt == null) {
        break missingId;
      }

      id = R.id.rebate_parent_lyt;
      LinearLayout rebateParentLyt = ViewBindings.findChildViewById(rootView, id);
      if (rebateParentLyt == null) {
        break missingId;
      }

      id = R.id.rebate_title_tv;
      TextView rebateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (rebateTitleTv == null) {
        break missingId;
      }

      id = R.id.rebate_tv;
      TextView rebateTv = ViewBindings.findChildViewById(rootView, id);
      if (rebateTv == null) {
        break missingId;
      }

      // The second FloatingActionButton lookup; the first is R.id.addStock near the top.
      id = R.id.removeStock;
      FloatingActionButton removeStock = ViewBindings.findChildViewById(rootView, id);
      if (removeStock == null) {
        break missingId;
      }

      id = R.id.sale_price_tv;
      TextView salePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (salePriceTv == null) {
        break missingId;
      }

      id = R.id.seller;
      TextView seller = ViewBindings.findChildViewById(rootView, id);
      if (seller == null) {
        break missingId;
      }

      id = R.id.sizes;
      TextView sizes = ViewBindings.findChildViewById(rootView, id);
      if (sizes == null) {
        break missingId;
      }

      id = R.id.stock_image;
      ImageButton stockImage = ViewBindings.findChildViewById(rootView, id);
      if (stockImage == null) {
        break missingId;
      }

      id = R.id.stock_lyt;
      LinearLayout stockLyt = ViewBindings.findChildViewById(rootView, id);
      if (stockLyt == null) {
        break missingId;
      }

      id = R.id.stock_title;
      TextView stockTitle = ViewBindings.findChildViewById(rootView, id);
      if (stockTitle == null) {
        break missingId;
      }

      id = R.id.stock_tv;
      TextView stockTv = ViewBindings.findChildViewById(rootView, id);
      if (stockTv == null) {
        break missingId;
      }

      id = R.id.txtBrand;
      TextView txtBrand = ViewBindings.findChildViewById(rootView, id);
      if (txtBrand == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtItemCode;
      TextView txtItemCode = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCode == null) {
        break missingId;
      }

      id = R.id.txtMrp;
      TextView txtMrp = ViewBindings.findChildViewById(rootView, id);
      if (txtMrp == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPacking;
      TextView txtPacking = ViewBindings.findChildViewById(rootView, id);
      if (txtPacking == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtSeller;
      TextView txtSeller = ViewBindings.findChildViewById(rootView, id);
      if (txtSeller == null) {
        break missingId;
      }

      id = R.id.txtSizes;
      TextView txtSizes = ViewBindings.findChildViewById(rootView, id);
      if (txtSizes == null) {
        break missingId;
      }

      id = R.id.txtVehicleName;
      TextView txtVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicleName == null) {
        break missingId;
      }

      id = R.id.txtdiscount_price;
      TextView txtdiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtdiscountPrice == null) {
        break missingId;
      }

      // MaterialRippleLayout must be the class, or a superclass of the class, that the layout
      // declares under this id.
      id = R.id.update_product_lyt;
      MaterialRippleLayout updateProductLyt = ViewBindings.findChildViewById(rootView, id);
      if (updateProductLyt == null) {
        break missingId;
      }

      id = R.id.update_product_webview_iv;
      ImageButton updateProductWebviewIv = ViewBindings.findChildViewById(rootView, id);
      if (updateProductWebviewIv == null) {
        break missingId;
      }

      id = R.id.vehicleName;
      TextView vehicleName = ViewBindings.findChildViewById(rootView, id);
      if (vehicleName == null) {
        break missingId;
      }

      id = R.id.watermark_tv;
      TextView watermarkTv = ViewBindings.findChildViewById(rootView, id);
      if (watermarkTv == null) {
        break missingId;
      }

      id = R.id.weight_spinner;
      Spinner weightSpinner = ViewBindings.findChildViewById(rootView, id);
      if (weightSpinner == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every id above resolved to a non-null view of its
      // declared type.
      id = R.id.weight_spinner_layout;
      RelativeLayout weightSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightSpinnerLayout == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter. It is the same object as
      // mylayout, and the argument order must mirror the constructor's parameter list.
      return new ProductsImageLayoutItemBinding((FrameLayout) rootView, addMulti, addProductBtn,
          addSingleLyt, addStock, availableColorsTv, brandingSpinner, brandingSpinnerLayout,
          btnChangeSeller, checkbox, colorLyt, colorTitleTv, colorTv, contentLyt, customizeIv, desc,
          descriptionInfo, discountLyt, discountPriceLyt, discountTv, expireDateTv, freeTrialBtn,
          headerItemParent, image, imageNew, imageParent, infoLyt, itembrand, itemcode,
          minimumQtyLayout, minimumQtyTextview, moreInfo, mrp, mylayout, name, nameLyt, nfcImageview,
          nfcLyt, offersImageIv, orderingUnitLyt, orderingUnitTitleTv, orderingUnitTv,
          outofstockIv, packing, parentPrice, price, priceDiscount, priceLyt, priceRebateLyt,
          priceRebateTitleTv, priceRebateTv, priceSlab, priceSlabLyt, priceSlabTv, progress,
          rebateLyt, rebateParentLyt, rebateTitleTv, rebateTv, removeStock, salePriceTv, seller,
          sizes, stockImage, stockLyt, stockTitle, stockTv, txtBrand, txtDesc, txtDiscount,
          txtItemCode, txtMrp, txtName, txtPacking, txtPrice, txtSeller, txtSizes, txtVehicleName,
          txtdiscountPrice, updateProductLyt, updateProductWebviewIv, vehicleName, watermarkTv,
          weightSpinner, weightSpinnerLayout);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null.
    // getResourceName turns it into a package:type/entry string; for R.id.mrp, the text ends in
    // id/mrp.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned. bind itself changes nothing on failure, but on the
    // inflate path the root may already have been added to its parent before this throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
