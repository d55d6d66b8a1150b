/*
 * Exposes the views of the activity_add_firm layout as typed final fields and carries an
 * AddFirmViewModel for the layout's binding expressions. An instance is created in one of two
 * ways: by inflating the layout through ViewDataBinding.inflateInternal, or by binding an already
 * inflated root with the base class's bind. The overloads that omit a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. After construction,
 * the only mutable state is the @Bindable mViewmodel field, which a subclass writes through
 * setViewmodel.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityAddFirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFlag;

  /**
   * This holds the included toolbar's own binding rather than a View, so the toolbar's widgets are
   * read through its fields.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llClrq;

  @NonNull
  public final LinearLayout llFrxm;

  @NonNull
  public final LinearLayout llFrzjlx;

  @NonNull
  public final LinearLayout llHyfldm;

  @NonNull
  public final LinearLayout llHzrq;

  @NonNull
  public final LinearLayout llJglxdm;

  @NonNull
  public final LinearLayout llJjlxdm;

  @NonNull
  public final LinearLayout llJsyxq;

  @NonNull
  public final LinearLayout llJydzqh;

  @NonNull
  public final LinearLayout llKsyxq;

  @NonNull
  public final LinearLayout llLxr;

  @NonNull
  public final LinearLayout llQylb;

  @NonNull
  public final LinearLayout llSsfw;

  @NonNull
  public final LinearLayout llYwlx;

  @NonNull
  public final LinearLayout llZcdz;

  @NonNull
  public final LinearLayout llZcdzqh;

  @NonNull
  public final LinearLayout llZgdwmc;

  @NonNull
  public final LinearLayout llZt;

  /**
   * The 8 suffix is part of the field name and must match exactly in any code that uses it.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvClrq;

  @NonNull
  public final TextView tvFrxm;

  @NonNull
  public final TextView tvFrzjlx;

  @NonNull
  public final TextView tvHyfldm;

  @NonNull
  public final TextView tvHzrq;

  @NonNull
  public final TextView tvJglxdm;

  @NonNull
  public final TextView tvJjlxdm;

  @NonNull
  public final TextView tvJsyxq;

  @NonNull
  public final TextView tvJydzqh;

  @NonNull
  public final TextView tvKsyxq;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvQylb;

  @NonNull
  public final TextView tvSsfw;

  @NonNull
  public final TextView tvYwlx;

  @NonNull
  public final TextView tvZb;

  @NonNull
  public final TextView tvZcdzqh;

  @NonNull
  public final TextView tvZgdwmc;

  @NonNull
  public final TextView tvZt;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddFirmViewModel mViewmodel;

  /**
   * The first three arguments initialise ViewDataBinding, where _localFieldCount sets how many
   * observable fields are tracked. The views follow in the same order as the field declarations.
   * Because many arguments share a type, such as 20 LinearLayouts, an out-of-order argument still
   * compiles and silently attaches a field to the wrong view.
   */
  protected ActivityAddFirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFlag, IncludeToolbarBinding includedToolbar, ImageView ivPhoto,
      LinearLayout llClrq, LinearLayout llFrxm, LinearLayout llFrzjlx, LinearLayout llHyfldm,
      LinearLayout llHzrq, LinearLayout llJglxdm, LinearLayout llJjlxdm, LinearLayout llJsyxq,
      LinearLayout llJydzqh, LinearLayout llKsyxq, LinearLayout llLxr, LinearLayout llQylb,
      LinearLayout llSsfw, LinearLayout llYwlx, LinearLayout llZcdz, LinearLayout llZcdzqh,
      LinearLayout llZgdwmc, LinearLayout llZt, RelativeLayout relativeLayout8, TextView tvBc,
      TextView tvClrq, TextView tvFrxm, TextView tvFrzjlx, TextView tvHyfldm, TextView tvHzrq,
      TextView tvJglxdm, TextView tvJjlxdm, TextView tvJsyxq, TextView tvJydzqh, TextView tvKsyxq,
      TextView tvLxr, TextView tvQylb, TextView tvSsfw, TextView tvYwlx, TextView tvZb,
      TextView tvZcdzqh, TextView tvZgdwmc, TextView tvZt, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFlag = btnFlag;
    this.includedToolbar = includedToolbar;
    this.ivPhoto = ivPhoto;
    this.llClrq = llClrq;
    this.llFrxm = llFrxm;
    this.llFrzjlx = llFrzjlx;
    this.llHyfldm = llHyfldm;
    this.llHzrq = llHzrq;
    this.llJglxdm = llJglxdm;
    this.llJjlxdm = llJjlxdm;
    this.llJsyxq = llJsyxq;
    this.llJydzqh = llJydzqh;
    this.llKsyxq = llKsyxq;
    this.llLxr = llLxr;
    this.llQylb = llQylb;
    this.llSsfw = llSsfw;
    this.llYwlx = llYwlx;
    this.llZcdz = llZcdz;
    this.llZcdzqh = llZcdzqh;
    this.llZgdwmc = llZgdwmc;
    this.llZt = llZt;
    this.relativeLayout8 = relativeLayout8;
    this.tvBc = tvBc;
    this.tvClrq = tvClrq;
    this.tvFrxm = tvFrxm;
    this.tvFrzjlx = tvFrzjlx;
    this.tvHyfldm = tvHyfldm;
    this.tvHzrq = tvHzrq;
    this.tvJglxdm = tvJglxdm;
    this.tvJjlxdm = tvJjlxdm;
    this.tvJsyxq = tvJsyxq;
    this.tvJydzqh = tvJydzqh;
    this.tvKsyxq = tvKsyxq;
    this.tvLxr = tvLxr;
    this.tvQylb = tvQylb;
    this.tvSsfw = tvSsfw;
    this.tvYwlx = tvYwlx;
    this.tvZb = tvZb;
    this.tvZcdzqh = tvZcdzqh;
    this.tvZgdwmc = tvZgdwmc;
    this.tvZt = tvZt;
    this.wm = wm;
  }

  /**
   * Declared abstract, so a subclass decides how the value is stored and when the layout's
   * expressions are re-evaluated.
   */
  public abstract void setViewmodel(@Nullable AddFirmViewModel viewmodel);

  /**
   * Returns mViewmodel as it is, which is null before the first setViewmodel call.
   */
  @Nullable
  public AddFirmViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component. With attachToRoot true and root
   * non-null, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityAddFirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFirmBinding>inflateInternal(inflater, R.layout.activity_add_firm, root, attachToRoot, component);
  }

  /**
   * For example, inflate(inflater) goes to inflate(inflater, defaultComponent), which calls
   * inflateInternal with a null root and false. The returned tree is unattached and ready for
   * setContentView.
   */
  @NonNull
  public static ActivityAddFirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFirmBinding>inflateInternal(inflater, R.layout.activity_add_firm, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated. The view should be the root inflated from
   * activity_add_firm.
   */
  public static ActivityAddFirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the activity_add_firm layout id, and the
    // cast narrows it to this class.
    return (ActivityAddFirmBinding)bind(component, view, R.layout.activity_add_firm);
  }
}
