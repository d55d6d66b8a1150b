/*
 * Binds the activity_old_person_details layout: typed references to its views, with the included
 * toolbar held as a nested binding, plus one observable variable of type AddOldPersonViewModel.
 * The static factories inflate that layout or bind an existing tree through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind, and the concrete binding they produce
 * fills every view field through the protected constructor. A caller hands the view model to
 * setViewmodel, whose body lives in that concrete binding, and getViewmodel returns the stored
 * field, so it reads null until a model is assigned.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.AddOldPersonViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Abstract because the view lookup and setViewmodel are supplied by the concrete binding for this
 * layout.
 */
public abstract class ActivityOldPersonDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView etName;

  /**
   * Nested binding for the included toolbar; its views are reached through this object.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llJjlxr;

  @NonNull
  public final LinearLayout llJzhfrq;

  @NonNull
  public final LinearLayout llSfstbb;

  @NonNull
  public final LinearLayout llSfxygz;

  @NonNull
  public final LinearLayout llSfyjb;

  @NonNull
  public final LinearLayout llSfzdgzry;

  @NonNull
  public final LinearLayout llSswg;

  @NonNull
  public final LinearLayout llXm;

  @NonNull
  public final LinearLayout llYwsr;

  @NonNull
  public final LinearLayout llYwtxgz;

  @NonNull
  public final LinearLayout llZyshly;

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
  public final TextView tvJjlxr;

  @NonNull
  public final TextView tvJzhfrq;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSfstbb;

  @NonNull
  public final TextView tvSfxygz;

  @NonNull
  public final TextView tvSfyjb;

  @NonNull
  public final TextView tvSfzdgzry;

  @NonNull
  public final TextView tvSswg;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvYwsr;

  @NonNull
  public final TextView tvYwtxgz;

  @NonNull
  public final TextView tvZyshly;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddOldPersonViewModel mViewmodel;

  /**
   * All thirty-three view arguments are stored as given. Many share the type TextView or
   * LinearLayout, so swapping two arguments would still compile but would wire the wrong views to
   * the fields.
   */
  protected ActivityOldPersonDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etName, IncludeToolbarBinding includedToolbar,
      ImageView ivHeadShot, LinearLayout llBaseInfo, LinearLayout llJjlxr, LinearLayout llJzhfrq,
      LinearLayout llSfstbb, LinearLayout llSfxygz, LinearLayout llSfyjb,
      LinearLayout llSfzdgzry, LinearLayout llSswg, LinearLayout llXm, LinearLayout llYwsr,
      LinearLayout llYwtxgz, LinearLayout llZyshly, RecyclerView mRecyclerView,
      RelativeLayout relativeLayout, TextView tvAddress, TextView tvBc, TextView tvDtbz,
      TextView tvJjlxr, TextView tvJzhfrq, TextView tvName, TextView tvSfstbb, TextView tvSfxygz,
      TextView tvSfyjb, TextView tvSfzdgzry, TextView tvSswg, TextView tvTel, TextView tvYwsr,
      TextView tvYwtxgz, TextView tvZyshly, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llBaseInfo = llBaseInfo;
    this.llJjlxr = llJjlxr;
    this.llJzhfrq = llJzhfrq;
    this.llSfstbb = llSfstbb;
    this.llSfxygz = llSfxygz;
    this.llSfyjb = llSfyjb;
    this.llSfzdgzry = llSfzdgzry;
    this.llSswg = llSswg;
    this.llXm = llXm;
    this.llYwsr = llYwsr;
    this.llYwtxgz = llYwtxgz;
    this.llZyshly = llZyshly;
    this.mRecyclerView = mRecyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvBc = tvBc;
    this.tvDtbz = tvDtbz;
    this.tvJjlxr = tvJjlxr;
    this.tvJzhfrq = tvJzhfrq;
    this.tvName = tvName;
    this.tvSfstbb = tvSfstbb;
    this.tvSfxygz = tvSfxygz;
    this.tvSfyjb = tvSfyjb;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvSswg = tvSswg;
    this.tvTel = tvTel;
    this.tvYwsr = tvYwsr;
    this.tvYwtxgz = tvYwtxgz;
    this.tvZyshly = tvZyshly;
    this.wm = wm;
  }

  @NonNull
  public static ActivityOldPersonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil and is null unless the app installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOldPersonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a root, the root gives layout parameters and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOldPersonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes R.layout.activity_old_person_details to inflateInternal, which inflates it and
    // returns the matching binding.
    return ViewDataBinding.<ActivityOldPersonDetailsBinding>inflateInternal(inflater, R.layout.activity_old_person_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOldPersonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityOldPersonDetailsBinding>inflateInternal(inflater, R.layout.activity_old_person_details, null, false, component);
  }

  @NonNull
  public static ActivityOldPersonDetailsBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, such as one set with setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOldPersonDetailsBinding bind(@NonNull View view, Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (ActivityOldPersonDetailsBinding)bind(component, view, R.layout.activity_old_person_details);
  }

  /**
   * Implemented by the concrete binding; the annotation allows null as the model.
   */
  public abstract void setViewmodel(@Nullable AddOldPersonViewModel viewmodel);

  @Nullable
  public AddOldPersonViewModel getViewmodel() {
    // Returns the model last assigned to mViewmodel, or null if none has been.
    return mViewmodel;
  }
}
