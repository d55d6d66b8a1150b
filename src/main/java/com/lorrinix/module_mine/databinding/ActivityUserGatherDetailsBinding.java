/*
 * Wraps the activity_user_gather_details layout as a typed view binding. It exposes the included
 * toolbar, a Spinner, a RecyclerView, a LinearLayout and three TextViews as final public fields.
 * Each static factory without a component fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one, which passes R.layout.activity_user_gather_details to
 * ViewDataBinding. ViewDataBinding then builds the binding registered for that layout, or wraps an
 * existing view in the bind case, and returns it as this type.
 */
package com.lorrinix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_mine.R;

public abstract class ActivityUserGatherDetailsBinding extends ViewDataBinding {

  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSycj;

  @NonNull
  public final TextView tvSymd;

  /**
   * Subclasses pass the views in this parameter order, whatever order their slots use. The
   * superclass is constructed first with the observed-field count before any field is assigned.
   */
  protected ActivityUserGatherDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding includedToolbar, LinearLayout llNum,
      RecyclerView mRecyclerView, Spinner spinner, TextView tvNum, TextView tvSycj,
      TextView tvSymd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.llNum = llNum;
    this.mRecyclerView = mRecyclerView;
    this.spinner = spinner;
    this.tvNum = tvNum;
    this.tvSycj = tvSycj;
    this.tvSymd = tvSymd;
  }

  @NonNull
  public static ActivityUserGatherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**  This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_gather_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserGatherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the details layout and returns the binding registered for it, cast through the type
    // argument.
    return ViewDataBinding.<ActivityUserGatherDetailsBinding>inflateInternal(inflater, R.layout.activity_user_gather_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserGatherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root still has to be placed, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**  This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_gather_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserGatherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot leave the inflated view unattached.
    return ViewDataBinding.<ActivityUserGatherDetailsBinding>inflateInternal(inflater, R.layout.activity_user_gather_details, null, false, component);
  }

  public static ActivityUserGatherDetailsBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**  This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUserGatherDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that ViewDataBinding builds around view.
    return (ActivityUserGatherDetailsBinding)bind(component, view, R.layout.activity_user_gather_details);
  }
}
