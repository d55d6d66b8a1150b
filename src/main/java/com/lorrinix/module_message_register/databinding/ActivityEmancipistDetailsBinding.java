/*
 * Gives typed access to the views of the activity_emancipist_details layout and holds its one
 * bindable variable, an AddEmancipistViewModel. All view references arrive once through the
 * protected constructor and are final. The model is stored by a subclass's setViewmodel, which is
 * abstract here, and read through getViewmodel. The static inflate and bind methods produce
 * instances. Each overload without a component argument forwards to its component overload using
 * DataBindingUtil's default component.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityEmancipistDetailsBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so only TextView methods are reachable through this field without a cast.
   */
  @NonNull
  public final TextView etName;

  /**
   * This is the binding of an included toolbar layout from another module rather than a view; its
   * own fields give the toolbar's children.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  /**
   * 17 of the 20 LinearLayout fields share a suffix with a TextView field, such as llAzqk with
   * tvAzqk; llBaseInfo, llJgqy and llXm have no TextView with the same suffix.
   */
  @NonNull
  public final LinearLayout llAzqk;

  @NonNull
  public final LinearLayout llAzrq;

  @NonNull
  public final LinearLayout llBaseInfo;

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

  /**
   * Protected so the subclass setter can store it; it is null until setViewmodel runs, or after
   * null is passed.
   */
  @Bindable
  protected AddEmancipistViewModel mViewmodel;

  /**
   * Parameters follow the fields in alphabetical order. 44 of the 48 views are TextViews or
   * LinearLayouts, so passing two of the same type in swapped order compiles but binds the wrong
   * views.
   */
  protected ActivityEmancipistDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etName, IncludeToolbarBinding includedToolbar,
      ImageView ivHeadShot, LinearLayout llAzqk, LinearLayout llAzrq, LinearLayout llBaseInfo,
      LinearLayout llJcbjrq, LinearLayout llJcjzrq, LinearLayout llJgqy, LinearLayout llJhrxm,
      LinearLayout llJyqk, LinearLayout llJzhfrq, LinearLayout llSfcxfz, LinearLayout llSflf,
      LinearLayout llSfrq, LinearLayout llSfzdgzry, LinearLayout llSfzxm, LinearLayout llWxxpglx,
      LinearLayout llXjqk, LinearLayout llXjrq, LinearLayout llXm, LinearLayout llYzm,
      LinearLayout llZyjnpx, RelativeLayout relativeLayout, TextView tvAddress, TextView tvAzqk,
      TextView tvAzrq, TextView tvBc, TextView tvDtbz, TextView tvJcbjrq, TextView tvJcjzrq,
      TextView tvJhrxm, TextView tvJyqk, TextView tvJzhfrq, TextView tvName, TextView tvSfcxfz,
      TextView tvSflf, TextView tvSfrq, TextView tvSfzdgzry, TextView tvSfzxm, TextView tvSswg,
      TextView tvTel, TextView tvWxxpglx, TextView tvXjqk, TextView tvXjrq, TextView tvYzm,
      TextView tvZyjnpx, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llAzqk = llAzqk;
    this.llAzrq = llAzrq;
    this.llBaseInfo = llBaseInfo;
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
   * getViewmodel returns whatever the implementation stores in mViewmodel, so the two agree only
   * if it writes that field; null is allowed by the annotation.
   */
  public abstract void setViewmodel(@Nullable AddEmancipistViewModel viewmodel);

  @Nullable
  public AddEmancipistViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root is not
   * yet in any parent.
   */
  @NonNull
  public static ActivityEmancipistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_emancipist_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEmancipistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id, so the returned binding always matches
    // activity_emancipist_details; component reaches any binding adapters that take one.
    return ViewDataBinding.<ActivityEmancipistDetailsBinding>inflateInternal(inflater, R.layout.activity_emancipist_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach getRoot() or set it as content.
   */
  @NonNull
  public static ActivityEmancipistDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_emancipist_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEmancipistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmancipistDetailsBinding>inflateInternal(inflater, R.layout.activity_emancipist_details, null, false, component);
  }

  /**
   * The view must come from activity_emancipist_details, because bind looks the binding up by that
   * layout id and casts it to this type.
   */
  public static ActivityEmancipistDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEmancipistDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A null component is allowed by the annotation; the one-argument overload passes
    // DataBindingUtil's default component instead.
    return (ActivityEmancipistDetailsBinding)bind(component, view, R.layout.activity_emancipist_details);
  }
}
