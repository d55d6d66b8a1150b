/*
 * Gives typed access to the activity_web_view_address layout, whose only exposed view is a
 * LinearLayout. Every static inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Both bind overloads end in the base bind with the same id. The data binding library
 * therefore decides which concrete subclass is returned. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent() as the component.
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

import com.lorrinix.module_webview.R;

public abstract class ActivityWebViewAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mLinearLayout;

  /**
   * mLinearLayout arrives already resolved by the subclass. _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected ActivityWebViewAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLinearLayout = mLinearLayout;
  }

  @NonNull
  public static ActivityWebViewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated view.
    return ViewDataBinding.<ActivityWebViewAddressBinding>inflateInternal(inflater, R.layout.activity_web_view_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root view is detached, so the caller has to attach it.
    return ViewDataBinding.<ActivityWebViewAddressBinding>inflateInternal(inflater, R.layout.activity_web_view_address, null, false, component);
  }

  public static ActivityWebViewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_web_view_address layout, or the cast on the base
    // lookup's result does not hold.
    return (ActivityWebViewAddressBinding)bind(component, view, R.layout.activity_web_view_address);
  }
}
