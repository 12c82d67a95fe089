/*
 * Binds the views of the dialog_only_quantity layout to typed, final fields so callers can reach
 * each one without repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads or passes an already inflated root to bind, and both paths end in bind. bind
 * looks up the required children by resource ID and hands them, together with the root, to the
 * private constructor. The instance holds no state beyond these references, and the root must be a
 * LinearLayout because bind casts it. If any looked-up child is absent, no binding is built and a
 * NullPointerException names the missing ID.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaro.digitalcatalogue.R;

/**
 * A view binding class for a layout file named 'dialog_only_quantity.xml'.
 * This class provides easy and type-safe access to all UI components (views) defined in the layout XML file
 * through its view binding feature.
 */
public final class DialogOnlyQuantityBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind passes the same root view for the parent
   * field as well, so both refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null once construction finishes, because bind refuses to build
   * the binding until each lookup has returned a view, so callers can use them without null
   * checks.
   */
  @NonNull
  public final LinearLayout barcodeLayout;

  @NonNull
  public final TextView barcodeTitleTv;

  @NonNull
  public final TextView barcodeTv;

  @NonNull
  public final LinearLayout batchNoLayout;

  @NonNull
  public final TextView batchNoTitleTv;

  @NonNull
  public final TextView batchNoTv;

  @NonNull
  public final LinearLayout colorLyt;

  @NonNull
  public final LinearLayout expiryLayout;

  @NonNull
  public final TextView expiryTitleTv;

  @NonNull
  public final TextView expiryTv;

  @NonNull
  public final ImageButton floatMinus;

  @NonNull
  public final ImageButton floatPlus;

  @NonNull
  public final LinearLayout godownDetails;

  @NonNull
  public final LinearLayout godownNameLayout;

  @NonNull
  public final TextView godownNameTitleTv;

  @NonNull
  public final TextView godownNameTv;

  @NonNull
  public final Spinner godwonSpn;

  @NonNull
  public final LinearLayout itemCodeLyt;

  @NonNull
  public final LinearLayout lytProdDetails;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout orderedQuantityLyt;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so parent and getRoot() return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ImageView productIv;

  @NonNull
  public final LinearLayout productNameLyt;

  @NonNull
  public final EditText quantityEdt;

  @NonNull
  public final TextView quantityTv;

  @NonNull
  public final LinearLayout rackNameLayout;

  @NonNull
  public final TextView rackNameTitleTv;

  @NonNull
  public final TextView rackNameTv;

  @NonNull
  public final LinearLayout rackSelectionLayout;

  @NonNull
  public final Spinner rackSpn;

  @NonNull
  public final LinearLayout sizeLyt;

  @NonNull
  public final LinearLayout stockLayout;

  @NonNull
  public final TextView stockTitleTv;

  @NonNull
  public final TextView stockTv;

  @NonNull
  public final Button submitQuantityBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvProdcode;

  @NonNull
  public final TextView tvProdname;

  @NonNull
  public final TextView tvSize;

  /**
   * Private so instances come only from bind, which has already checked every argument. The
   * argument order must match the call at the end of bind exactly, because many parameters share
   * the types TextView and LinearLayout, and a swap would compile but wire the wrong view to a
   * field.
   */
  private DialogOnlyQuantityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout barcodeLayout, @NonNull TextView barcodeTitleTv,
      @NonNull TextView barcodeTv, @NonNull LinearLayout batchNoLayout,
      @NonNull TextView batchNoTitleTv, @NonNull TextView batchNoTv, @NonNull LinearLayout colorLyt,
      @NonNull LinearLayout expiryLayout, @NonNull TextView expiryTitleTv, @NonNull TextView expiryTv,
      @NonNull ImageButton floatMinus, @NonNull ImageButton floatPlus,
      @NonNull LinearLayout godownDetails, @NonNull LinearLayout godownNameLayout,
      @NonNull TextView godownNameTitleTv, @NonNull TextView godownNameTv, @NonNull Spinner godwonSpn,
      @NonNull LinearLayout itemCodeLyt, @NonNull LinearLayout lytProdDetails,
      @NonNull Button nextButton, @NonNull LinearLayout orderedQuantityLyt,
      @NonNull LinearLayout parent, @NonNull ImageView productIv, @NonNull LinearLayout productNameLyt,
      @NonNull EditText quantityEdt, @NonNull TextView quantityTv,
      @NonNull LinearLayout rackNameLayout, @NonNull TextView rackNameTitleTv,
      @NonNull TextView rackNameTv, @NonNull LinearLayout rackSelectionLayout, @NonNull Spinner rackSpn,
      @NonNull LinearLayout sizeLyt, @NonNull LinearLayout stockLayout,
      @NonNull TextView stockTitleTv, @NonNull TextView stockTv, @NonNull Button submitQuantityBtn,
      @NonNull TextView textView2, @NonNull TextView tvColor, @NonNull TextView tvProdcode,
      @NonNull TextView tvProdname, @NonNull TextView tvSize) {
    // Stores the references as given, with no validation here, because bind has already done the
    // null checks.
    this.rootView = rootView;
    this.barcodeLayout = barcodeLayout;
    this.barcodeTitleTv = barcodeTitleTv;
    this.barcodeTv = barcodeTv;
    this.batchNoLayout = batchNoLayout;
    this.batchNoTitleTv = batchNoTitleTv;
    this.batchNoTv = batchNoTv;
    this.colorLyt = colorLyt;
    this.expiryLayout = expiryLayout;
    this.expiryTitleTv = expiryTitleTv;
    this.expiryTv = expiryTv;
    this.floatMinus = floatMinus;
    this.floatPlus = floatPlus;
    this.godownDetails = godownDetails;
    this.godownNameLayout = godownNameLayout;
    this.godownNameTitleTv = godownNameTitleTv;
    this.godownNameTv = godownNameTv;
    this.godwonSpn = godwonSpn;
    this.itemCodeLyt = itemCodeLyt;
    this.lytProdDetails = lytProdDetails;
    this.nextButton = nextButton;
    this.orderedQuantityLyt = orderedQuantityLyt;
    this.parent = parent;
    this.productIv = productIv;
    this.productNameLyt = productNameLyt;
    this.quantityEdt = quantityEdt;
    this.quantityTv = quantityTv;
    this.rackNameLayout = rackNameLayout;
    this.rackNameTitleTv = rackNameTitleTv;
    this.rackNameTv = rackNameTv;
    this.rackSelectionLayout = rackSelectionLayout;
    this.rackSpn = rackSpn;
    this.sizeLyt = sizeLyt;
    this.stockLayout = stockLayout;
    this.stockTitleTv = stockTitleTv;
    this.stockTv = stockTv;
    this.submitQuantityBtn = submitQuantityBtn;
    this.textView2 = textView2;
    this.tvColor = tvColor;
    this.tvProdcode = tvProdcode;
    this.tvProdname = tvProdname;
    this.tvSize = tvSize;
  }

  /**
   * Satisfies the ViewBinding contract, and the narrower LinearLayout return type lets callers use
   * the root as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not
   * resolved against any container and the view is left detached.
   */
  @NonNull
  public static DialogOnlyQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlyQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own top view,
    // which bind needs; with true, LayoutInflater would return the parent instead. The parent
    // still supplies layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_only_quantity, parent, false);
    // Attachment happens only on request; when attachToParent is true the caller must pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any root inflated from this layout, whether through inflate or elsewhere. Each lookup
   * uses ViewBindings.findChildViewById to search below rootView by ID. For example, if a layout
   * lacks quantity_edt, bind passes the first twenty-three lookups, sets id to R.id.quantity_edt,
   * gets null, and leaves the block with that ID still in id.
   */
  @NonNull
  public static DialogOnlyQuantityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // The labeled block gives a single exit for every failed lookup: break jumps past the return
    // to the throw below. Because id is assigned just before each lookup, it always holds the ID
    // that failed.
    missingId: {
      id = R.id.barcode_layout;
      // The generic lookup takes its target type from the local variable. A view with this ID but
      // a different class therefore fails with a ClassCastException rather than producing null.
      LinearLayout barcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (barcodeLayout == null) {
        break missingId;
      }

      id = R.id.barcode_title_tv;
      TextView barcodeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (barcodeTitleTv == null) {
        break missingId;
      }

      id = R.id.barcode_tv;
      TextView barcodeTv = ViewBindings.findChildViewById(rootView, id);
      if (barcodeTv == null) {
        break missingId;
      }

      id = R.id.batch_no_layout;
      LinearLayout batchNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchNoLayout == null) {
        break missingId;
      }

      id = R.id.batch_no_title_tv;
      TextView batchNoTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (batchNoTitleTv == null) {
        break missingId;
      }

      id = R.id.batch_no_tv;
      TextView batchNoTv = ViewBindings.findChildViewById(rootView, id);
      if (batchNoTv == null) {
        break missingId;
      }

      id = R.id.colorLyt;
      LinearLayout colorLyt = ViewBindings.findChildViewById(rootView, id);
      if (colorLyt == null) {
        break missingId;
      }

      id = R.id.expiry_layout;
      LinearLayout expiryLayout = ViewBindings.findChildViewById(rootView, id);
      if (expiryLayout == null) {
        break missingId;
      }

      id = R.id.expiry_title_tv;
      TextView expiryTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (expiryTitleTv == null) {
        break missingId;
      }

      id = R.id.expiry_tv;
      TextView expiryTv = ViewBindings.findChildViewById(rootView, id);
      if (expiryTv == null) {
        break missingId;
      }

      id = R.id.float_minus;
      ImageButton floatMinus = ViewBindings.findChildViewById(rootView, id);
      if (floatMinus == null) {
        break missingId;
      }

      id = R.id.float_plus;
      ImageButton floatPlus = ViewBindings.findChildViewById(rootView, id);
      if (floatPlus == null) {
        break missingId;
      }

      id = R.id.godown_details;
      LinearLayout godownDetails = ViewBindings.findChildViewById(rootView, id);
      if (godownDetails == null) {
        break missingId;
      }

      id = R.id.godown_name_layout;
      LinearLayout godownNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (godownNameLayout == null) {
        break missingId;
      }

      id = R.id.godown_name_title_tv;
      TextView godownNameTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (godownNameTitleTv == null) {
        break missingId;
      }

      id = R.id.godown_name_tv;
      TextView godownNameTv = ViewBindings.findChildViewById(rootView, id);
      if (godownNameTv == null) {
        break missingId;
      }

      id = R.id.godwon_spn;
      Spinner godwonSpn = ViewBindings.findChildViewById(rootView, id);
      if (godwonSpn == null) {
        break missingId;
      }

      id = R.id.itemCodeLyt;
      LinearLayout itemCodeLyt = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeLyt == null) {
        break missingId;
      }

      id = R.id.lytProdDetails;
      LinearLayout lytProdDetails = ViewBindings.findChildViewById(rootView, id);
      if (lytProdDetails == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.orderedQuantityLyt;
      LinearLayout orderedQuantityLyt = ViewBindings.findChildViewById(rootView, id);
      if (orderedQuantityLyt == null) {
        break missingId;
      }

      // Not a lookup: parent is the root itself, so id is not updated here. This cast throws a
      // ClassCastException if the layout's top view is not a LinearLayout.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.product_iv;
      ImageView productIv = ViewBindings.findChildViewById(rootView, id);
      if (productIv == null) {
        break missingId;
      }

      id = R.id.productNameLyt;
      LinearLayout productNameLyt = ViewBindings.findChildViewById(rootView, id);
      if (productNameLyt == null) {
        break missingId;
      }

      id = R.id.quantity_edt;
      EditText quantityEdt = ViewBindings.findChildViewById(rootView, id);
      if (quantityEdt == null) {
        break missingId;
      }

      id = R.id.quantity_tv;
      TextView quantityTv = ViewBindings.findChildViewById(rootView, id);
      if (quantityTv == null) {
        break missingId;
      }

      id = R.id.rack_name_layout;
      LinearLayout rackNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (rackNameLayout == null) {
        break missingId;
      }

      id = R.id.rack_name_title_tv;
      TextView rackNameTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (rackNameTitleTv == null) {
        break missingId;
      }

      id = R.id.rack_name_tv;
      TextView rackNameTv = ViewBindings.findChildViewById(rootView, id);
      if (rackNameTv == null) {
        break missingId;
      }

      id = R.id.rack_selection_layout;
      LinearLayout rackSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (rackSelectionLayout == null) {
        break missingId;
      }

      id = R.id.rack_spn;
      Spinner rackSpn = ViewBindings.findChildViewById(rootView, id);
      if (rackSpn == null) {
        break missingId;
      }

      id = R.id.sizeLyt;
      LinearLayout sizeLyt = ViewBindings.findChildViewById(rootView, id);
      if (sizeLyt == null) {
        break missingId;
      }

      id = R.id.stock_layout;
      LinearLayout stockLayout = ViewBindings.findChildViewById(rootView, id);
      if (stockLayout == null) {
        break missingId;
      }

      id = R.id.stock_title_tv;
      TextView stockTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (stockTitleTv == null) {
        break missingId;
      }

      id = R.id.stock_tv;
      TextView stockTv = ViewBindings.findChildViewById(rootView, id);
      if (stockTv == null) {
        break missingId;
      }

      id = R.id.submit_quantity_btn;
      Button submitQuantityBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitQuantityBtn == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_prodcode;
      TextView tvProdcode = ViewBindings.findChildViewById(rootView, id);
      if (tvProdcode == null) {
        break missingId;
      }

      id = R.id.tv_prodname;
      TextView tvProdname = ViewBindings.findChildViewById(rootView, id);
      if (tvProdname == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The arguments follow the constructor's parameter
      // order, and the root appears twice, once as rootView and once as parent.
      return new DialogOnlyQuantityBinding((LinearLayout) rootView, barcodeLayout, barcodeTitleTv,
          barcodeTv, batchNoLayout, batchNoTitleTv, batchNoTv, colorLyt, expiryLayout, expiryTitleTv,
          expiryTv, floatMinus, floatPlus, godownDetails, godownNameLayout, godownNameTitleTv,
          godownNameTv, godwonSpn, itemCodeLyt, lytProdDetails, nextButton, orderedQuantityLyt, parent,
          productIv, productNameLyt, quantityEdt, quantityTv, rackNameLayout, rackNameTitleTv,
          rackNameTv, rackSelectionLayout, rackSpn, sizeLyt, stockLayout, stockTitleTv, stockTv,
          submitQuantityBtn, textView2, tvColor, tvProdcode, tvProdname, tvSize);
    }
    // Converts the failing numeric ID to its full resource name, in package:type/entry form, for
    // the message. getResourceName throws Resources.NotFoundException if the ID is unknown to the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partially bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
