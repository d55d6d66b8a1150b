/*
 * Exposes the six id'd views of the petition list layout as final typed fields and offers static
 * inflate and bind entry points. Each overload without a component fills in DataBindingUtil's
 * default component and delegates to its deprecated twin, which inflates or binds
 * R.layout.activity_petition_list and casts the result to this type.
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
 * Typed view access for R.layout.activity_petition_list.
 */
public abstract class ActivityPetitionListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final com.lorrinix.module_message_register.view.WaterMarkView wm;

  /**
   * _localFieldCount sizes the observable slots in ViewDataBinding; the view fields are set once
   * here and never reassigned.
   */
  protected ActivityPetitionListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnSubmit
      , android.widget.ImageView ivBack
      , android.widget.ImageView ivSearch
      , androidx.recyclerview.widget.RecyclerView mRecyclerView
      , com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefreshLayout
      , com.lorrinix.module_message_register.view.WaterMarkView wm
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.wm = wm;
  }

  /**
   * root supplies layout params; with attachToRoot true the inflated view is also added to it.
   */
  @NonNull
  public static ActivityPetitionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetitionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding library picks the concrete binding class from the layout id, which is why
    // this cast holds.
    return (ActivityPetitionListBinding)inflateInternal(inflater, R.layout.activity_petition_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ActivityPetitionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetitionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityPetitionListBinding)inflateInternal(inflater, R.layout.activity_petition_list, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_petition_list layout; nothing is inflated here.
   */
  @NonNull
  public static ActivityPetitionListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetitionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPetitionListBinding)bind(component, view, R.layout.activity_petition_list);
  }
}
