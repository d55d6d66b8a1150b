package com.lorrinix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.lorrinix.module_home.R;

public abstract class ActivityMissionCenterBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTitleYear;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final RecyclerView mRecyclerView;

  protected ActivityMissionCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView title, TextView tvTitleYear, TextView tvMonth, TextView tvNum, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.title = title;
    this.tvTitleYear = tvTitleYear;
    this.tvMonth = tvMonth;
    this.tvNum = tvNum;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityMissionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMissionCenterBinding>inflateInternal(inflater, R.layout.activity_mission_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMissionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMissionCenterBinding>inflateInternal(inflater, R.layout.activity_mission_center, null, false, component);
  }

  public static ActivityMissionCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMissionCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMissionCenterBinding)bind(component, view, R.layout.activity_mission_center);
  }
}
