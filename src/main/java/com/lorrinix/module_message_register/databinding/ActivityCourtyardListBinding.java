/*
 * Holds typed references to the views of the activity_courtyard_list layout, and offers static
 * factories that either inflate that layout or bind an already-inflated view. The overloads
 * without a component argument fetch DataBindingUtil's default component and hand it to the
 * deprecated overloads. Those overloads call inflateInternal or bind with the fixed layout id. The
 * cast to this abstract type can only succeed when that layout resolves to a subclass of it, so
 * each factory returns a concrete subclass instance.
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
 * Typed view access for R.layout.activity_courtyard_list.
 */
public abstract class ActivityCourtyardListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  /**
   * The included toolbar layout is exposed as its own binding object rather than a plain View, so
   * its inner views are reached through that binding.
   */
  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.LinearLayout linearLayout3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout6;

  @NonNull
  public final com.lorrinix.module_message_register.view.WaterMarkView wm;

  /**
   * Subclasses pass each view already located in the inflated tree. _localFieldCount is the number
   * of observable sources the subclass tracks, and it goes straight to ViewDataBinding unchanged.
   */
  protected ActivityCourtyardListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnSubmit
      , com.example.module_network.databinding.IncludeToolbarBinding includedToolbar
      , android.widget.ImageView ivSearch
      , android.widget.LinearLayout linearLayout3
      , androidx.recyclerview.widget.RecyclerView mRecyclerView
      , com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefreshLayout
      , android.widget.RelativeLayout relativeLayout6
      , com.lorrinix.module_message_register.view.WaterMarkView wm
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.includedToolbar = includedToolbar;
    this.ivSearch = ivSearch;
    this.linearLayout3 = linearLayout3;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.relativeLayout6 = relativeLayout6;
    this.wm = wm;
  }

  @NonNull
  public static ActivityCourtyardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourtyardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root is
    // still used by LayoutInflater to build layout params for the new root view.
    return (ActivityCourtyardListBinding)inflateInternal(inflater, R.layout.activity_courtyard_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourtyardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourtyardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // container and is returned unattached.
    return (ActivityCourtyardListBinding)inflateInternal(inflater, R.layout.activity_courtyard_list, null, false, component);
  }

  @NonNull
  public static ActivityCourtyardListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourtyardListBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_courtyard_list; the layout id lets
    // the binding lookup choose the matching subclass for it.
    return (ActivityCourtyardListBinding)bind(component, view, R.layout.activity_courtyard_list);
  }
}
