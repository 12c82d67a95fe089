/*
 * Binds the views of the dialog_place_order layout to typed, final fields. The inflate overloads
 * inflate the layout without attaching, add the root to the parent if asked, and then call bind.
 * bind resolves six children by ID, uses the root as parent, and either builds the instance or
 * throws naming the first missing ID.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaro.digitalcatalogue.R;

/**
 * A view binding class for a layout file named 'dialog_place_order.xml'.
 * This class provides easy and type-safe access to all UI components (views) defined in the layout XML file
 * through its view binding feature.
 */
public final class DialogPlaceOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final Button feedbackButton;

  @NonNull
  public final Button negativeButton;

  /**
   * Assigned the root view by bind rather than found by ID, so it is the same LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final ImageView tickImage;

  @NonNull
  public final TextView titleTv;

  /**
   * The parameter order must match the call in bind; the three Button parameters in particular
   * could be swapped without a compile error.
   */
  private DialogPlaceOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogMessage,
      @NonNull Button feedbackButton, @NonNull Button negativeButton, @NonNull LinearLayout parent,
      @NonNull Button positiveButton, @NonNull ImageView tickImage,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.dialogMessage = dialogMessage;
    this.feedbackButton = feedbackButton;
    this.negativeButton = negativeButton;
    this.parent = parent;
    this.positiveButton = positiveButton;
    this.tickImage = tickImage;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind casts to
    // LinearLayout, rather than the parent.
    View root = inflater.inflate(R.layout.dialog_place_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaceOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // Lookups run in field order, and the first null breaks out with id set to that view's ID. For
    // example, without positiveButton the first three lookups succeed and the throw names
    // positiveButton.
    missingId: {
      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.feedbackButton;
      Button feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a LinearLayout fails
      // here with a ClassCastException even if later views are missing.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.tickImage;
      ImageView tickImage = ViewBindings.findChildViewById(rootView, id);
      if (tickImage == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogPlaceOrderBinding((LinearLayout) rootView, dialogMessage, feedbackButton,
          negativeButton, parent, positiveButton, tickImage, titleTv);
    }
    // Builds the message from the resource name of the failed ID, so the exception names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
