/*
 * Exposes the views of fragment_patrol to the code that drives the patrol screen, with static
 * inflate and bind calls. includedToolbar is not a view but the IncludeToolbarBinding of the
 * included include_toolbar layout, so the toolbar's own views are reached through it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() and end in
 * inflateInternal or bind for R.layout.fragment_patrol.
 */
package com.lorrinix.module_patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_patrol.R;

public abstract class FragmentPatrolBinding extends ViewDataBinding {
  /**
   * A nested binding. The subclass links it with setContainedBinding and forwards invalidation,
   * pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout mLinearLayout;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeCount;

  /**
   * FragmentPatrolBindingImpl passes 1 here for its one local field, the included binding. The
   * remaining parameters follow the alphabetical order of the field names, not the slot order.
   */
  protected FragmentPatrolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, ImageView ivClock, ImageView ivEnd, ImageView ivPause,
      ImageView ivPlay, ImageView ivStart, LinearLayout mLinearLayout, TextView tvTime,
      TextView tvTimeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ivClock = ivClock;
    this.ivEnd = ivEnd;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.ivStart = ivStart;
    this.mLinearLayout = mLinearLayout;
    this.tvTime = tvTime;
    this.tvTimeCount = tvTimeCount;
  }

  @NonNull
  public static FragmentPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id is fixed to fragment_patrol. The included toolbar
    // layout is resolved through another module's mapper while the nested binding is built.
    return ViewDataBinding.<FragmentPatrolBinding>inflateInternal(inflater, R.layout.fragment_patrol, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentPatrolBinding>inflateInternal(inflater, R.layout.fragment_patrol, null, false, component);
  }

  public static FragmentPatrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPatrolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_patrol, because the layout id passed here decides which
    // binding class is built.
    return (FragmentPatrolBinding)bind(component, view, R.layout.fragment_patrol);
  }
}
