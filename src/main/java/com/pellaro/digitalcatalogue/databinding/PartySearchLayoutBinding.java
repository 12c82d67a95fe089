/*
 * Exposes the views of the party search layout (R.layout.party_search_layout) as public final
 * fields. These are an auto-complete text field inside a TextInputLayout, a progress indicator,
 * and add, clear and sync image buttons inside a selection row. No bindable variables are
 * declared, so the binding only gives typed access to views. Callers create it with inflate or
 * wrap an existing view with bind, then wire listeners and adapters through the fields.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.pellaro.digitalcatalogue.R;
import com.plexussquaredc.util.CustomAutoCompleteTextView;

public abstract class PartySearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addPartyIb;

  @NonNull
  public final TextInputLayout partyInput;

  @NonNull
  public final CustomAutoCompleteTextView partySearchAuto;

  @NonNull
  public final ImageButton partySearchClearIb;

  @NonNull
  public final ProgressBar partySearchindicator;

  @NonNull
  public final LinearLayout partySelectionLayout;

  @NonNull
  public final ImageButton syncPartyIb;

  /**
   * Stores the seven views supplied by the concrete subclass in parameter order; the subclass must
   * pass them in the same order.
   */
  protected PartySearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addPartyIb, TextInputLayout partyInput, CustomAutoCompleteTextView partySearchAuto,
      ImageButton partySearchClearIb, ProgressBar partySearchindicator,
      LinearLayout partySelectionLayout, ImageButton syncPartyIb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPartyIb = addPartyIb;
    this.partyInput = partyInput;
    this.partySearchAuto = partySearchAuto;
    this.partySearchClearIb = partySearchClearIb;
    this.partySearchindicator = partySearchindicator;
    this.partySelectionLayout = partySelectionLayout;
    this.syncPartyIb = syncPartyIb;
  }

  /**
   * Inflates against the given parent with the default DataBindingComponent; with attachToRoot
   * false the caller adds the view itself.
   */
  @NonNull
  public static PartySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartySearchLayoutBinding>inflateInternal(inflater, R.layout.party_search_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is created detached and its declared layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static PartySearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartySearchLayoutBinding>inflateInternal(inflater, R.layout.party_search_layout, null, false, component);
  }

  /**
   * Wraps an already inflated party_search_layout view with the default component instead of
   * creating a new one.
   */
  public static PartySearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartySearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartySearchLayoutBinding)bind(component, view, R.layout.party_search_layout);
  }
}
