/*
 * Holds typed references to the views of the activity_firm_list layout and offers static factories
 * that either inflate that layout or attach to a view tree that already exists. Each factory
 * without a component argument fetches DataBindingUtil's default component and hands off to its
 * deprecated twin. That twin calls the ViewDataBinding helpers with this layout's id. A concrete
 * subclass fills the final fields through the protected constructor, and since no bindable
 * variable is declared the binding only exposes views.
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

public abstract class ActivityFirmListBinding extends ViewDataBinding {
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
   * Called by a concrete subclass once the view tree is mapped; the local field count tells the
   * base class how many observable slots to reserve, and each view argument is kept in its
   * matching final field.
   */
  protected ActivityFirmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityFirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityFirmListBinding>inflateInternal(inflater, R.layout.activity_firm_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityFirmListBinding>inflateInternal(inflater, R.layout.activity_firm_list, null, false, component);
  }

  public static ActivityFirmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirmListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from this layout instead of inflating again; the cast presumes
    // the returned binding was made for activity_firm_list.
    return (ActivityFirmListBinding)bind(component, view, R.layout.activity_firm_list);
  }
}
