/*
 * Declares typed handles for the views of the activity_heresy_details layout and a bindable
 * AddheresyViewModel slot. The handles cover the nested toolbar binding, two ImageViews, a
 * RelativeLayout, eight LinearLayouts and a set of TextViews. Static factories either inflate the
 * layout or attach to an existing tree, passing DataBindingUtil's default component when none is
 * given. A concrete subclass supplies the views through the protected constructor and implements
 * setViewmodel, which decides how the model reaches the views.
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

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityHeresyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView etName;

  /**
   * Nested binding for the included toolbar; its views are reached through it rather than as
   * fields here.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Like every view field here, final and non-null once the subclass constructs the binding, so
   * the layout has to contain each of these views.
   */
  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llBjmj;

  @NonNull
  public final LinearLayout llJgqy;

  @NonNull
  public final LinearLayout llJzhfrq;

  @NonNull
  public final LinearLayout llRjrq;

  @NonNull
  public final LinearLayout llSfzdgzry;

  @NonNull
  public final LinearLayout llTjrq;

  @NonNull
  public final LinearLayout llXm;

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

  /**
   * Stays null until setViewmodel runs; the annotation lets a replacement be announced through the
   * binding's property notifications.
   */
  @Bindable
  protected AddheresyViewModel mViewmodel;

  /**
   * Parameters follow field names in alphabetical order and must match the order in which the
   * subclass passes the mapped views; swapping two TextViews would still compile but hand each
   * field the wrong view.
   */
  protected ActivityHeresyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etName, IncludeToolbarBinding includedToolbar, ImageView ivHeadShot, ImageView ivPhoto,
      LinearLayout llBaseInfo, LinearLayout llBjmj, LinearLayout llJgqy, LinearLayout llJzhfrq,
      LinearLayout llRjrq, LinearLayout llSfzdgzry, LinearLayout llTjrq, LinearLayout llXm,
      RelativeLayout relativeLayout, TextView tvAddress, TextView tvBc, TextView tvBjmj,
      TextView tvDtbz, TextView tvJzhfrq, TextView tvName, TextView tvRjrq, TextView tvSfzdgzry,
      TextView tvSswg, TextView tvTel, TextView tvTjrq, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.ivPhoto = ivPhoto;
    this.llBaseInfo = llBaseInfo;
    this.llBjmj = llBjmj;
    this.llJgqy = llJgqy;
    this.llJzhfrq = llJzhfrq;
    this.llRjrq = llRjrq;
    this.llSfzdgzry = llSfzdgzry;
    this.llTjrq = llTjrq;
    this.llXm = llXm;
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
   * The subclass decides how the stored model is pushed into the views and when a rebind happens.
   */
  public abstract void setViewmodel(@Nullable AddheresyViewModel viewmodel);

  @Nullable
  public AddheresyViewModel getViewmodel() {
    // Returns whatever was last stored, which may be null.
    return mViewmodel;
  }

  @NonNull
  public static ActivityHeresyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeresyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new hierarchy to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ActivityHeresyDetailsBinding>inflateInternal(inflater, R.layout.activity_heresy_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeresyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeresyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ActivityHeresyDetailsBinding>inflateInternal(inflater, R.layout.activity_heresy_details, null, false, component);
  }

  public static ActivityHeresyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeresyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from this layout; the cast presumes the returned binding was
    // made for activity_heresy_details.
    return (ActivityHeresyDetailsBinding)bind(component, view, R.layout.activity_heresy_details);
  }
}
