/*
 * Declares the typed handle for the activity_leave_details layout. It holds public references to
 * the id-bearing buttons, image, container and list, the included toolbar binding, and the
 * LeaveDetailsBean the screen displays. Instances come from the static inflate or bind helpers,
 * which pass R.layout.activity_leave_details to ViewDataBinding. The concrete subclass fills the
 * view fields in its constructor and supplies setBean, which stores the bean and schedules a
 * rebind of the text views.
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
 * Binding for activity_leave_details: the views with ids and the bean variable.
 */
public abstract class ActivityLeaveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAlter;

  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnRepeal;

  /**
   * This is the binding object of the included toolbar layout, not a plain view. The subclass
   * links it as a contained binding so that rebinds and lifecycle owners reach it too.
   */
  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;

  @NonNull
  public final android.widget.ImageView ivTypeImg;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  /**
   * Holds the last bean passed to setBean. It is null until one is set, and the subclass reads it
   * on every rebind.
   */
  @Bindable
  protected com.lorrinix.module_leave.bean.LeaveDetailsBean mBean;

  /**
   * _localFieldCount sizes the base class's table of watched objects. The view arguments arrive
   * already found in the inflated tree.
   */
  protected ActivityLeaveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAlter, android.widget.Button btnCancel, android.widget.Button btnRepeal, com.example.module_network.databinding.IncludeToolbarBinding includedToolbar, android.widget.ImageView ivTypeImg, android.widget.LinearLayout linearLayout2, androidx.recyclerview.widget.RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlter = btnAlter;
    this.btnCancel = btnCancel;
    this.btnRepeal = btnRepeal;
    this.includedToolbar = includedToolbar;
    this.ivTypeImg = ivTypeImg;
    this.linearLayout2 = linearLayout2;
    this.mRecyclerView = mRecyclerView;
  }

  public abstract void setBean(@Nullable com.lorrinix.module_leave.bean.LeaveDetailsBean bean);

  @Nullable
  public com.lorrinix.module_leave.bean.LeaveDetailsBean getBean() {
    return mBean;
  }

  /**
   * The usual entry point, using the application's default binding component. Root and
   * attachToRoot act as they do in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveDetailsBinding>inflateInternal(inflater, R.layout.activity_leave_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveDetailsBinding>inflateInternal(inflater, R.layout.activity_leave_details, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_leave_details instead of inflating a new one.
   * The layout id passed below selects the binding for that view.
   */
  public static ActivityLeaveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeaveDetailsBinding)bind(component, view, R.layout.activity_leave_details);
  }
}
