/*
 * Gives typed access to the house list screen's views (toolbar include, search icon, a refresh
 * container around a RecyclerView, a submit button and a watermark view) and static entry points
 * that inflate or bind the activity_house_list layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate, so each chain ends in a call to
 * ViewDataBinding with the layout id. No bindable variable is declared here, so the subclass
 * tracks only the included toolbar.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Abstract so that dirty tracking and binding execution live in the subclass, while callers depend
 * only on these fields and factories.
 */
public abstract class ActivityHouseListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * A nested binding for the included toolbar layout, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * The list and its refresh container are exposed separately; adapters and refresh listeners must
   * be set by the caller, since this class sets none.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Each view is stored once in a final field; _localFieldCount is the number of observable slots
   * the subclass registers.
   */
  protected ActivityHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, IncludeToolbarBinding includedToolbar, ImageView ivSearch,
      LinearLayout linearLayout6, RecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefreshLayout, RelativeLayout relativeLayout12,
      WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.includedToolbar = includedToolbar;
    this.ivSearch = ivSearch;
    this.linearLayout6 = linearLayout6;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.relativeLayout12 = relativeLayout12;
    this.wm = wm;
  }

  @NonNull
  public static ActivityHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseListBinding>inflateInternal(inflater, R.layout.activity_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseListBinding>inflateInternal(inflater, R.layout.activity_house_list, null, false, component);
  }

  /**
   * Binds an already inflated tree, passing the layout id so the base class can match it to this
   * binding type.
   */
  public static ActivityHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHouseListBinding)bind(component, view, R.layout.activity_house_list);
  }
}
