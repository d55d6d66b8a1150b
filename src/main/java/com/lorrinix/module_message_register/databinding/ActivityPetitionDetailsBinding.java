/*
 * Declares the typed view references and the viewmodel variable for the activity_petition_details
 * layout, and supplies the factories that create or attach such a binding. A subclass must
 * implement setViewmodel. The inflate and bind overloads without a component use DataBindingUtil's
 * default component, then pass the layout id to ViewDataBinding's inflateInternal or bind.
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

import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityPetitionDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;
  @NonNull
  public final ImageView ivHeadShot;
  @NonNull
  public final LinearLayout llBaseInfo;
  @NonNull
  public final LinearLayout llFfsj;
  @NonNull
  public final LinearLayout llFfxs;
  @NonNull
  public final LinearLayout llJgqy;
  @NonNull
  public final LinearLayout llJzhfrq;
  @NonNull
  public final LinearLayout llSfzdgzry;
  @NonNull
  public final LinearLayout llXm;
  @NonNull
  public final RelativeLayout relativeLayout;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvBc;
  @NonNull
  public final TextView tvBz;
  @NonNull
  public final TextView tvClcs;
  @NonNull
  public final TextView tvCljg;
  @NonNull
  public final TextView tvDzbz;
  @NonNull
  public final TextView tvFfsj;
  @NonNull
  public final TextView tvFfxs;
  @NonNull
  public final TextView tvHfzq;
  @NonNull
  public final TextView tvJgqy;
  @NonNull
  public final TextView tvJjffcs;
  @NonNull
  public final TextView tvJzhfrq;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvSfnr;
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
   * Holds the current viewmodel. The abstract setViewmodel is expected to assign it, and
   * getViewmodel reads it back.
   */
  @Bindable
  protected AddPetitonViewModel mViewmodel;

  /**
   * _localFieldCount is passed straight to the superclass. The remaining arguments are views
   * already located by the subclass and are stored unchanged in the matching final fields.
   */
  protected ActivityPetitionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.example.module_network.databinding.IncludeToolbarBinding includedToolbar,
      ImageView ivHeadShot, LinearLayout llBaseInfo, LinearLayout llFfsj, LinearLayout llFfxs,
      LinearLayout llJgqy, LinearLayout llJzhfrq, LinearLayout llSfzdgzry, LinearLayout llXm,
      RelativeLayout relativeLayout, TextView tvAddress, TextView tvBc, TextView tvBz,
      TextView tvClcs, TextView tvCljg, TextView tvDzbz, TextView tvFfsj, TextView tvFfxs,
      TextView tvHfzq, TextView tvJgqy, TextView tvJjffcs, TextView tvJzhfrq, TextView tvName,
      TextView tvSfnr, TextView tvSfyy, TextView tvSfzdgzry, TextView tvTel, TextView tvXm,
      WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llBaseInfo = llBaseInfo;
    this.llFfsj = llFfsj;
    this.llFfxs = llFfxs;
    this.llJgqy = llJgqy;
    this.llJzhfrq = llJzhfrq;
    this.llSfzdgzry = llSfzdgzry;
    this.llXm = llXm;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvBc = tvBc;
    this.tvBz = tvBz;
    this.tvClcs = tvClcs;
    this.tvCljg = tvCljg;
    this.tvDzbz = tvDzbz;
    this.tvFfsj = tvFfsj;
    this.tvFfxs = tvFfxs;
    this.tvHfzq = tvHfzq;
    this.tvJgqy = tvJgqy;
    this.tvJjffcs = tvJjffcs;
    this.tvJzhfrq = tvJzhfrq;
    this.tvName = tvName;
    this.tvSfnr = tvSfnr;
    this.tvSfyy = tvSfyy;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvTel = tvTel;
    this.tvXm = tvXm;
    this.wm = wm;
  }

  /**
   * Abstract because reacting to a new viewmodel depends on the layout's expressions, which a
   * subclass implements.
   */
  public abstract void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel Viewmodel);

  @Nullable
  public com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityPetitionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, delegating to the deprecated overload that
    // takes an explicit component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPetitionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation, but keeps the caller's parent and attach flag so layout params can come
    // from root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetitionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_petition_details and returns its binding cast to this
    // type. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityPetitionDetailsBinding>inflateInternal(inflater, com.lorrinix.module_message_register.R.layout.activity_petition_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPetitionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new view is not attached anywhere.
    return ViewDataBinding.<ActivityPetitionDetailsBinding>inflateInternal(inflater, com.lorrinix.module_message_register.R.layout.activity_petition_details, null, false, component);
  }

  /**
   * Attaches a binding to an already-inflated view, using the default component.
   */
  public static ActivityPetitionDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetitionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this binding
    // type.
    return (ActivityPetitionDetailsBinding)bind(component, view, com.lorrinix.module_message_register.R.layout.activity_petition_details);
  }
}
