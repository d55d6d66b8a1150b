/*
 * Gives typed access to the views of the activity_letter_details layout. The views include the
 * toolbar include, a head-shot image, the info rows and their text views, a RecyclerView, a
 * RelativeLayout and the watermark view. No data variables are declared, so any content has to be
 * set on these views through the public fields. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which creates the concrete binding and hands each located view to
 * the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityLetterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llJgqy;

  @NonNull
  public final LinearLayout llJzhfrq;

  @NonNull
  public final LinearLayout llSflx;

  @NonNull
  public final LinearLayout llSfsj;

  @NonNull
  public final LinearLayout llSfzdgzry;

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
  public final TextView tvClcs;

  @NonNull
  public final TextView tvCljg;

  @NonNull
  public final TextView tvDzbz;

  @NonNull
  public final TextView tvHfzq;

  @NonNull
  public final TextView tvJgqy;

  @NonNull
  public final TextView tvJzhfrq;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSflx;

  @NonNull
  public final TextView tvSfnr;

  @NonNull
  public final TextView tvSfsj;

  @NonNull
  public final TextView tvSfyy;

  @NonNull
  public final TextView tvSfzdgzry;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Stores each view exactly as passed, and the fields are final, so a binding refers to the same
   * view objects for its whole life; _localFieldCount sizes the observable listener slots kept by
   * ViewDataBinding.
   */
  protected ActivityLetterDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, ImageView ivHeadShot, LinearLayout llBaseInfo,
      LinearLayout llJgqy, LinearLayout llJzhfrq, LinearLayout llSflx, LinearLayout llSfsj,
      LinearLayout llSfzdgzry, LinearLayout llXm, RecyclerView mRecyclerView,
      RelativeLayout relativeLayout, TextView tvAddress, TextView tvBc, TextView tvClcs,
      TextView tvCljg, TextView tvDzbz, TextView tvHfzq, TextView tvJgqy, TextView tvJzhfrq,
      TextView tvName, TextView tvSflx, TextView tvSfnr, TextView tvSfsj, TextView tvSfyy,
      TextView tvSfzdgzry, TextView tvTel, TextView tvXm, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llBaseInfo = llBaseInfo;
    this.llJgqy = llJgqy;
    this.llJzhfrq = llJzhfrq;
    this.llSflx = llSflx;
    this.llSfsj = llSfsj;
    this.llSfzdgzry = llSfzdgzry;
    this.llXm = llXm;
    this.mRecyclerView = mRecyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvBc = tvBc;
    this.tvClcs = tvClcs;
    this.tvCljg = tvCljg;
    this.tvDzbz = tvDzbz;
    this.tvHfzq = tvHfzq;
    this.tvJgqy = tvJgqy;
    this.tvJzhfrq = tvJzhfrq;
    this.tvName = tvName;
    this.tvSflx = tvSflx;
    this.tvSfnr = tvSfnr;
    this.tvSfsj = tvSfsj;
    this.tvSfyy = tvSfyy;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvTel = tvTel;
    this.tvXm = tvXm;
    this.wm = wm;
  }

  /**
   * Uses the default binding component; unless attachToRoot is true the root parent only lends
   * layout parameters to the inflated view.
   */
  @NonNull
  public static ActivityLetterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLetterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Performs the inflation for both rooted overloads; component replaces the default binding
    // component for this one binding only.
    return ViewDataBinding.<ActivityLetterDetailsBinding>inflateInternal(inflater, R.layout.activity_letter_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view carries no container layout parameters until it is
   * added to a parent.
   */
  @NonNull
  public static ActivityLetterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLetterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the inflated root is returned detached and
    // the caller decides where to add it.
    return ViewDataBinding.<ActivityLetterDetailsBinding>inflateInternal(inflater, R.layout.activity_letter_details, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from activity_letter_details instead of
   * inflating a new one.
   */
  public static ActivityLetterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLetterDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts the result to the class type the callers
    // expect.
    return (ActivityLetterDetailsBinding)bind(component, view, R.layout.activity_letter_details);
  }
}
