/*
 * Abstract typed view holder for activity_leave, exposing a frame container, the included toolbar
 * binding and a tab layout as public final fields set once in the constructor. It declares no
 * variables. Every static inflate and bind method resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_leave.
 */
package com.lorrinix.module_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.module_leave.R;

/**
 * Binding for activity_leave: the views with ids.
 */
public abstract class ActivityLeaveBinding extends ViewDataBinding {
  /**
   * Container view exposed to callers; this binding puts nothing inside it.
   */
  @NonNull
  public final android.widget.FrameLayout flChange;

  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;

  /**
   * Tab layout field; this binding configures no tabs and no selection.
   */
  @NonNull
  public final com.flyco.tablayout.CommonTabLayout tl;

  protected ActivityLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flChange, com.example.module_network.databinding.IncludeToolbarBinding includedToolbar, com.flyco.tablayout.CommonTabLayout tl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flChange = flChange;
    this.includedToolbar = includedToolbar;
    this.tl = tl;
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveBinding>inflateInternal(inflater, R.layout.activity_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root without a parent.
    return ViewDataBinding.<ActivityLeaveBinding>inflateInternal(inflater, R.layout.activity_leave, null, false, component);
  }

  public static ActivityLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_leave.
    return (ActivityLeaveBinding)bind(component, view, R.layout.activity_leave);
  }
}
