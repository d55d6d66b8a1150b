/*
 * Declares typed, final references to the house-unit list views, plus static factories that
 * produce a binding for that layout. Each inflate overload ends in inflateInternal with
 * R.layout.activity_house_unit_list, and each bind overload ends in ViewDataBinding.bind with the
 * same id. The object that comes back is a subclass, which is then cast to this type. The
 * constructor only stores the views it is given; finding them in the view tree is the subclass's
 * job.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.R;

/**
 * Typed view access for R.layout.activity_house_unit_list.
 */
public abstract class ActivityHouseUnitListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final com.lorrinix.module_message_register.view.WaterMarkView wm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its per-field observer storage
   * from it. The views must already be resolved, since every field is final and set only here.
   */
  protected ActivityHouseUnitListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnSubmit
      , com.example.module_network.databinding.IncludeToolbarBinding includedToolbar
      , android.widget.ImageView ivSearch
      , androidx.recyclerview.widget.RecyclerView mRecyclerView
      , com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefreshLayout
      , com.lorrinix.module_message_register.view.WaterMarkView wm
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.includedToolbar = includedToolbar;
    this.ivSearch = ivSearch;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.wm = wm;
  }

  @NonNull
  public static ActivityHouseUnitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseUnitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on this layout id resolving to a subclass of this type. When attachToRoot
    // is true, the new views are added to root.
    return (ActivityHouseUnitListBinding)inflateInternal(inflater, R.layout.activity_house_unit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseUnitListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: nothing is attached and the root element's
    // layout params are not resolved against a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseUnitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag mean the inflated tree stays detached until the caller adds
    // it somewhere.
    return (ActivityHouseUnitListBinding)inflateInternal(inflater, R.layout.activity_house_unit_list, null, false, component);
  }

  @NonNull
  public static ActivityHouseUnitListBinding bind(@NonNull View view) {
    // Wraps views that already exist instead of inflating new ones, for example a layout already
    // set as the content view.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseUnitListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an inflated activity_house_unit_list, because the
    // result is cast to this type.
    return (ActivityHouseUnitListBinding)bind(component, view, R.layout.activity_house_unit_list);
  }
}
