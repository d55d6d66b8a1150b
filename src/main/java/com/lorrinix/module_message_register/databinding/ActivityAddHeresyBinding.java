/*
 * Exposes the views of the activity_add_heresy layout as typed final fields and carries the
 * AddheresyViewModel used by that layout's binding expressions. The static inflate overloads
 * create an instance through ViewDataBinding.inflateInternal. The static bind overloads attach to
 * an existing root view. Each overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated counterpart. The view model, held in
 * the @Bindable mViewmodel field, is the only state set after construction.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityAddHeresyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  /**
   * This is a nested binding, not a View, so its views are reached through its members.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llBjmj;

  @NonNull
  public final LinearLayout llJgqy;

  @NonNull
  public final LinearLayout llJzhfrq;

  /**
   * This field is typed Button despite its ll prefix, so it offers Button methods rather than
   * LinearLayout ones.
   */
  @NonNull
  public final Button llLfbz;

  @NonNull
  public final LinearLayout llRjrq;

  @NonNull
  public final LinearLayout llSfzdgzry;

  @NonNull
  public final LinearLayout llTjrq;

  @NonNull
  public final LinearLayout llXm;

  /**
   * This class never configures the RecyclerView. An adapter and a layout manager must be set on
   * it before it can show items.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvBjmj;

  @NonNull
  public final TextView tvDtbz;

  @NonNull
  public final TextView tvJzhfrq;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRjrq;

  @NonNull
  public final TextView tvSfzdgzry;

  @NonNull
  public final TextView tvSswg;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTjrq;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddheresyViewModel mViewmodel;

  /**
   * Passes the component, root and observable field count to ViewDataBinding, then stores the
   * views in declaration order. Two same-typed arguments in swapped positions would compile and
   * bind each field to the wrong widget.
   */
  protected ActivityAddHeresyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, IncludeToolbarBinding includedToolbar, ImageView ivHeadShot,
      LinearLayout llBaseInfo, LinearLayout llBjmj, LinearLayout llJgqy, LinearLayout llJzhfrq,
      Button llLfbz, LinearLayout llRjrq, LinearLayout llSfzdgzry, LinearLayout llTjrq,
      LinearLayout llXm, RecyclerView mRecyclerView, RelativeLayout relativeLayout,
      TextView tvAddress, TextView tvBc, TextView tvBjmj, TextView tvDtbz, TextView tvJzhfrq,
      TextView tvName, TextView tvRjrq, TextView tvSfzdgzry, TextView tvSswg, TextView tvTel,
      TextView tvTjrq, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llBaseInfo = llBaseInfo;
    this.llBjmj = llBjmj;
    this.llJgqy = llJgqy;
    this.llJzhfrq = llJzhfrq;
    this.llLfbz = llLfbz;
    this.llRjrq = llRjrq;
    this.llSfzdgzry = llSfzdgzry;
    this.llTjrq = llTjrq;
    this.llXm = llXm;
    this.mRecyclerView = mRecyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvBc = tvBc;
    this.tvBjmj = tvBjmj;
    this.tvDtbz = tvDtbz;
    this.tvJzhfrq = tvJzhfrq;
    this.tvName = tvName;
    this.tvRjrq = tvRjrq;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvSswg = tvSswg;
    this.tvTel = tvTel;
    this.tvTjrq = tvTjrq;
    this.wm = wm;
  }

  /**
   * Abstract, so storing the value and refreshing the layout's expressions happen in the
   * implementing subclass.
   */
  public abstract void setViewmodel(@Nullable AddheresyViewModel viewmodel);

  /**
   * Can return null when no view model has been set yet.
   */
  @Nullable
  public AddheresyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAddHeresyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHeresyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddHeresyBinding>inflateInternal(inflater, R.layout.activity_add_heresy, root, attachToRoot, component);
  }

  /**
   * For example, inflate(inflater) leads to inflateInternal(inflater, activity_add_heresy, null,
   * false, defaultComponent), which returns a detached tree.
   */
  @NonNull
  public static ActivityAddHeresyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHeresyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddHeresyBinding>inflateInternal(inflater, R.layout.activity_add_heresy, null, false, component);
  }

  /**
   * The view should be the root inflated from activity_add_heresy.
   */
  public static ActivityAddHeresyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHeresyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to this
    // class.
    return (ActivityAddHeresyBinding)bind(component, view, R.layout.activity_add_heresy);
  }
}
