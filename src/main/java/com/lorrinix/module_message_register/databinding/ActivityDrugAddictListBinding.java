/*
 * Gives typed access to the views of the activity_drug_addict_list layout: its buttons, image
 * views, layouts, a RecyclerView, a SmartRefreshLayout and a WaterMarkView. Callers get an
 * instance from one of the static inflate methods, which build the layout, or from bind, which
 * wraps a view already built from it. Every overload without a component argument forwards to its
 * component overload with DataBindingUtil's default component. No bindable variable is declared,
 * so the final view fields are all a caller works with.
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

/**
 * Abstract with a protected constructor, so instances come only from subclasses; every view field
 * is final and assigned once in that constructor.
 */
public abstract class ActivityDrugAddictListBinding extends ViewDataBinding {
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
   * SmartRefreshLayout comes from the scwang SmartRefreshLayout library, which adds
   * pull-to-refresh and load-more gestures around its content.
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
   * _localFieldCount sizes the superclass's table of observed objects. The views must be passed in
   * the order shown, because swapping two arguments of the same type, such as ivBack and ivSearch,
   * still compiles.
   */
  protected ActivityDrugAddictListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ImageView ivBack, ImageView ivSearch,
      LinearLayout linearLayout4, RecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefreshLayout, RelativeLayout rlToolbar, TextView tvTitle,
      WaterMarkView wm) {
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

  /**
   * With attachToRoot true the new root view is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityDrugAddictListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_drug_addict_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDrugAddictListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_drug_addict_list through DataBindingUtil and
    // returns the binding cast to this type; component is handed to binding adapters that take
    // one.
    return ViewDataBinding.<ActivityDrugAddictListBinding>inflateInternal(inflater, R.layout.activity_drug_addict_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy or set it as content.
   */
  @NonNull
  public static ActivityDrugAddictListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_drug_addict_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDrugAddictListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugAddictListBinding>inflateInternal(inflater, R.layout.activity_drug_addict_list, null, false, component);
  }

  /**
   * The view must be the root of a layout built from activity_drug_addict_list, because bind looks
   * the binding up by that layout id before the cast to this type.
   */
  public static ActivityDrugAddictListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDrugAddictListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDrugAddictListBinding)bind(component, view, R.layout.activity_drug_addict_list);
  }
}
