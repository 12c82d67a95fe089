/*
 * Gives typed, non-null references to the views of the fragment_image_search_grid layout, whose
 * root is a CoordinatorLayout. Either inflate overload inflates that layout and passes the root to
 * bind. bind finds thirty-four required children by ID, takes the root itself as the parent field,
 * and only then calls the private constructor. A missing child stops binding with a
 * NullPointerException naming its ID, so an instance never holds a null field. The app-specific
 * types PinterestView and MaterialRippleLayout are looked up and checked the same way as the
 * platform widgets.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaro.digitalcatalogue.R;
import com.pellaro.views.PinterestView;
import com.plexussquaredc.util.MaterialRippleLayout;

/**
 * Implementing ViewBinding lets code that holds only the interface reach the CoordinatorLayout
 * root. The private constructor makes bind the only way to create one.
 */
public final class FragmentImageSearchGridBinding implements ViewBinding {
  /**
   * Same object as the public parent field; kept private and exposed through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayoyt;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final TextView cartTv;

  @NonNull
  public final FrameLayout categoryLyt;

  @NonNull
  public final RecyclerView categoryTabs;

  @NonNull
  public final EditText cellText;

  /**
   * cellText and the six cell buttons are separate required lookups. The buttons are declared in
   * the alphabetical order of their names (five, four, one, six, three, two), not in numeric
   * order, and bind checks them in that same order.
   */
  @NonNull
  public final Button cellfive;

  @NonNull
  public final Button cellfour;

  @NonNull
  public final Button cellone;

  @NonNull
  public final Button cellsix;

  @NonNull
  public final Button cellthree;

  @NonNull
  public final Button celltwo;

  @NonNull
  public final TextView expandableCategoryTv;

  @NonNull
  public final ProgressBar expandableIndicator;

  /**
   * Bound from R.id.expandable_Layout with a capital L. It is a LinearLayout and a different view
   * from expandableLayout1.
   */
  @NonNull
  public final LinearLayout expandableLayout;

  /**
   * Bound from R.id.expandable_layout, all lower case, and typed as a FrameLayout. Both IDs map to
   * the same camel-case name, so this field carries the 1 suffix.
   */
  @NonNull
  public final FrameLayout expandableLayout1;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout layoutFilterParent;

  @NonNull
  public final ImageView leftIconScroll;

  @NonNull
  public final ProgressBar loadmoreindicator;

  @NonNull
  public final ProgressBar loadmoreindicatorFilter;

  @NonNull
  public final RelativeLayout mylayout;

