/*
 * Gives typed, non-null references to the views of the dialog_update_order_status layout, whose
 * root is a LinearLayout. The views are three buttons, three spinners, six edit texts and ten
 * public LinearLayout fields, one of which (parent) is the root itself. Either inflate overload
 * inflates the layout and hands the root to bind. bind finds each required child by ID and only
 * then calls the private constructor, so a returned instance has every field set. The fields are
 * final, so one instance stays tied to one inflated view tree.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaro.digitalcatalogue.R;

/**
 * Implementing ViewBinding lets code that holds only the interface reach the root through getRoot.
 * The constructor is private, so bind is the only way to create an instance.
 */
public final class DialogUpdateOrderStatusBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so a layout with any other root type can never
   * produce an instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final LinearLayout orderRemarksLyt;

  @NonNull
  public final LinearLayout orderStatusLyt;

  @NonNull
  public final Spinner orderStatusSpn;

  /**
   * Holds the same object as rootView, not a separate child. bind takes it from the cast root
   * without a lookup, so it can never be the view reported as missing.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final EditText remarksEdt;

  @NonNull
  public final Button selectTransportButton;

  @NonNull
  public final LinearLayout subOrderStatusLyt;

  @NonNull
  public final Spinner subOrderStatusSpn;

  @NonNull
  public final LinearLayout transportGSTLayout;

  @NonNull
  public final EditText transportGstEdittext;

  @NonNull
  public final LinearLayout transportLRNoLayout;

  @NonNull
  public final EditText transportLinkEdittext;

  @NonNull
  public final EditText transportLrnoEdittext;

  @NonNull
  public final EditText transportNameEdittext;

  @NonNull
  public final LinearLayout transportNameLayout;

  @NonNull
  public final LinearLayout transportlinkLayout;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final EditText vehicleNoEdittext;

  @NonNull
  public final LinearLayout vehicleNoLayout;

  @NonNull
  public final Spinner voucherTypeSpn;

  @NonNull
  public final LinearLayout vouchertypeLyt;

  /**
   * Only stores views that bind has already found and null-checked. It does no lookups or checks
   * of its own, which is why creation goes through bind.
   */
  private DialogUpdateOrderStatusBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBtn,
      @NonNull LinearLayout orderRemarksLyt, @NonNull LinearLayout orderStatusLyt,
      @NonNull Spinner orderStatusSpn, @NonNull LinearLayout parent, @NonNull EditText remarksEdt,
      @NonNull Button selectTransportButton, @NonNull LinearLayout subOrderStatusLyt,
      @NonNull Spinner subOrderStatusSpn, @NonNull LinearLayout transportGSTLayout,
      @NonNull EditText transportGstEdittext, @NonNull LinearLayout transportLRNoLayout,
      @NonNull EditText transportLinkEdittext, @NonNull EditText transportLrnoEdittext,
      @NonNull EditText transportNameEdittext, @NonNull LinearLayout transportNameLayout,
      @NonNull LinearLayout transportlinkLayout, @NonNull Button updateBtn,
      @NonNull EditText vehicleNoEdittext, @NonNull LinearLayout vehicleNoLayout,
      @NonNull Spinner voucherTypeSpn, @NonNull LinearLayout vouchertypeLyt) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.orderRemarksLyt = orderRemarksLyt;
    this.orderStatusLyt = orderStatusLyt;
    this.orderStatusSpn = orderStatusSpn;
    this.parent = parent;
    this.remarksEdt = remarksEdt;
    this.selectTransportButton = selectTransportButton;
    this.subOrderStatusLyt = subOrderStatusLyt;
    this.subOrderStatusSpn = subOrderStatusSpn;
    this.transportGSTLayout = transportGSTLayout;
    this.transportGstEdittext = transportGstEdittext;
    this.transportLRNoLayout = transportLRNoLayout;
    this.transportLinkEdittext = transportLinkEdittext;
    this.transportLrnoEdittext = transportLrnoEdittext;
    this.transportNameEdittext = transportNameEdittext;
    this.transportNameLayout = transportNameLayout;
    this.transportlinkLayout = transportlinkLayout;
    this.updateBtn = updateBtn;
    this.vehicleNoEdittext = vehicleNoEdittext;
    this.vehicleNoLayout = vehicleNoLayout;
    this.voucherTypeSpn = voucherTypeSpn;
    this.vouchertypeLyt = vouchertypeLyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that the public parent field holds.
    return rootView;
  }

  @NonNull
  public static DialogUpdateOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root comes back detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static DialogUpdateOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A real parent with attachToRoot false lets LayoutInflater build layout params from the
    // parent's type. It also returns the layout's own root rather than the parent, so bind
    // searches the right tree. Attaching is done separately by addView when asked.
    View root = inflater.inflate(R.layout.dialog_update_order_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming a missing child's ID. A root that is not a LinearLayout but
   * still holds the first four views fails with ClassCastException at the parent step.
   */
  @NonNull
  public static DialogUpdateOrderStatusBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks to the single error path after this block. id is written before
    // each lookup, so after a break it still holds the ID that was not found. Lookups run in field
    // declaration order, so with both cancel_btn and update_btn absent the error names cancel_btn.
    missingId: {
      id = R.id.cancel_btn;
      // findChildViewById searches below the root for the ID, and the result is cast to Button at
      // this assignment. A view of another type under this ID therefore throws ClassCastException
      // instead of breaking out.
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.order_remarks_lyt;
      LinearLayout orderRemarksLyt = ViewBindings.findChildViewById(rootView, id);
      if (orderRemarksLyt == null) {
        break missingId;
      }

      id = R.id.order_status_lyt;
      LinearLayout orderStatusLyt = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusLyt == null) {
        break missingId;
      }

      id = R.id.order_status_spn;
      Spinner orderStatusSpn = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusSpn == null) {
        break missingId;
      }

      // The root becomes parent by a cast rather than a search, so there is no null check here.
      // The cast runs only after the four lookups above have succeeded.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.remarks_edt;
      EditText remarksEdt = ViewBindings.findChildViewById(rootView, id);
      if (remarksEdt == null) {
        break missingId;
      }

      id = R.id.selectTransportButton;
      Button selectTransportButton = ViewBindings.findChildViewById(rootView, id);
      if (selectTransportButton == null) {
        break missingId;
      }

      id = R.id.sub_order_status_lyt;
      LinearLayout subOrderStatusLyt = ViewBindings.findChildViewById(rootView, id);
      if (subOrderStatusLyt == null) {
        break missingId;
      }

      id = R.id.sub_order_status_spn;
      Spinner subOrderStatusSpn = ViewBindings.findChildViewById(rootView, id);
      if (subOrderStatusSpn == null) {
        break missingId;
      }

      id = R.id.transportGSTLayout;
      LinearLayout transportGSTLayout = ViewBindings.findChildViewById(rootView, id);
      if (transportGSTLayout == null) {
        break missingId;
      }

      id = R.id.transportGstEdittext;
      EditText transportGstEdittext = ViewBindings.findChildViewById(rootView, id);
      if (transportGstEdittext == null) {
        break missingId;
      }

      id = R.id.transportLRNoLayout;
      LinearLayout transportLRNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (transportLRNoLayout == null) {
        break missingId;
      }

      id = R.id.transportLinkEdittext;
      EditText transportLinkEdittext = ViewBindings.findChildViewById(rootView, id);
      if (transportLinkEdittext == null) {
        break missingId;
      }

      id = R.id.transportLrnoEdittext;
      EditText transportLrnoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (transportLrnoEdittext == null) {
        break missingId;
      }

      id = R.id.transportNameEdittext;
      EditText transportNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (transportNameEdittext == null) {
        break missingId;
      }

      id = R.id.transportNameLayout;
      LinearLayout transportNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (transportNameLayout == null) {
        break missingId;
      }

      id = R.id.transportlinkLayout;
      LinearLayout transportlinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (transportlinkLayout == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.vehicleNoEdittext;
      EditText vehicleNoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNoEdittext == null) {
        break missingId;
      }

      id = R.id.vehicleNoLayout;
      LinearLayout vehicleNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNoLayout == null) {
        break missingId;
      }

      id = R.id.voucher_type_spn;
      Spinner voucherTypeSpn = ViewBindings.findChildViewById(rootView, id);
      if (voucherTypeSpn == null) {
        break missingId;
      }

      id = R.id.vouchertype_lyt;
      LinearLayout vouchertypeLyt = ViewBindings.findChildViewById(rootView, id);
      if (vouchertypeLyt == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view. The root is cast again for the
      // rootView argument, so getRoot and parent return the same object.
      return new DialogUpdateOrderStatusBinding((LinearLayout) rootView, cancelBtn, orderRemarksLyt,
          orderStatusLyt, orderStatusSpn, parent, remarksEdt, selectTransportButton,
          subOrderStatusLyt, subOrderStatusSpn, transportGSTLayout, transportGstEdittext,
          transportLRNoLayout, transportLinkEdittext, transportLrnoEdittext, transportNameEdittext,
          transportNameLayout, transportlinkLayout, updateBtn, vehicleNoEdittext, vehicleNoLayout,
          voucherTypeSpn, vouchertypeLyt);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, for example
    // ending in id/cancel_btn when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name, so a missing update_btn gives a message
    // ending in id/update_btn. Failing here means no caller gets an instance with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
