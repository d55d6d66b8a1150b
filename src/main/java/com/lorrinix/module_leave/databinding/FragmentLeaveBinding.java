/*
 * Declares the typed handle for the fragment_leave form. It holds public references to the submit
 * button, the duration field and the approver, start, end and type text views, plus the
 * LeaveViewModel the form is bound to. The static inflate and bind helpers create it from
 * R.layout.fragment_leave. The concrete subclass assigns the views and implements setViewmodel,
 * which also drives two-way binding of an EditText to the view model's vacationDesc; that EditText
 * has no public field here.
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
 * Binding for fragment_leave: the views with ids and the viewmodel variable.
 */
public abstract class FragmentLeaveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.EditText etDuration;

  @NonNull
  public final android.widget.TextView tvApprover;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * The last view model passed to setViewmodel, null until one is set. The subclass reads it on
   * each rebind and in its text listener.
   */
  @Bindable
  protected com.lorrinix.module_leave.leave.viewmodel.LeaveViewModel mViewmodel;

  /**
   * The caller supplies views already found by id in the inflated tree. _localFieldCount sizes the
   * base class's table of watched objects.
   */
  protected FragmentLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSubmit, android.widget.EditText etDuration, android.widget.TextView tvApprover, android.widget.TextView tvEndTime, android.widget.TextView tvStartTime, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDuration = etDuration;
    this.tvApprover = tvApprover;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvType = tvType;
  }

  public abstract void setViewmodel(@Nullable com.lorrinix.module_leave.leave.viewmodel.LeaveViewModel viewmodel);

  @Nullable
  public com.lorrinix.module_leave.leave.viewmodel.LeaveViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The usual entry point, using the default binding component. Root and attachToRoot act as they
   * do in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveBinding>inflateInternal(inflater, R.layout.fragment_leave, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from a container are not applied and the caller
   * attaches the returned root.
   */
  @NonNull
  public static FragmentLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveBinding>inflateInternal(inflater, R.layout.fragment_leave, null, false, component);
  }

  /**
   * Wraps an existing fragment_leave view tree instead of inflating one.
   */
  public static FragmentLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeaveBinding)bind(component, view, R.layout.fragment_leave);
  }
}
