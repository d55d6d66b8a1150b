/*
 * Holds typed references to the views of the activity_add_emancipist layout, together with the
 * AddEmancipistViewModel that layout is bound to. The static inflate methods create an instance by
 * inflating the layout through ViewDataBinding.inflateInternal. The static bind methods wrap a
 * view tree that is already inflated. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. The constructor
 * stores each view exactly once. The view model sits in a @Bindable field that a subclass sets
 * through setViewmodel and getViewmodel reads back.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityAddEmancipistBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  /**
   * This is a binding object, not a View, so the toolbar's views are reached through this object's
   * own members.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  @NonNull
  public final LinearLayout llAzqk;

  @NonNull
  public final LinearLayout llAzrq;

  @NonNull
  public final LinearLayout llBaseInfo;

  /**
   * This field is typed Button even though the ll prefix and its neighbours are LinearLayout, so
   * code that treats it as a LinearLayout will not compile.
   */
  @NonNull
  public final Button llDtbz;

  @NonNull
  public final LinearLayout llJcbjrq;

  @NonNull
  public final LinearLayout llJcjzrq;

  @NonNull
  public final LinearLayout llJgqy;

  @NonNull
  public final LinearLayout llJhrxm;

  @NonNull
  public final LinearLayout llJyqk;

  @NonNull
  public final LinearLayout llJzhfrq;

  @NonNull
  public final LinearLayout llSfcxfz;

  @NonNull
  public final LinearLayout llSflf;

  @NonNull
  public final LinearLayout llSfrq;

  @NonNull
  public final LinearLayout llSfzdgzry;

  @NonNull
  public final LinearLayout llSfzxm;

  @NonNull
  public final LinearLayout llWxxpglx;

  @NonNull
  public final LinearLayout llXjqk;

  @NonNull
  public final LinearLayout llXjrq;

  @NonNull
  public final LinearLayout llXm;

  @NonNull
  public final LinearLayout llYzm;

  @NonNull
  public final LinearLayout llZyjnpx;

  /**
   * Nothing in this class sets an adapter or layout manager on the RecyclerView, and a
   * RecyclerView without a layout manager shows no rows.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAzqk;

  @NonNull
  public final TextView tvAzrq;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvDtbz;

  @NonNull
  public final TextView tvJcbjrq;

  @NonNull
  public final TextView tvJcjzrq;

  @NonNull
  public final TextView tvJhrxm;

  @NonNull
  public final TextView tvJyqk;

  @NonNull
  public final TextView tvJzhfrq;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSfcxfz;

  @NonNull
  public final TextView tvSflf;

  @NonNull
  public final TextView tvSfrq;

  @NonNull
  public final TextView tvSfzdgzry;

  @NonNull
  public final TextView tvSfzxm;

  @NonNull
  public final TextView tvSswg;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWxxpglx;

  @NonNull
  public final TextView tvXjqk;

  @NonNull
  public final TextView tvXjrq;

  @NonNull
  public final TextView tvYzm;

  @NonNull
  public final TextView tvZyjnpx;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddEmancipistViewModel mViewmodel;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding, which uses the count to
   * track observable fields. The view arguments are stored in the order they are declared.
   * Swapping two of the same type, such as two TextViews, still compiles but points each field at
   * the wrong widget.
   */
  protected ActivityAddEmancipistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, IncludeToolbarBinding includedToolbar, ImageView ivHeadShot,
      LinearLayout llAzqk, LinearLayout llAzrq, LinearLayout llBaseInfo, Button llDtbz,
      LinearLayout llJcbjrq, LinearLayout llJcjzrq, LinearLayout llJgqy, LinearLayout llJhrxm,
      LinearLayout llJyqk, LinearLayout llJzhfrq, LinearLayout llSfcxfz, LinearLayout llSflf,
      LinearLayout llSfrq, LinearLayout llSfzdgzry, LinearLayout llSfzxm, LinearLayout llWxxpglx,
      LinearLayout llXjqk, LinearLayout llXjrq, LinearLayout llXm, LinearLayout llYzm,
      LinearLayout llZyjnpx, RecyclerView mRecyclerView, RelativeLayout relativeLayout,
      TextView tvAddress, TextView tvAzqk, TextView tvAzrq, TextView tvBc, TextView tvDtbz,
      TextView tvJcbjrq, TextView tvJcjzrq, TextView tvJhrxm, TextView tvJyqk, TextView tvJzhfrq,
      TextView tvName, TextView tvSfcxfz, TextView tvSflf, TextView tvSfrq, TextView tvSfzdgzry,
      TextView tvSfzxm, TextView tvSswg, TextView tvTel, TextView tvWxxpglx, TextView tvXjqk,
      TextView tvXjrq, TextView tvYzm, TextView tvZyjnpx, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llAzqk = llAzqk;
    this.llAzrq = llAzrq;
    this.llBaseInfo = llBaseInfo;
    this.llDtbz = llDtbz;
    this.llJcbjrq = llJcbjrq;
    this.llJcjzrq = llJcjzrq;
    this.llJgqy = llJgqy;
    this.llJhrxm = llJhrxm;
    this.llJyqk = llJyqk;
    this.llJzhfrq = llJzhfrq;
    this.llSfcxfz = llSfcxfz;
    this.llSflf = llSflf;
    this.llSfrq = llSfrq;
    this.llSfzdgzry = llSfzdgzry;
    this.llSfzxm = llSfzxm;
    this.llWxxpglx = llWxxpglx;
    this.llXjqk = llXjqk;
    this.llXjrq = llXjrq;
    this.llXm = llXm;
    this.llYzm = llYzm;
    this.llZyjnpx = llZyjnpx;
    this.mRecyclerView = mRecyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvAzqk = tvAzqk;
    this.tvAzrq = tvAzrq;
    this.tvBc = tvBc;
    this.tvDtbz = tvDtbz;
    this.tvJcbjrq = tvJcbjrq;
    this.tvJcjzrq = tvJcjzrq;
    this.tvJhrxm = tvJhrxm;
    this.tvJyqk = tvJyqk;
    this.tvJzhfrq = tvJzhfrq;
    this.tvName = tvName;
    this.tvSfcxfz = tvSfcxfz;
    this.tvSflf = tvSflf;
    this.tvSfrq = tvSfrq;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvSfzxm = tvSfzxm;
    this.tvSswg = tvSswg;
    this.tvTel = tvTel;
    this.tvWxxpglx = tvWxxpglx;
    this.tvXjqk = tvXjqk;
    this.tvXjrq = tvXjrq;
    this.tvYzm = tvYzm;
    this.tvZyjnpx = tvZyjnpx;
    this.wm = wm;
  }

  /**
   * Abstract here, so where the view model is stored and how its bound expressions are refreshed
   * depends on the subclass that implements it.
   */
  public abstract void setViewmodel(@Nullable AddEmancipistViewModel viewmodel);

  /**
   * Returns the field unchanged, so the result is null if setViewmodel was never called or was
   * last called with null.
   */
  @Nullable
  public AddEmancipistViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When root is null,
   * attachToRoot has no effect and the layout is returned detached.
   */
  @NonNull
  public static ActivityAddEmancipistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component passed here is forwarded to inflateInternal together with the fixed
   * layout id, so every overload inflates the same layout.
   */
  @NonNull
  @Deprecated
  public static ActivityAddEmancipistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEmancipistBinding>inflateInternal(inflater, R.layout.activity_add_emancipist, root, attachToRoot, component);
  }

  /**
   * For example, inflate(inflater) calls inflate(inflater, defaultComponent), which calls
   * inflateInternal(inflater, activity_add_emancipist, null, false, defaultComponent). The result
   * is a detached view tree, which fits Activity.setContentView.
   */
  @NonNull
  public static ActivityAddEmancipistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEmancipistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEmancipistBinding>inflateInternal(inflater, R.layout.activity_add_emancipist, null, false, component);
  }

  /**
   * Use this when the view tree already exists. The view passed in should be the root of the
   * activity_add_emancipist layout.
   */
  public static ActivityAddEmancipistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEmancipistBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, and the cast narrows it to this type for the fixed
    // layout id.
    return (ActivityAddEmancipistBinding)bind(component, view, R.layout.activity_add_emancipist);
  }
}
