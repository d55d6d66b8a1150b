/*
 * Gives typed access to the views of the activity_children_list layout: a submit button, back and
 * search icons, a toolbar row and title, a RecyclerView inside a SmartRefreshLayout, and a
 * WaterMarkView. Callers get an instance from a static inflate method, which builds a new view
 * hierarchy, or from bind, which wraps one that already exists. The short overloads look up
 * DataBindingUtil's default component and delegate to the deprecated overloads that take the
 * component explicitly. The layout declares no binding variables, so the object only holds view
 * references.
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
 * The constructor is protected, so instances come from the static inflate and bind methods rather
 * than from direct construction.
 */
public abstract class ActivityChildrenListBinding extends ViewDataBinding {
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
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * Each view is stored once in a final field, so a reference cannot change after construction.
   */
  protected ActivityChildrenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView ivBack, ImageView ivSearch, LinearLayout linearLayout4,
      RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefreshLayout, RelativeLayout rlToolbar,
      TextView tvTitle, WaterMarkView wm) {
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
  public static ActivityChildrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new hierarchy is added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChildrenListBinding>inflateInternal(inflater, R.layout.activity_children_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChildrenListBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless the application has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the hierarchy is returned detached with no parent layout
    // parameters, and the caller must attach it, for example with setContentView.
    return ViewDataBinding.<ActivityChildrenListBinding>inflateInternal(inflater, R.layout.activity_children_list, null, false, component);
  }

  public static ActivityChildrenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChildrenListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from activity_children_list, because the
    // layout id tells ViewDataBinding which binding to build before the cast.
    return (ActivityChildrenListBinding)bind(component, view, R.layout.activity_children_list);
  }
}
