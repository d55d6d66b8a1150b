/*
 * Exposes the activity_web_view_title layout as typed fields: the binding of the included toolbar
 * and a LinearLayout. Every inflate overload sends that layout id to
 * ViewDataBinding.inflateInternal. Both bind overloads send it to the base bind. The data binding
 * library chooses and builds the concrete subclass. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.lorrinix.module_webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_webview.R;

public abstract class ActivityWebViewTitleBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout mLinearLayout;

  /**
   * The arguments arrive already resolved by the subclass. _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected ActivityWebViewTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding includedToolbar, LinearLayout mLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.mLinearLayout = mLinearLayout;
  }

  @NonNull
  public static ActivityWebViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated layout.
    return ViewDataBinding.<ActivityWebViewTitleBinding>inflateInternal(inflater, R.layout.activity_web_view_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is returned detached, and the caller must attach it.
    return ViewDataBinding.<ActivityWebViewTitleBinding>inflateInternal(inflater, R.layout.activity_web_view_title, null, false, component);
  }

  public static ActivityWebViewTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_web_view_title layout, because the cast relies on the
    // binding the base lookup returns for that id.
    return (ActivityWebViewTitleBinding)bind(component, view, R.layout.activity_web_view_title);
  }
}
