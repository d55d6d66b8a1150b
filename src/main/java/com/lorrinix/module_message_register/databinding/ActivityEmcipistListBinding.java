/*
 * Holds the views of the activity_emcipist_list layout, namely the toolbar parts, a refreshable
 * RecyclerView list, a submit button and a watermark, as final fields. It has no bindable
 * variable, so callers fill the list and attach click handlers through these fields directly. The
 * inflate overloads that take no component pass DataBindingUtil's default component on. The
 * overloads that take a component call ViewDataBinding.inflateInternal with the layout resource,
 * and bind wraps an already inflated view.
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

public abstract class ActivityEmcipistListBinding extends ViewDataBinding {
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
   * SmartRefreshLayout provides pull-to-refresh and load-more around its content.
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
   * The subclass locates the views and passes them in; _localFieldCount sizes the base class's
   * observable slots.
   */
  protected ActivityEmcipistListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ImageView ivBack, ImageView ivSearch,
      LinearLayout linearLayout4, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefreshLayout,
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
  public static ActivityEmcipistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmcipistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmcipistListBinding>inflateInternal(inflater, R.layout.activity_emcipist_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmcipistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmcipistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmcipistListBinding>inflateInternal(inflater, R.layout.activity_emcipist_list, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_emcipist_list layout.
   */
  public static ActivityEmcipistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmcipistListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmcipistListBinding)bind(component, view, R.layout.activity_emcipist_list);
  }
}
