/*
 * Holds typed references to the views of the activity_children_details layout and a nullable
 * AddChildrenViewModel variable for it. The static inflate and bind factories all funnel into
 * ViewDataBinding with R.layout.activity_children_details, so each one yields the concrete
 * subclass for that layout. The abstract setViewmodel is where a subclass stores the view model
 * and schedules a rebind, and getViewmodel reads back whatever was last stored.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Every view field is final and set once in the constructor, so a binding instance stays tied to a
 * single inflated view tree for its whole life.
 */
public abstract class ActivityChildrenDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView etName;

  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llBfrxm;

  @NonNull
  public final LinearLayout llBfsd;

  @NonNull
  public final LinearLayout llDjrq;

  @NonNull
  public final LinearLayout llJhrxm;

  @NonNull
  public final LinearLayout llJtqk;

  @NonNull
  public final LinearLayout llJzhfrq;

  @NonNull
  public final LinearLayout llSfzdgzry;

  @NonNull
  public final LinearLayout llSswg;

  @NonNull
  public final LinearLayout llXm;

  @NonNull
  public final LinearLayout llYjhrgx;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvBfrxm;

  @NonNull
  public final TextView tvBfsd;

  @NonNull
  public final TextView tvDjrq;

  @NonNull
  public final TextView tvDtbz;

  @NonNull
  public final TextView tvJhrxm;

  @NonNull
  public final TextView tvJtqk;

  @NonNull
  public final TextView tvJzhfrq;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSfzdgzry;

  @NonNull
  public final TextView tvSswg;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvYjhrgx;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddChildrenViewModel mViewmodel;

  /**
   * The subclass resolves each view from the mapped bindings array and passes it in here;
   * _localFieldCount is the number of observable slots the base class tracks, which is 6 in
   * ActivityChildrenDetailsBindingImpl.
   */
  protected ActivityChildrenDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etName, IncludeToolbarBinding includedToolbar, ImageView ivHeadShot,
      LinearLayout llBaseInfo, LinearLayout llBfrxm, LinearLayout llBfsd, LinearLayout llDjrq,
      LinearLayout llJhrxm, LinearLayout llJtqk, LinearLayout llJzhfrq, LinearLayout llSfzdgzry,
      LinearLayout llSswg, LinearLayout llXm, LinearLayout llYjhrgx, RecyclerView mRecyclerView,
      RelativeLayout relativeLayout, TextView tvAddress, TextView tvBc, TextView tvBfrxm,
      TextView tvBfsd, TextView tvDjrq, TextView tvDtbz, TextView tvJhrxm, TextView tvJtqk,
      TextView tvJzhfrq, TextView tvName, TextView tvSfzdgzry, TextView tvSswg, TextView tvTel,
      TextView tvYjhrgx, WaterMarkView wm) {
    // The base constructor must run before any field is assigned, as Java requires, and it ties
    // this binding to _root.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llBaseInfo = llBaseInfo;
    this.llBfrxm = llBfrxm;
    this.llBfsd = llBfsd;
    this.llDjrq = llDjrq;
    this.llJhrxm = llJhrxm;
    this.llJtqk = llJtqk;
    this.llJzhfrq = llJzhfrq;
    this.llSfzdgzry = llSfzdgzry;
    this.llSswg = llSswg;
    this.llXm = llXm;
    this.llYjhrgx = llYjhrgx;
    this.mRecyclerView = mRecyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvBc = tvBc;
    this.tvBfrxm = tvBfrxm;
    this.tvBfsd = tvBfsd;
    this.tvDjrq = tvDjrq;
    this.tvDtbz = tvDtbz;
    this.tvJhrxm = tvJhrxm;
    this.tvJtqk = tvJtqk;
    this.tvJzhfrq = tvJzhfrq;
    this.tvName = tvName;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvSswg = tvSswg;
    this.tvTel = tvTel;
    this.tvYjhrgx = tvYjhrgx;
    this.wm = wm;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; passing null clears the
   * bound text on the next bind.
   */
  public abstract void setViewmodel(@Nullable AddChildrenViewModel viewmodel);

  @Nullable
  public AddChildrenViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityChildrenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildrenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal together with this file's layout id,
    // which selects the matching binding class.
    return ViewDataBinding.<ActivityChildrenDetailsBinding>inflateInternal(inflater, R.layout.activity_children_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChildrenDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildrenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChildrenDetailsBinding>inflateInternal(inflater, R.layout.activity_children_details, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of an already inflated activity_children_details
   * layout.
   */
  public static ActivityChildrenDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChildrenDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because bind works on the layout id and returns the general
    // ViewDataBinding type.
    return (ActivityChildrenDetailsBinding)bind(component, view, R.layout.activity_children_details);
  }
}
