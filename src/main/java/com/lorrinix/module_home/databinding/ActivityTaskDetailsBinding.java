/*
 * Holds the views of the activity_task_details layout, plus the binding of its included toolbar,
 * and the static factories that produce this binding. Each field is final and is set once from the
 * arguments a subclass passes to the protected constructor, after that subclass has found the
 * views in the inflated tree. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand
 * R.layout.activity_task_details to ViewDataBinding, so the object returned is tied to this
 * layout.
 */
package com.lorrinix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.view.gridview.GridViewForScrollView;
import com.lorrinix.module_home.R;

/**
 * Abstract holder: the concrete subclass finds the views and does the rebinding work, so callers
 * obtain an instance only through inflate or bind.
 */
public abstract class ActivityTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final LinearLayout clCommonInfo;

  /**
   * A binding of an included layout, not a view; the toolbar's own views are reached through it,
   * and the subclass registers it as a child binding.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivFinishState;

  @NonNull
  public final ImageView ivTaskState;

  @NonNull
  public final LinearLayout llDisposeProgress;

  @NonNull
  public final LinearLayout llTimeProgress;

  @NonNull
  public final LinearLayout llfj;

  /**
   * Typed with the custom GridViewForScrollView class, so only code expecting that type can use
   * this reference directly.
   */
  @NonNull
  public final GridViewForScrollView mGridView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ProgressBar pbDisposeProgress;

  @NonNull
  public final ProgressBar pbTimeProgress;

  @NonNull
  public final TextView tvAddTask;

  @NonNull
  public final TextView tvDisposeProgress;

  @NonNull
  public final TextView tvFinishStateHint;

  @NonNull
  public final TextView tvJl;

  @NonNull
  public final TextView tvReceiveTime;

  @NonNull
  public final TextView tvReceiveTimeHint;

  @NonNull
  public final TextView tvTaskDescribe;

  @NonNull
  public final TextView tvTaskDescribeHint;

  @NonNull
  public final TextView tvTaskRecord;

  @NonNull
  public final TextView tvTaskStateHint;

  @NonNull
  public final TextView tvTaskTime;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTaskTitleXx;

  @NonNull
  public final TextView tvTaskType;

  @NonNull
  public final TextView tvTimeProgress;

  @NonNull
  public final View viewfj;

  @NonNull
  public final View vvDivider;

  /**
   * Arguments are positional and must come in exactly this order, because the subclass casts each
   * one from a numbered slot; _localFieldCount sizes the base class table of observed objects,
   * which the subclass sets to 1 for the toolbar binding.
   */
  protected ActivityTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, LinearLayout clCommonInfo, IncludeToolbarBinding includedToolbar,
      ImageView ivFinishState, ImageView ivTaskState, LinearLayout llDisposeProgress,
      LinearLayout llTimeProgress, LinearLayout llfj, GridViewForScrollView mGridView,
      RecyclerView mRecyclerView, ProgressBar pbDisposeProgress, ProgressBar pbTimeProgress,
      TextView tvAddTask, TextView tvDisposeProgress, TextView tvFinishStateHint, TextView tvJl,
      TextView tvReceiveTime, TextView tvReceiveTimeHint, TextView tvTaskDescribe,
      TextView tvTaskDescribeHint, TextView tvTaskRecord, TextView tvTaskStateHint,
      TextView tvTaskTime, TextView tvTaskTitle, TextView tvTaskTitleXx, TextView tvTaskType,
      TextView tvTimeProgress, View viewfj, View vvDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.clCommonInfo = clCommonInfo;
    this.includedToolbar = includedToolbar;
    this.ivFinishState = ivFinishState;
    this.ivTaskState = ivTaskState;
    this.llDisposeProgress = llDisposeProgress;
    this.llTimeProgress = llTimeProgress;
    this.llfj = llfj;
    this.mGridView = mGridView;
    this.mRecyclerView = mRecyclerView;
    this.pbDisposeProgress = pbDisposeProgress;
    this.pbTimeProgress = pbTimeProgress;
    this.tvAddTask = tvAddTask;
    this.tvDisposeProgress = tvDisposeProgress;
    this.tvFinishStateHint = tvFinishStateHint;
    this.tvJl = tvJl;
    this.tvReceiveTime = tvReceiveTime;
    this.tvReceiveTimeHint = tvReceiveTimeHint;
    this.tvTaskDescribe = tvTaskDescribe;
    this.tvTaskDescribeHint = tvTaskDescribeHint;
    this.tvTaskRecord = tvTaskRecord;
    this.tvTaskStateHint = tvTaskStateHint;
    this.tvTaskTime = tvTaskTime;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTaskTitleXx = tvTaskTitleXx;
    this.tvTaskType = tvTaskType;
    this.tvTimeProgress = tvTimeProgress;
    this.viewfj = viewfj;
    this.vvDivider = vvDivider;
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so one registered through DataBindingUtil.setDefaultComponent
    // applies; with attachToRoot true the inflated root is added to root, under the usual
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it; the explicit
    // type argument fixes the cast to this class.
    return ViewDataBinding.<ActivityTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_task_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root's layout_ attributes are not resolved against
    // any parent, and the caller places the detached tree itself.
    return ViewDataBinding.<ActivityTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_task_details, null, false, component);
  }

  public static ActivityTaskDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; that view must be the root of activity_task_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding looked up for this layout id, so the cast
    // narrows it; a root from another layout cannot give this type.
    return (ActivityTaskDetailsBinding)bind(component, view, R.layout.activity_task_details);
  }
}
