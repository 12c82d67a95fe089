/*
 * Abstract data binding for the dialog_bottombar layout that exposes the LinearLayout with id
 * parent as a final field. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * that layout id. bind attaches to a view that has already been inflated. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). DialogBottombarBindingImpl is the concrete
 * subclass that finds the view and fills the field.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaro.digitalcatalogue.R;

/**
 * Typed handles to the views of R.layout.dialog_bottombar: parent holds the dialog's option items.
 */
public abstract class DialogBottombarBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass located.
   */
  @NonNull
  public final LinearLayout parent;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected DialogBottombarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
  }

  @NonNull
  public static DialogBottombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottombarBinding>inflateInternal(inflater, R.layout.dialog_bottombar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottombarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<DialogBottombarBinding>inflateInternal(inflater, R.layout.dialog_bottombar, null, false, component);
  }

  /**
   * The view must be the root of a dialog_bottombar layout that has already been inflated.
   */
  public static DialogBottombarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottombarBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's protected lookup by layout id and casts the result to this type.
    return (DialogBottombarBinding)bind(component, view, R.layout.dialog_bottombar);
  }
}
