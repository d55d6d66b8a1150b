/*
 * Declares typed view handles for the activity_mine_event layout, together with the static entry
 * points that produce a binding for it. The inflate overloads inflate that layout, and the bind
 * overloads wrap a view that was already inflated from it. Each short form passes
 * DataBindingUtil's default component to its longer form, which hands the layout id to
 * ViewDataBinding. All twenty handles are final and assigned once in the constructor, which a
 * concrete subclass calls with the views it has looked up. No bindable variables are declared.
 */
package com.lorrinix.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorrinix.smartcommunity.R;

public abstract class ActivityMineEventBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final LinearLayout rlCheckRecord;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View vvRemove;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks; ActivityMineEventBindingImpl passes 0.
   */
  protected ActivityMineEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageView ivTitleBack, LinearLayout llSearch, LinearLayout llTime,
      RecyclerView mRecyclerview, SmartRefreshLayout mRefreshLayout, LinearLayout rlCheckRecord,
      RelativeLayout rlTitle, LinearLayout search, TextView textView4, TextView tvConfirm,
      TextView tvEndTime, TextView tvReset, TextView tvStartTime, TextView tvTitle,
      TextView tvType1, TextView tvType2, View view, View view2, View vvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored unchanged in parameter order, so the @NonNull promise on every
    // handle holds only if the subclass passes a view for each parameter.
    this.imageView3 = imageView3;
    this.ivTitleBack = ivTitleBack;
    this.llSearch = llSearch;
    this.llTime = llTime;
    this.mRecyclerview = mRecyclerview;
    this.mRefreshLayout = mRefreshLayout;
    this.rlCheckRecord = rlCheckRecord;
    this.rlTitle = rlTitle;
    this.search = search;
    this.textView4 = textView4;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvReset = tvReset;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.view = view;
    this.view2 = view2;
    this.vvRemove = vvRemove;
  }

  @NonNull
  public static ActivityMineEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated tree is added to root, and
    // with false root only supplies layout parameters. A null root means neither happens.
    return ViewDataBinding.<ActivityMineEventBinding>inflateInternal(inflater, R.layout.activity_mine_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree that has no parent layout parameters
    // applied.
    return ViewDataBinding.<ActivityMineEventBinding>inflateInternal(inflater, R.layout.activity_mine_event, null, false, component);
  }

  public static ActivityMineEventBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineEventBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind works from the layout id, so the view passed must be the root of
    // activity_mine_event for the cast to this type to succeed.
    return (ActivityMineEventBinding)bind(component, view, R.layout.activity_mine_event);
  }
}
