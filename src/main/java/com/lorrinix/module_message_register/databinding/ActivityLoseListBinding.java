/*
 * Holds typed references to the list screen's views, including a SmartRefreshLayout around a
 * RecyclerView and a WaterMarkView, and provides static factories that create or attach the
 * binding. It declares no bindable variables. Every factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that names
 * R.layout.activity_lose_list, so all paths build from that one layout resource.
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
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityLoseListBinding extends ViewDataBinding {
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

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WaterMarkView wm;

  /**
   * The subclass passes in views it has already found and cast, plus the number of observable
   * slots it uses. Each field is final, so it is assigned once here.
   */
  protected ActivityLoseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityLoseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, though root can still
    // supply its layout parameters.
    return ViewDataBinding.<ActivityLoseListBinding>inflateInternal(inflater, R.layout.activity_lose_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityLoseListBinding>inflateInternal(inflater, R.layout.activity_lose_list, null, false, component);
  }

  public static ActivityLoseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.activity_lose_list. The base bind finds the binding
    // for that layout id, and the result is cast to this type.
    return (ActivityLoseListBinding)bind(component, view, R.layout.activity_lose_list);
  }
}
