/*
 * Gives typed access to the views of the activity_mine_web_view layout: the included toolbar's own
 * binding and the WebView. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. Both bind overloads end in the base bind with the same id. The data binding
 * library therefore picks and builds the concrete subclass that fills these fields. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() as the component.
 */
package com.lorrinix.module_webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_webview.R;

public abstract class ActivityMineWebViewBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final WebView mWebView;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected ActivityMineWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, WebView mWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.mWebView = mWebView;
  }

  @NonNull
  public static ActivityMineWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated tree.
    return ViewDataBinding.<ActivityMineWebViewBinding>inflateInternal(inflater, R.layout.activity_mine_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and the caller must add it to a
    // window or container.
    return ViewDataBinding.<ActivityMineWebViewBinding>inflateInternal(inflater, R.layout.activity_mine_web_view, null, false, component);
  }

  public static ActivityMineWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_mine_web_view layout, because the cast relies on
    // the binding the base lookup returns for that id.
    return (ActivityMineWebViewBinding)bind(component, view, R.layout.activity_mine_web_view);
  }
}
