/*
 * Holds typed references to the views of the qtyselector layout, whose root is a LinearLayout, so
 * callers reach 49 child views as fields instead of looking each one up by id. Both inflate
 * overloads funnel into bind. bind searches the root for each required id in a fixed order and,
 * only when all are found, passes them to the private constructor, which stores them in final
 * fields. The first absent id stops the search and is reported by resource name in a
 * NullPointerException, so an instance with a missing view is never built. getRoot hands back the
 * same root that bind received.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaro.digitalcatalogue.R;

public final class QtyselectorBinding implements ViewBinding {
  /**
   * This is the view passed to bind, narrowed to LinearLayout; it is not looked up by id, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null once construction succeeds, because bind refuses to build
   * the object if any lookup returns null; each holds the view carrying the matching id, for
   * example addButton from R.id.addButton.
   */
  @NonNull
  public final ImageView addButton;

  @NonNull
  public final LinearLayout additionalDataLyt;

  /**
   * Field names are camel-cased from the layout ids, so bannerParent comes from R.id.banner_parent
   * and buttonLayout from R.id.button_layout.
   */
  @NonNull
  public final FrameLayout bannerParent;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Switch cartonSwitch;

  /**
   * Bound from R.id.chnage_quantity_lyt; the field keeps that exact spelling, so code that refers
   * to it must use it too.
   */
  @NonNull
  public final LinearLayout chnageQuantityLyt;

  @NonNull
  public final RelativeLayout colorFilterLayout;

  @NonNull
  public final Spinner colorFilterSpinner;

  @NonNull
  public final LinearLayout colorLyt;

  @NonNull
  public final TextView colorTitle;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout directQtyLyt;

  @NonNull
  public final LinearLayout discountLyt;

  @NonNull
  public final EditText edtQty;

  @NonNull
  public final LinearLayout filterParentLayout;

  /**
   * This is the RecyclerView found under R.id.filter_rv; the binding only holds the reference and
   * sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView filterRv;

  @NonNull
  public final LinearLayout imageLyt;

  /**
   * Despite its Layout suffix this is a TextView, found under R.id.item_code_layout, and it is
   * distinct from itemcodeLyt, a LinearLayout found under R.id.itemcodeLyt.
   */
  @NonNull
  public final TextView itemCodeLayout;

  @NonNull
  public final LinearLayout itemcodeLyt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView mainProductImage;

  @NonNull
  public final LinearLayout mylayout;

  @NonNull
  public final LinearLayout priceLyt;

  @NonNull
  public final ImageView productBannerImage;

  @NonNull
  public final LinearLayout productDetailsLayout;

  /**
   * Three CardView fields come from separate ids (product_image_background,
   * product_image_banner_card, product_image_card), so each card is reached on its own.
   */
  @NonNull
  public final CardView productImageBackground;

  @NonNull
  public final CardView productImageBannerCard;

  @NonNull
  public final CardView productImageCard;

  @NonNull
  public final TextView productNameTextview;

  @NonNull
  public final LinearLayout qtyLyt;

  /**
   * This ScrollView is a child found under R.id.scrollView and is a different view from the
   * LinearLayout root.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout setTitleLayout;

  @NonNull
  public final LinearLayout sizeColorSpinnerLayout;

  @NonNull
  public final RelativeLayout sizeFilterLayout;

  @NonNull
  public final Spinner sizeFilterSpinner;

  @NonNull
  public final LinearLayout sizeLyt;

  @NonNull
  public final Spinner sizeSpinner;

  @NonNull
  public final LinearLayout sizeSpinnerLayout;

  @NonNull
  public final TextView sizeTitle;

  @NonNull
  public final LinearLayout stockLyt;

  @NonNull
  public final ImageView subButton;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvSetOf;

  @NonNull
  public final TextView tvTotqty;

  @NonNull
  public final RelativeLayout unitFilterLayout;

  @NonNull
  public final Spinner unitFilterSpinner;

  @NonNull
  public final LinearLayout unitLyt;

  @NonNull
  public final TextView unitTitle;

  /**
   * The constructor is private, so an instance can only come from bind or inflate, which ensure
   * every argument is non-null. The argument order must match the call at the end of bind: many
   * neighbouring parameters share a type, so a swapped pair would still compile.
   */
  private QtyselectorBinding(@NonNull LinearLayout rootView, @NonNull ImageView addButton,
      @NonNull LinearLayout additionalDataLyt, @NonNull FrameLayout bannerParent,
      @NonNull LinearLayout buttonLayout, @NonNull Button cancel, @NonNull Switch cartonSwitch,
      @NonNull LinearLayout chnageQuantityLyt, @NonNull RelativeLayout colorFilterLayout,
      @NonNull Spinner colorFilterSpinner, @NonNull LinearLayout colorLyt,
      @NonNull TextView colorTitle, @NonNull LinearLayout content, @NonNull LinearLayout directQtyLyt,
      @NonNull LinearLayout discountLyt, @NonNull EditText edtQty,
      @NonNull LinearLayout filterParentLayout, @NonNull RecyclerView filterRv,
      @NonNull LinearLayout imageLyt, @NonNull TextView itemCodeLayout,
      @NonNull LinearLayout itemcodeLyt, @NonNull ProgressBar loading,
      @NonNull ImageView mainProductImage, @NonNull LinearLayout mylayout,
      @NonNull LinearLayout priceLyt, @NonNull ImageView productBannerImage,
      @NonNull LinearLayout productDetailsLayout, @NonNull CardView productImageBackground,
      @NonNull CardView productImageBannerCard, @NonNull CardView productImageCard,
      @NonNull TextView productNameTextview, @NonNull LinearLayout qtyLyt,
      @NonNull ScrollView scrollView, @NonNull LinearLayout setTitleLayout,
      @NonNull LinearLayout sizeColorSpinnerLayout, @NonNull RelativeLayout sizeFilterLayout,
      @NonNull Spinner sizeFilterSpinner, @NonNull LinearLayout sizeLyt,
      @NonNull Spinner sizeSpinner, @NonNull LinearLayout sizeSpinnerLayout,
      @NonNull TextView sizeTitle, @NonNull LinearLayout stockLyt, @NonNull ImageView subButton,
      @NonNull Button submit, @NonNull TextView tvSetOf, @NonNull TextView tvTotqty,
      @NonNull RelativeLayout unitFilterLayout, @NonNull Spinner unitFilterSpinner,
      @NonNull LinearLayout unitLyt, @NonNull TextView unitTitle) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.additionalDataLyt = additionalDataLyt;
    this.bannerParent = bannerParent;
    this.buttonLayout = buttonLayout;
    this.cancel = cancel;
    this.cartonSwitch = cartonSwitch;
    this.chnageQuantityLyt = chnageQuantityLyt;
    this.colorFilterLayout = colorFilterLayout;
    this.colorFilterSpinner = colorFilterSpinner;
    this.colorLyt = colorLyt;
    this.colorTitle = colorTitle;
    this.content = content;
    this.directQtyLyt = directQtyLyt;
    this.discountLyt = discountLyt;
    this.edtQty = edtQty;
    this.filterParentLayout = filterParentLayout;
    this.filterRv = filterRv;
    this.imageLyt = imageLyt;
    this.itemCodeLayout = itemCodeLayout;
    this.itemcodeLyt = itemcodeLyt;
    this.loading = loading;
    this.mainProductImage = mainProductImage;
    this.mylayout = mylayout;
    this.priceLyt = priceLyt;
    this.productBannerImage = productBannerImage;
    this.productDetailsLayout = productDetailsLayout;
    this.productImageBackground = productImageBackground;
    this.productImageBannerCard = productImageBannerCard;
    this.productImageCard = productImageCard;
    this.productNameTextview = productNameTextview;
    this.qtyLyt = qtyLyt;
    this.scrollView = scrollView;
    this.setTitleLayout = setTitleLayout;
    this.sizeColorSpinnerLayout = sizeColorSpinnerLayout;
    this.sizeFilterLayout = sizeFilterLayout;
    this.sizeFilterSpinner = sizeFilterSpinner;
    this.sizeLyt = sizeLyt;
    this.sizeSpinner = sizeSpinner;
    this.sizeSpinnerLayout = sizeSpinnerLayout;
    this.sizeTitle = sizeTitle;
    this.stockLyt = stockLyt;
    this.subButton = subButton;
    this.submit = submit;
    this.tvSetOf = tvSetOf;
    this.tvTotqty = tvTotqty;
    this.unitFilterLayout = unitFilterLayout;
    this.unitFilterSpinner = unitFilterSpinner;
    this.unitLyt = unitLyt;
    this.unitTitle = unitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root field set by the constructor, the same object bind was given.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes from the XML
   * are not resolved against any container.
   */
  @NonNull
  public static QtyselectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtyselectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so this method decides attachment itself; passing
    // parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.qtyselector, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached.
    return bind(root);
  }

  /**
   * Requires a LinearLayout root that contains every id below. A root of another type that holds
   * all 49 ids fails with ClassCastException at the final cast, while a root that is not a
   * ViewGroup fails at the first lookup.
   */
  @NonNull
  public static QtyselectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.addButton;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // A null here breaks out at once, and later ids are not checked.
      ImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.additionalDataLyt;
      LinearLayout additionalDataLyt = ViewBindings.findChildViewById(rootView, id);
      if (additionalDataLyt == null) {
        break missingId;
      }

      id = R.id.banner_parent;
      FrameLayout bannerParent = ViewBindings.findChildViewById(rootView, id);
      if (bannerParent == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // Example: if the layout lacks R.id.cancel, the four lookups before it succeed, id becomes
      // R.id.cancel, this check breaks out, and the exception names the cancel id even if later
      // views are also missing.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.carton_switch;
      Switch cartonSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cartonSwitch == null) {
        break missingId;
      }

      id = R.id.chnage_quantity_lyt;
      LinearLayout chnageQuantityLyt = ViewBindings.findChildViewById(rootView, id);
      if (chnageQuantityLyt == null) {
        break missingId;
      }

      id = R.id.colorFilterLayout;
      RelativeLayout colorFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorFilterLayout == null) {
        break missingId;
      }

      id = R.id.color_filter_spinner;
      Spinner colorFilterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (colorFilterSpinner == null) {
        break missingId;
      }

      id = R.id.colorLyt;
      LinearLayout colorLyt = ViewBindings.findChildViewById(rootView, id);
      if (colorLyt == null) {
        break missingId;
      }

      id = R.id.color_title;
      TextView colorTitle = ViewBindings.findChildViewById(rootView, id);
      if (colorTitle == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.directQtyLyt;
      LinearLayout directQtyLyt = ViewBindings.findChildViewById(rootView, id);
      if (directQtyLyt == null) {
        break missingId;
      }

      id = R.id.discountLyt;
      LinearLayout discountLyt = ViewBindings.findChildViewById(rootView, id);
      if (discountLyt == null) {
        break missingId;
      }

      // The result is typed as EditText, so a view under this id of an unrelated type fails with
      // ClassCastException on assignment rather than at the null check.
      id = R.id.edtQty;
      EditText edtQty = ViewBindings.findChildViewById(rootView, id);
      if (edtQty == null) {
        break missingId;
      }

      id = R.id.filterParentLayout;
      LinearLayout filterParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterParentLayout == null) {
        break missingId;
      }

      // The same implicit cast requires the view under filter_rv to be a RecyclerView or a
      // subclass of it.
      id = R.id.filter_rv;
      RecyclerView filterRv = ViewBindings.findChildViewById(rootView, id);
      if (filterRv == null) {
        break missingId;
      }

      id = R.id.imageLyt;
      LinearLayout imageLyt = ViewBindings.findChildViewById(rootView, id);
      if (imageLyt == null) {
        break missingId;
      }

      id = R.id.item_code_layout;
      TextView itemCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeLayout == null) {
        break missingId;
      }

      id = R.id.itemcodeLyt;
      LinearLayout itemcodeLyt = ViewBindings.findChildViewById(rootView, id);
      if (itemcodeLyt == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.main_product_image;
      ImageView mainProductImage = ViewBindings.findChildViewById(rootView, id);
      if (mainProductImage == null) {
        break missingId;
      }

      id = R.id.mylayout;
      LinearLayout mylayout = ViewBindings.findChildViewById(rootView, id);
      if (mylayout == null) {
        break missingId;
      }

      id = R.id.priceLyt;
      LinearLayout priceLyt = ViewBindings.findChildViewById(rootView, id);
      if (priceLyt == null) {
        break missingId;
      }

      id = R.id.product_banner_image;
      ImageView productBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (productBannerImage == null) {
        break missingId;
      }

      id = R.id.product_details_layout;
      LinearLayout productDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsLayout == null) {
        break missingId;
      }

      // The three CardView lookups run one after another, so a missing background card is reported
      // before either of the other two is checked.
      id = R.id.product_image_background;
      CardView productImageBackground = ViewBindings.findChildViewById(rootView, id);
      if (productImageBackground == null) {
        break missingId;
      }

      id = R.id.product_image_banner_card;
      CardView productImageBannerCard = ViewBindings.findChildViewById(rootView, id);
      if (productImageBannerCard == null) {
        break missingId;
      }

      id = R.id.product_image_card;
      CardView productImageCard = ViewBindings.findChildViewById(rootView, id);
      if (productImageCard == null) {
        break missingId;
      }

      id = R.id.product_name_textview;
      TextView productNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextview == null) {
        break missingId;
      }

      id = R.id.qtyLyt;
      LinearLayout qtyLyt = ViewBindings.findChildViewById(rootView, id);
      if (qtyLyt == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.set_title_layout;
      LinearLayout setTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (setTitleLayout == null) {
        break missingId;
      }

      id = R.id.size_color_spinner_layout;
      LinearLayout sizeColorSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeColorSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.sizeFilterLayout;
      RelativeLayout sizeFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeFilterLayout == null) {
        break missingId;
      }

      id = R.id.size_filter_spinner;
      Spinner sizeFilterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sizeFilterSpinner == null) {
        break missingId;
      }

      id = R.id.sizeLyt;
      LinearLayout sizeLyt = ViewBindings.findChildViewById(rootView, id);
      if (sizeLyt == null) {
        break missingId;
      }

      id = R.id.size_spinner;
      Spinner sizeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sizeSpinner == null) {
        break missingId;
      }

      id = R.id.size_spinner_layout;
      LinearLayout sizeSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.size_title;
      TextView sizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (sizeTitle == null) {
        break missingId;
      }

      id = R.id.stockLyt;
      LinearLayout stockLyt = ViewBindings.findChildViewById(rootView, id);
      if (stockLyt == null) {
        break missingId;
      }

      id = R.id.subButton;
      ImageView subButton = ViewBindings.findChildViewById(rootView, id);
      if (subButton == null) {
        break missingId;
      }

      // submit and cancel are both plain Buttons found under their own ids, so a swapped id in the
      // layout would not be caught here.
      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tvSetOf;
      TextView tvSetOf = ViewBindings.findChildViewById(rootView, id);
      if (tvSetOf == null) {
        break missingId;
      }

      id = R.id.tvTotqty;
      TextView tvTotqty = ViewBindings.findChildViewById(rootView, id);
      if (tvTotqty == null) {
        break missingId;
      }

      id = R.id.unitFilterLayout;
      RelativeLayout unitFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (unitFilterLayout == null) {
        break missingId;
      }

      id = R.id.unit_filter_spinner;
      Spinner unitFilterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitFilterSpinner == null) {
        break missingId;
      }

      id = R.id.unitLyt;
      LinearLayout unitLyt = ViewBindings.findChildViewById(rootView, id);
      if (unitLyt == null) {
        break missingId;
      }

      // This is the last lookup; passing its null check means all 49 views were found.
      id = R.id.unit_title;
      TextView unitTitle = ViewBindings.findChildViewById(rootView, id);
      if (unitTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast narrows the root for the rootView
      // field, and the arguments must line up one for one with the constructor parameters.
      return new QtyselectorBinding((LinearLayout) rootView, addButton, additionalDataLyt,
          bannerParent, buttonLayout, cancel, cartonSwitch, chnageQuantityLyt, colorFilterLayout,
          colorFilterSpinner, colorLyt, colorTitle, content, directQtyLyt, discountLyt, edtQty,
          filterParentLayout, filterRv, imageLyt, itemCodeLayout, itemcodeLyt, loading,
          mainProductImage, mylayout, priceLyt, productBannerImage, productDetailsLayout,
          productImageBackground, productImageBannerCard, productImageCard, productNameTextview,
          qtyLyt, scrollView, setTitleLayout, sizeColorSpinnerLayout, sizeFilterLayout,
          sizeFilterSpinner, sizeLyt, sizeSpinner, sizeSpinnerLayout, sizeTitle, stockLyt, subButton,
          submit, tvSetOf, tvTotqty, unitFilterLayout, unitFilterSpinner, unitLyt, unitTitle);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, so the
    // message names the view by its layout id; for an id that is not a known resource it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
