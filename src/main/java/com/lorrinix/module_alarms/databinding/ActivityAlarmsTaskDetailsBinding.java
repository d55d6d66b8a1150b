/*
 * Declares typed handles for the views of the alarms task details layout, including two
 * RecyclerViews and the included toolbar binding, along with static factories. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.activity_alarms_task_details.
 * The bind overloads end in the base bind with that id, and those without a component supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass that the runtime returns finds the
 * views and hands them to the protected constructor, which sets the final fields once.
 */
package com.lorrinix.module_alarms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorrinix.module_alarms.R;

public abstract class ActivityAlarmsTaskDetailsBinding
  extends ViewDataBinding
{
  @NonNull
  public final IncludeToolbarBinding includedToolbar;
  @NonNull
  public final LinearLayout llWz;
  @NonNull
  public final RecyclerView mRecyclerView;
  @NonNull
  public final RecyclerView mRecyclerViewWz;
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvXdName;
  @NonNull
  public final TextView tvXdTime;
  
  /**
   * Parameter order matters to subclasses. recyclerView fills mRecyclerView and recyclerViewWz
   * fills mRecyclerViewWz; both have the same type, so a swap would still compile but would cross
   * the two lists.
   */
  protected ActivityAlarmsTaskDetailsBinding(Object bindingComponent, View root, int localFieldCount, IncludeToolbarBinding includedToolbar, LinearLayout llWz, RecyclerView recyclerView, RecyclerView recyclerViewWz, SmartRefreshLayout smartRefreshLayout, TextView tvDesc, TextView tvName, TextView tvXdName, TextView tvXdTime)
  {
    super(bindingComponent, root, localFieldCount);
    this.includedToolbar = includedToolbar;
    this.llWz = llWz;
    this.mRecyclerView = recyclerView;
    this.mRecyclerViewWz = recyclerViewWz;
    this.mSmartRefreshLayout = smartRefreshLayout;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvXdName = tvXdName;
    this.tvXdTime = tvXdTime;
  }
  
  @NonNull
  public static ActivityAlarmsTaskDetailsBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityAlarmsTaskDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Passes attachToParent through, and when it is true the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ActivityAlarmsTaskDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component)
  {
    return (ActivityAlarmsTaskDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_alarms_task_details, parent, attachToParent, component);
  }
  
  @NonNull
  @Deprecated
  public static ActivityAlarmsTaskDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates with no parent and no attach, returning a detached root.
    return (ActivityAlarmsTaskDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_alarms_task_details, null, false, component);
  }
  
  public static ActivityAlarmsTaskDetailsBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityAlarmsTaskDetailsBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast assumes the view was inflated from activity_alarms_task_details.
    return (ActivityAlarmsTaskDetailsBinding)bind(component, view, R.layout.activity_alarms_task_details);
  }
}
