/*
 * Gives typed access to the splash screen layout's views. The static inflate and bind factories
 * all resolve through ViewDataBinding using R.layout.splashscreen. The protected constructor
 * receives the views already looked up and keeps each one in a final field. The overloads without
 * a component fill in DataBindingUtil's default component, then delegate to the deprecated
 * overloads that take one explicitly.
 */
package com.pellaro.digitalcatalogue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaro.digitalcatalogue.R;

/**
 * Abstract, so callers obtain an instance only through the static inflate and bind methods, which
 * let ViewDataBinding pick the concrete class for the layout id.
 */
public abstract class SplashscreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dcLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FrameLayout mylayout;

  @NonNull
  public final ImageView splash2Iv1;

  @NonNull
  public final ImageView splash2Iv2;

  @NonNull
  public final TextView splash2Tv3;

  @NonNull
  public final TextView splash2Tv4;

  @NonNull
  public final FrameLayout splashImageFrame;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and each view argument is stored in the
   * field of the same name.
   */
  protected SplashscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dcLayout, ProgressBar loading, FrameLayout mylayout, ImageView splash2Iv1,
      ImageView splash2Iv2, TextView splash2Tv3, TextView splash2Tv4, FrameLayout splashImageFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dcLayout = dcLayout;
    this.loading = loading;
    this.mylayout = mylayout;
    this.splash2Iv1 = splash2Iv1;
    this.splash2Iv2 = splash2Iv2;
    this.splash2Tv3 = splash2Tv3;
    this.splash2Tv4 = splash2Tv4;
    this.splashImageFrame = splashImageFrame;
  }

  @NonNull
  public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers who supply none get the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<SplashscreenBinding>inflateInternal(inflater, R.layout.splashscreen, root, attachToRoot, component);
  }

  @NonNull
  public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<SplashscreenBinding>inflateInternal(inflater, R.layout.splashscreen, null, false, component);
  }

  public static SplashscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the lookup for
    // R.layout.splashscreen returning this binding type.
    return (SplashscreenBinding)bind(component, view, R.layout.splashscreen);
  }
}