  /**
   * The root itself, not a separate child, so a layout whose root is not a CoordinatorLayout
   * cannot produce an instance.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final PinterestView pinView;

  @NonNull
  public final RecyclerView productFilterRv;

  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final ImageView refreshIv;

  @NonNull
  public final ImageView rightIconScroll;

  @NonNull
  public final LinearLayout selectionlayout;

  @NonNull
  public final ImageView shareTargetBtn;

  @NonNull
  public final ImageButton sortButton;

  @NonNull
  public final MaterialRippleLayout sortLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvNoItem;

  /**
   * Stores the root and the thirty-five public views exactly as bind passes them. It does no
   * lookup or null check itself.
   */
  private FragmentImageSearchGridBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout bottomLayoyt, @NonNull NestedScrollView bottomSheet,
      @NonNull TextView cartTv, @NonNull FrameLayout categoryLyt,
      @NonNull RecyclerView categoryTabs, @NonNull EditText cellText, @NonNull Button cellfive,
      @NonNull Button cellfour, @NonNull Button cellone, @NonNull Button cellsix,
      @NonNull Button cellthree, @NonNull Button celltwo, @NonNull TextView expandableCategoryTv,
      @NonNull ProgressBar expandableIndicator, @NonNull LinearLayout expandableLayout,
      @NonNull FrameLayout expandableLayout1, @NonNull ExpandableListView expandableListView,
      @NonNull FrameLayout frame, @NonNull LinearLayout layoutFilterParent,
      @NonNull ImageView leftIconScroll, @NonNull ProgressBar loadmoreindicator,
      @NonNull ProgressBar loadmoreindicatorFilter, @NonNull RelativeLayout mylayout,
      @NonNull CoordinatorLayout parent, @NonNull PinterestView pinView,
      @NonNull RecyclerView productFilterRv, @NonNull RecyclerView productRv,
      @NonNull ImageView refreshIv, @NonNull ImageView rightIconScroll,
      @NonNull LinearLayout selectionlayout, @NonNull ImageView shareTargetBtn,
      @NonNull ImageButton sortButton, @NonNull MaterialRippleLayout sortLayout,
      @NonNull LinearLayout topLayout, @NonNull TextView tvNoItem) {
    this.rootView = rootView;
    this.bottomLayoyt = bottomLayoyt;
    this.bottomSheet = bottomSheet;
    this.cartTv = cartTv;
    this.categoryLyt = categoryLyt;
    this.categoryTabs = categoryTabs;
    this.cellText = cellText;
    this.cellfive = cellfive;
    this.cellfour = cellfour;
    this.cellone = cellone;
    this.cellsix = cellsix;
    this.cellthree = cellthree;
    this.celltwo = celltwo;
    this.expandableCategoryTv = expandableCategoryTv;
    this.expandableIndicator = expandableIndicator;
    this.expandableLayout = expandableLayout;
    this.expandableLayout1 = expandableLayout1;
    this.expandableListView = expandableListView;
    this.frame = frame;
    this.layoutFilterParent = layoutFilterParent;
    this.leftIconScroll = leftIconScroll;
    this.loadmoreindicator = loadmoreindicator;
    this.loadmoreindicatorFilter = loadmoreindicatorFilter;
    this.mylayout = mylayout;
    this.parent = parent;
    this.pinView = pinView;
    this.productFilterRv = productFilterRv;
    this.productRv = productRv;
    this.refreshIv = refreshIv;
    this.rightIconScroll = rightIconScroll;
    this.selectionlayout = selectionlayout;
    this.shareTargetBtn = shareTargetBtn;
    this.sortButton = sortButton;
    this.sortLayout = sortLayout;
    this.topLayout = topLayout;
    this.tvNoItem = tvNoItem;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout that the parent field holds, the view bind received.
    return rootView;
  }

  @NonNull
  public static FragmentImageSearchGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is returned detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because parent.addView is then called.
   */
  @NonNull
  public static FragmentImageSearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a real parent lets LayoutInflater build the root's
    // layout params from that parent. It also returns the layout's own root rather than the
    // parent, so bind searches the right tree. Attaching, if asked for, is done by addView
    // afterwards.
    View root = inflater.inflate(R.layout.fragment_image_search_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when rootView is a CoordinatorLayout and every one of the thirty-four IDs
   * resolves to a view of the expected type. Otherwise it throws.
   */
  @NonNull
  public static FragmentImageSearchGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block gives every failed lookup one exit. id is assigned before each find, so a
    // break leaves id holding exactly the ID that was missing. Lookups run in field declaration
    // order, so with both cart_tv and tv_no_item absent the error names cart_tv.
    missingId: {
      id = R.id.bottom_layoyt;
      // findChildViewById searches below the root for the ID, and its result is cast to
      // RelativeLayout at this assignment. A view of another type under that ID throws
      // ClassCastException rather than breaking out.
      RelativeLayout bottomLayoyt = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoyt == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      NestedScrollView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.cart_tv;
      TextView cartTv = ViewBindings.findChildViewById(rootView, id);
      if (cartTv == null) {
        break missingId;
      }

      id = R.id.category_lyt;
      FrameLayout categoryLyt = ViewBindings.findChildViewById(rootView, id);
      if (categoryLyt == null) {
        break missingId;
      }

      id = R.id.category_tabs;
      RecyclerView categoryTabs = ViewBindings.findChildViewById(rootView, id);
      if (categoryTabs == null) {
        break missingId;
      }

      id = R.id.cellText;
      EditText cellText = ViewBindings.findChildViewById(rootView, id);
      if (cellText == null) {
        break missingId;
      }

      id = R.id.cellfive;
      Button cellfive = ViewBindings.findChildViewById(rootView, id);
      if (cellfive == null) {
        break missingId;
      }

      id = R.id.cellfour;
      Button cellfour = ViewBindings.findChildViewById(rootView, id);
      if (cellfour == null) {
        break missingId;
      }

      id = R.id.cellone;
      Button cellone = ViewBindings.findChildViewById(rootView, id);
      if (cellone == null) {
        break missingId;
      }

      id = R.id.cellsix;
      Button cellsix = ViewBindings.findChildViewById(rootView, id);
      if (cellsix == null) {
        break missingId;
      }

      id = R.id.cellthree;
      Button cellthree = ViewBindings.findChildViewById(rootView, id);
      if (cellthree == null) {
        break missingId;
      }

      id = R.id.celltwo;
      Button celltwo = ViewBindings.findChildViewById(rootView, id);
      if (celltwo == null) {
        break missingId;
      }

      id = R.id.expandable_category_tv;
      TextView expandableCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (expandableCategoryTv == null) {
        break missingId;
      }

      id = R.id.expandable_indicator;
      ProgressBar expandableIndicator = ViewBindings.findChildViewById(rootView, id);
      if (expandableIndicator == null) {
        break missingId;
      }

      // This lookup and the next use IDs that differ only in letter case (expandable_Layout,
      // expandable_layout). Resource names are case-sensitive, so they resolve to two distinct
      // views with different expected types.
      id = R.id.expandable_Layout;
      LinearLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.expandable_layout;
      FrameLayout expandableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout1 == null) {
        break missingId;
      }

      id = R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.layout_filter_parent;
      LinearLayout layoutFilterParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterParent == null) {
        break missingId;
      }

      id = R.id.left_icon_scroll;
      ImageView leftIconScroll = ViewBindings.findChildViewById(rootView, id);
      if (leftIconScroll == null) {
        break missingId;
      }

      id = R.id.loadmoreindicator;
      ProgressBar loadmoreindicator = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreindicator == null) {
        break missingId;
      }

      id = R.id.loadmoreindicator_filter;
      ProgressBar loadmoreindicatorFilter = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreindicatorFilter == null) {
        break missingId;
      }

      id = R.id.mylayout;
      RelativeLayout mylayout = ViewBindings.findChildViewById(rootView, id);
      if (mylayout == null) {
        break missingId;
      }

      // The root itself becomes parent without a search, so there is no null check. The cast runs
      // only after the twenty-three lookups above have succeeded.
      CoordinatorLayout parent = (CoordinatorLayout) rootView;

      id = R.id.pin_view;
      // The result is cast to PinterestView at assignment, so the view with ID pin_view must be of
      // that type or binding fails with ClassCastException.
      PinterestView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.product_filter_rv;
      RecyclerView productFilterRv = ViewBindings.findChildViewById(rootView, id);
      if (productFilterRv == null) {
        break missingId;
      }

      id = R.id.product_rv;
      RecyclerView productRv = ViewBindings.findChildViewById(rootView, id);
      if (productRv == null) {
        break missingId;
      }

      id = R.id.refresh_iv;
      ImageView refreshIv = ViewBindings.findChildViewById(rootView, id);
      if (refreshIv == null) {
        break missingId;
      }

      id = R.id.right_icon_scroll;
      ImageView rightIconScroll = ViewBindings.findChildViewById(rootView, id);
      if (rightIconScroll == null) {
        break missingId;
      }

      id = R.id.selectionlayout;
      LinearLayout selectionlayout = ViewBindings.findChildViewById(rootView, id);
      if (selectionlayout == null) {
        break missingId;
      }

      id = R.id.share_target_btn;
      ImageView shareTargetBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareTargetBtn == null) {
        break missingId;
      }

      id = R.id.sort_button;
      ImageButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.sort_layout;
      // MaterialRippleLayout comes from another package, but it is found, cast and null-checked
      // exactly like the platform widgets.
      MaterialRippleLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_no_item;
      TextView tvNoItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItem == null) {
        break missingId;
      }

      // Runs only when all thirty-four lookups found a view. rootView is cast a second time for
      // the root argument, so getRoot and parent return the same object.
      return new FragmentImageSearchGridBinding((CoordinatorLayout) rootView, bottomLayoyt,
          bottomSheet, cartTv, categoryLyt, categoryTabs, cellText, cellfive, cellfour, cellone,
          cellsix, cellthree, celltwo, expandableCategoryTv, expandableIndicator, expandableLayout,
          expandableLayout1, expandableListView, frame, layoutFilterParent, leftIconScroll,
          loadmoreindicator, loadmoreindicatorFilter, mylayout, parent, pinView, productFilterRv,
          productRv, refreshIv, rightIconScroll, selectionlayout, shareTargetBtn, sortButton,
          sortLayout, topLayout, tvNoItem);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, so a missing
    // sort_button gives a message ending in id/sort_button rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, not later, means no caller ever receives an instance whose view fields include
    // a null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
