/*
 * Declares the typed handles for the activity_alter_leave layout, its single LeaveViewModel
 * variable, and the factories that inflate that layout or attach to a root built from it. The
 * constructor sets the view fields once from arguments the subclass takes out of its slot array.
 * mViewmodel is the only mutable state; the subclass's setViewmodel writes it and also schedules a
 * rebind. Every factory ends in inflateInternal or bind with R.layout.activity_alter_leave.
 */
package com.lorrinix.module_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.module_leave.R;

/**
 * Binding for activity_alter_leave: the views with ids and the viewmodel variable.
 */
public abstract class ActivityAlterLeaveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.EditText etDuration;

  /**
   * This is a nested binding for the toolbar layout, not a view.
   */
  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;

  @NonNull
  public final android.widget.TextView tvApprover;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Protected so the subclass can write it; getViewmodel and the binding pass read it back.
   */
  @Bindable
  protected com.lorrinix.module_leave.leave.viewmodel.LeaveViewModel mViewmodel;

  protected ActivityAlterLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSubmit, android.widget.EditText etDuration, com.example.module_network.databinding.IncludeToolbarBinding includedToolbar, android.widget.TextView tvApprover, android.widget.TextView tvEndTime, android.widget.TextView tvStartTime, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDuration = etDuration;
    this.includedToolbar = includedToolbar;
    this.tvApprover = tvApprover;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvType = tvType;
  }

  /**
   * Implemented by the subclass so that setting the model also marks it dirty and requests a
   * rebind; assigning the field alone would not refresh the views.
   */
  public abstract void setViewmodel(@Nullable com.lorrinix.module_leave.leave.viewmodel.LeaveViewModel viewmodel);

  @Nullable
  public com.lorrinix.module_leave.leave.viewmodel.LeaveViewModel getViewmodel() {
    // Returns the last model set, or null before any call.
    return mViewmodel;
  }

  @NonNull
  public static ActivityAlterLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlterLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlterLeaveBinding>inflateInternal(inflater, R.layout.activity_alter_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlterLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlterLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the root itself.
    return ViewDataBinding.<ActivityAlterLeaveBinding>inflateInternal(inflater, R.layout.activity_alter_leave, null, false, component);
  }

  public static ActivityAlterLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlterLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns the binding type for activity_alter_leave.
    return (ActivityAlterLeaveBinding)bind(component, view, R.layout.activity_alter_leave);
  }
}
