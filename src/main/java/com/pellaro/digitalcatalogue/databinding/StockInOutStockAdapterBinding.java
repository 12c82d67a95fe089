/*
 * Gives typed handles to views of R.layout.stock_in_out_stock_adapter, among them one EditText,
 * and declares one bindable StockPickList variable whose setter a subclass implements. Instances
 * come from the inflate overloads, which build the layout, or from bind, which wraps an existing
 * view; both paths go through ViewDataBinding and end at the protected constructor.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaro.dclist.StockPickList;
import com.pellaro.digitalcatalogue.R;

/**
 * Typed handles to the views of R.layout.stock_in_out_stock_adapter; the bindable variable is the
 * stock row shown.
 */
public abstract class StockInOutStockAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView godownName;

  /**
   * A view of this layout handed in by the constructor; it is unrelated to View.getParent().
   */
  @NonNull
  public final LinearLayout parent;

  /**
   * Typed as EditText, so getText returns an Editable that callers read or watch on demand.
   */
  @NonNull
  public final EditText quantityEdittext;

  @NonNull
  public final TextView rackName;

  @NonNull
  public final TextView stockTextview;

  @NonNull
  public final TextView typeName;

  @Bindable
  protected StockPickList mStock;

  /**
   * The six view arguments are positional and are copied into the final fields of the same names.
   */
  protected StockInOutStockAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView godownName, LinearLayout parent, EditText quantityEdittext, TextView rackName,
      TextView stockTextview, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.godownName = godownName;
    this.parent = parent;
    this.quantityEdittext = quantityEdittext;
    this.rackName = rackName;
    this.stockTextview = stockTextview;
    this.typeName = typeName;
  }

  public abstract void setStock(@Nullable StockPickList stock);

  @Nullable
  public StockPickList getStock() {
    return mStock;
  }

  @NonNull
  public static StockInOutStockAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockInOutStockAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockInOutStockAdapterBinding>inflateInternal(inflater, R.layout.stock_in_out_stock_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static StockInOutStockAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockInOutStockAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new row is not attached anywhere.
    return ViewDataBinding.<StockInOutStockAdapterBinding>inflateInternal(inflater, R.layout.stock_in_out_stock_adapter, null, false, component);
  }

  public static StockInOutStockAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockInOutStockAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (StockInOutStockAdapterBinding)bind(component, view, R.layout.stock_in_out_stock_adapter);
  }
}
