/*
 * Abstract typed view holder for activity_approval_details. The action buttons, layout containers,
 * type image, recycler view and included toolbar are public final fields set once in the
 * constructor. A bean variable holds the LeaveDetailsBean that the layout displays. Every static
 * inflate and bind method resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_approval_details. setBean is left to the subclass, which stores the bean and
 * schedules a rebind; getBean reads back the stored field.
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
 * Binding for activity_approval_details: the views with ids and the bean variable.
 */
public abstract class ActivityApprovalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAlter;

  @NonNull
  public final android.widget.Button btnRepeal;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;

  @NonNull
  public final android.widget.ImageView ivTypeImg;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  /**
   * Nothing in this binding fills this recycler view or sets its adapter; callers must do that
   * through this field.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @Bindable
  protected com.lorrinix.module_leave.bean.LeaveDetailsBean mBean;

  protected ActivityApprovalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAlter, android.widget.Button btnRepeal, androidx.constraintlayout.widget.ConstraintLayout constraintLayout3, com.example.module_network.databinding.IncludeToolbarBinding includedToolbar, android.widget.ImageView ivTypeImg, android.widget.LinearLayout linearLayout2, androidx.recyclerview.widget.RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlter = btnAlter;
    this.btnRepeal = btnRepeal;
    this.constraintLayout3 = constraintLayout3;
    this.includedToolbar = includedToolbar;
    this.ivTypeImg = ivTypeImg;
    this.linearLayout2 = linearLayout2;
    this.mRecyclerView = mRecyclerView;
  }

  /**
   * Implementations store the bean in mBean and request a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable com.lorrinix.module_leave.bean.LeaveDetailsBean bean);

  @Nullable
  public com.lorrinix.module_leave.bean.LeaveDetailsBean getBean() {
    // Returns the last bean passed to setBean, even if the views have not been rebound yet.
    return mBean;
  }

  @NonNull
  public static ActivityApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalDetailsBinding>inflateInternal(inflater, R.layout.activity_approval_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the root detached, so the caller must attach it or set it
    // as content.
    return ViewDataBinding.<ActivityApprovalDetailsBinding>inflateInternal(inflater, R.layout.activity_approval_details, null, false, component);
  }

  public static ActivityApprovalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_approval_details.
    return (ActivityApprovalDetailsBinding)bind(component, view, R.layout.activity_approval_details);
  }
}
