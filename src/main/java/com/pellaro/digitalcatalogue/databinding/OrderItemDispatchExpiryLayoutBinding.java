/*
 * Gives typed handles to two views of R.layout.order_item_dispatch_expiry_layout and declares the
 * order and app features as bindable variables with abstract setters for a subclass. The inflate
 * and bind overloads take the same route as the other bindings here: forms without a component add
 * the default component, then the layout id goes to ViewDataBinding.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Typed handles to the views of R.layout.order_item_dispatch_expiry_layout, with the order and the
 * app features as bindable variables.
 */
public abstract class OrderItemDispatchExpiryLayoutBinding extends ViewDataBinding {
  /**
   * Same name and type as the field in OrderHistoryItemBinding, but a separate reference held by a
   * separate binding object.
   */
  @NonNull
  public final LinearLayout dispatchExpiryDateLayout;

  @NonNull
  public final TextView dispatchExpiryDateTextview;

  /**
   * Null until the subclass's setOrder assigns it; getOrder returns this field unchanged.
   */
  @Bindable
  protected QuoteRequest mOrder;

  @Bindable
  protected AppFeatures mAppfeatures;

  /**
   * Arguments are positional: dispatchExpiryDateLayout comes before dispatchExpiryDateTextview,
   * matching the field order.
   */
  protected OrderItemDispatchExpiryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dispatchExpiryDateLayout, TextView dispatchExpiryDateTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dispatchExpiryDateLayout = dispatchExpiryDateLayout;
    this.dispatchExpiryDateTextview = dispatchExpiryDateTextview;
  }

  public abstract void setOrder(@Nullable QuoteRequest order);

  @Nullable
  public QuoteRequest getOrder() {
    return mOrder;
  }

  public abstract void setAppfeatures(@Nullable AppFeatures appfeatures);

  @Nullable
  public AppFeatures getAppfeatures() {
    return mAppfeatures;
  }

  @NonNull
  public static OrderItemDispatchExpiryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemDispatchExpiryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemDispatchExpiryLayoutBinding>inflateInternal(inflater, R.layout.order_item_dispatch_expiry_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemDispatchExpiryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemDispatchExpiryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached.
    return ViewDataBinding.<OrderItemDispatchExpiryLayoutBinding>inflateInternal(inflater, R.layout.order_item_dispatch_expiry_layout, null, false, component);
  }

  public static OrderItemDispatchExpiryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemDispatchExpiryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this layout id to be of this type.
    return (OrderItemDispatchExpiryLayoutBinding)bind(component, view, R.layout.order_item_dispatch_expiry_layout);
  }
}
