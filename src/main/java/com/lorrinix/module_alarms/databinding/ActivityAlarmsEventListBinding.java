/*
 * Holds typed references to the views of the alarms event list layout and the static ways to
 * obtain them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_alarms_event_list. Each bind overload ends in the base bind with that same id.
 * The overloads that lack a component fill in DataBindingUtil.getDefaultComponent(). The returned
 * object is the concrete subclass that the data binding runtime registers for this layout; it
 * locates the views and passes them to the protected constructor here, which stores them once in
 * final fields.
 */
package com.lorrinix.module_alarms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorrinix.module_alarms.R;

public abstract class ActivityAlarmsEventListBinding
  extends ViewDataBinding
{
  @NonNull
  public final LinearLayout clSearch;
  @NonNull
  public final EditText etContent;
  /**
   * This is a binding for the included toolbar layout, not a View, and the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;
  @NonNull
  public final ImageView ivDataboard;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final RecyclerView mRecyclerView;
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;
  @NonNull
  public final ConstraintLayout search;
  @NonNull
  public final TextView tvSearch;
  @NonNull
  public final View view;
  
  /**
   * Arguments are stored as given, with recyclerView and smartRefreshLayout filling the m-prefixed
   * fields. localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityAlarmsEventListBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout clSearch, EditText etContent, IncludeToolbarBinding includedToolbar, ImageView ivDataboard, ImageView ivSearch, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, ConstraintLayout search, TextView tvSearch, View view)
  {
    super(bindingComponent, root, localFieldCount);
    this.clSearch = clSearch;
    this.etContent = etContent;
    this.includedToolbar = includedToolbar;
    this.ivDataboard = ivDataboard;
    this.ivSearch = ivSearch;
    this.mRecyclerView = recyclerView;
    this.mSmartRefreshLayout = smartRefreshLayout;
    this.search = search;
    this.tvSearch = tvSearch;
    this.view = view;
  }
  
  @NonNull
  public static ActivityAlarmsEventListBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityAlarmsEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ActivityAlarmsEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component)
  {
    return (ActivityAlarmsEventListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_alarms_event_list, parent, attachToParent, component);
  }
  
  @NonNull
  @Deprecated
  public static ActivityAlarmsEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // A null parent with attach false returns a root that is not attached to any container.
    return (ActivityAlarmsEventListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_alarms_event_list, null, false, component);
  }
  
  public static ActivityAlarmsEventListBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityAlarmsEventListBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast assumes the view's tree was inflated from activity_alarms_event_list.
    return (ActivityAlarmsEventListBinding)bind(component, view, R.layout.activity_alarms_event_list);
  }
}
