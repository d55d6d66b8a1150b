/*
 * Abstract typed view holder for the activity_approval layout. It exposes the included toolbar
 * binding, the included recycler-view binding and the filter text view as public final fields,
 * which the subclass constructor fills once. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_approval, so the
 * concrete object comes from the library's lookup for that layout id.
 */
package com.lorrinix.module_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.module_leave.R;

/**
 * Binding for activity_approval: the views with ids.
 */
public abstract class ActivityApprovalBinding extends ViewDataBinding {
  /**
   * Nested binding for the included toolbar layout; reach the toolbar's views through this field
   * rather than by id on the root.
   */
  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;

  @NonNull
  public final com.example.module_network.databinding.IncludeRecyclerViewBinding llRecycler;

  @NonNull
  public final android.widget.TextView tvFilter;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the view fields are
   * assigned here, before any subclass constructor code runs.
   */
  protected ActivityApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.module_network.databinding.IncludeToolbarBinding includedToolbar, com.example.module_network.databinding.IncludeRecyclerViewBinding llRecycler, android.widget.TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.llRecycler = llRecycler;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; to pass a specific component, call the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalBinding>inflateInternal(inflater, R.layout.activity_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityApprovalBinding>inflateInternal(inflater, R.layout.activity_approval, null, false, component);
  }

  public static ActivityApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_approval.
    return (ActivityApprovalBinding)bind(component, view, R.layout.activity_approval);
  }
}
