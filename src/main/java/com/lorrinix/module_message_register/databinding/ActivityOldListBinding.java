/*
 * Holds typed references to the views of the activity_old_list layout, among them a RecyclerView
 * and a SmartRefreshLayout, and supplies static factories that inflate that layout or bind to an
 * existing view tree. Each factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_old_list, and the concrete binding returned there fills the fields
 * through the protected constructor. The class declares no data variables, so it serves only view
 * lookup.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Abstract; callers keep this type and read the fields, which the constructor sets once.
 */
public abstract class ActivityOldListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Each argument is stored unchanged; _localFieldCount goes to the base class as the number of
   * observed fields.
   */
  protected ActivityOldListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView ivBack, ImageView ivSearch, LinearLayout linearLayout4,
      RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefreshLayout,
      RelativeLayout rlToolbar, TextView tvTitle, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.linearLayout4 = linearLayout4;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.rlToolbar = rlToolbar;
    this.tvTitle = tvTitle;
    this.wm = wm;
  }

  @NonNull
  public static ActivityOldListBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil holds, null unless the app set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOldListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOldListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityOldListBinding>inflateInternal(inflater, R.layout.activity_old_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOldListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityOldListBinding>inflateInternal(inflater, R.layout.activity_old_list, null, false, component);
  }

  @NonNull
  public static ActivityOldListBinding bind(@NonNull View view) {
    // Use on a view already inflated from activity_old_list, for example after setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOldListBinding bind(@NonNull View view, Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (ActivityOldListBinding)bind(component, view, R.layout.activity_old_list);
  }
}
