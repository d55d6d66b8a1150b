/*
 * Abstract binding for the activity_lose_details layout. It exposes 22 views and an included
 * IncludeToolbarBinding as public final fields, plus one bindable AddloseViewModel variable. The
 * views are fixed at construction. The variable starts null and changes only through the abstract
 * setViewmodel, which the concrete subclass implements, while getViewmodel reads the stored field.
 * The inflate and bind overloads resolve through ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_lose_details, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel;

public abstract class ActivityLoseDetailsBinding extends ViewDataBinding {

  // views
  @NonNull
  public final TextView etName;
  /**
   * A child binding for the included toolbar, not a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;
  @NonNull
  public final ImageView ivHeadShot;
  @NonNull
  public final LinearLayout llBaseInfo;
  @NonNull
  public final LinearLayout llJkzk;
  @NonNull
  public final LinearLayout llJzhfrq;
  @NonNull
  public final LinearLayout llSfjbldnl;
  @NonNull
  public final LinearLayout llSfzdgzry;
  @NonNull
  public final LinearLayout llSswg;
  @NonNull
  public final LinearLayout llXm;
  @NonNull
  public final RecyclerView mRecyclerView;
  @NonNull
  public final RelativeLayout relativeLayout;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvBc;
  @NonNull
  public final TextView tvDtbz;
  @NonNull
  public final TextView tvJkzk;
  @NonNull
  public final TextView tvJzhfrq;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvSfjbldnl;
  @NonNull
  public final TextView tvSfzdgzry;
  @NonNull
  public final TextView tvSswg;
  @NonNull
  public final TextView tvTel;
  @NonNull
  public final com.lorrinix.module_message_register.view.WaterMarkView wm;

  // variables
  @Bindable
  @Nullable
  protected AddloseViewModel mViewmodel;

  /**
   * Arguments must arrive in this order, one per field. mViewmodel is not set here and stays null
   * until setViewmodel is called.
   */
  protected ActivityLoseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView etName
      , IncludeToolbarBinding includedToolbar
      , ImageView ivHeadShot
      , LinearLayout llBaseInfo
      , LinearLayout llJkzk
      , LinearLayout llJzhfrq
      , LinearLayout llSfjbldnl
      , LinearLayout llSfzdgzry
      , LinearLayout llSswg
      , LinearLayout llXm
      , RecyclerView mRecyclerView
      , RelativeLayout relativeLayout
      , TextView tvAddress
      , TextView tvBc
      , TextView tvDtbz
      , TextView tvJkzk
      , TextView tvJzhfrq
      , TextView tvName
      , TextView tvSfjbldnl
      , TextView tvSfzdgzry
      , TextView tvSswg
      , TextView tvTel
      , com.lorrinix.module_message_register.view.WaterMarkView wm
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llBaseInfo = llBaseInfo;
    this.llJkzk = llJkzk;
    this.llJzhfrq = llJzhfrq;
    this.llSfjbldnl = llSfjbldnl;
    this.llSfzdgzry = llSfzdgzry;
    this.llSswg = llSswg;
    this.llXm = llXm;
    this.mRecyclerView = mRecyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvBc = tvBc;
    this.tvDtbz = tvDtbz;
    this.tvJkzk = tvJkzk;
    this.tvJzhfrq = tvJzhfrq;
    this.tvName = tvName;
    this.tvSfjbldnl = tvSfjbldnl;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvSswg = tvSswg;
    this.tvTel = tvTel;
    this.wm = wm;
  }

  /**
   * Declared without a body, so storing the value and scheduling a rebind depend on the subclass.
   * Passing null is allowed.
   */
  public abstract void setViewmodel(@Nullable AddloseViewModel viewmodel);

  @Nullable
  public AddloseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityLoseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on activity_lose_details mapping to a subclass of this type.
    return (ActivityLoseDetailsBinding)inflateInternal(inflater, R.layout.activity_lose_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as a null root with attachToRoot false.
    return (ActivityLoseDetailsBinding)inflateInternal(inflater, R.layout.activity_lose_details, null, false, component);
  }

  @NonNull
  public static ActivityLoseDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup confirm the view's layout before the result is cast.
    return (ActivityLoseDetailsBinding)bind(component, view, R.layout.activity_lose_details);
  }
}
