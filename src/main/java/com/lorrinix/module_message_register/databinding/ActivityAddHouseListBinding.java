/*
 * Holds typed references to the views of the activity_add_house_list layout and links that screen
 * to an AddHouseListViewModel. A concrete subclass does the wiring: the static inflate and bind
 * methods go through ViewDataBinding to build it, and its constructor hands each view to this
 * class's constructor to be stored. Callers read views straight from the public final fields. They
 * pass the view model through setViewmodel and read it back with getViewmodel.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Abstract because setViewmodel and the binding work live in the concrete subclass, so callers get
 * an instance only from inflate or bind.
 */
public abstract class ActivityAddHouseListBinding extends ViewDataBinding {
  /**
   * The toolbar comes from an included layout and keeps its own binding, so its child views are
   * reached through this object, not as fields here.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llFwcq;

  @NonNull
  public final LinearLayout llFwxz;

  @NonNull
  public final LinearLayout llFwzt;

  @NonNull
  public final LinearLayout llFzxm;

  @NonNull
  public final LinearLayout llHjlb;

  @NonNull
  public final LinearLayout llHx;

  @NonNull
  public final LinearLayout llHz;

  @NonNull
  public final LinearLayout llHzsfcz;

  @NonNull
  public final LinearLayout llSfczfw;

  @NonNull
  public final LinearLayout llSflf;

  @NonNull
  public final LinearLayout llSsjz;

  @NonNull
  public final LinearLayout llSswg;

  @NonNull
  public final LinearLayout llYhjb;

  @NonNull
  public final LinearLayout llYhlx;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvFwcq;

  @NonNull
  public final TextView tvFwxz;

  @NonNull
  public final TextView tvFwzt;

  @NonNull
  public final TextView tvFzxm;

  @NonNull
  public final TextView tvHjlb;

  @NonNull
  public final TextView tvHx;

  @NonNull
  public final TextView tvHz;

  @NonNull
  public final TextView tvHzsfcz;

  @NonNull
  public final TextView tvSfczfw;

  @NonNull
  public final TextView tvSflf;

  @NonNull
  public final TextView tvSsjz;

  @NonNull
  public final TextView tvSswg;

  @NonNull
  public final TextView tvYhjb;

  @NonNull
  public final TextView tvYhlx;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddHouseListViewModel mViewmodel;

  /**
   * Many parameters share the LinearLayout or TextView type, so swapping two of them still
   * compiles but wires the wrong view to a field; the argument order must match the fields.
   * _localFieldCount goes to ViewDataBinding for its tracking of observed fields.
   */
  protected ActivityAddHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, LinearLayout llFwcq, LinearLayout llFwxz,
      LinearLayout llFwzt, LinearLayout llFzxm, LinearLayout llHjlb, LinearLayout llHx,
      LinearLayout llHz, LinearLayout llHzsfcz, LinearLayout llSfczfw, LinearLayout llSflf,
      LinearLayout llSsjz, LinearLayout llSswg, LinearLayout llYhjb, LinearLayout llYhlx,
      NestedScrollView nestedScrollView3, RelativeLayout relativeLayout11, TextView tvBc,
      TextView tvFwcq, TextView tvFwxz, TextView tvFwzt, TextView tvFzxm, TextView tvHjlb,
      TextView tvHx, TextView tvHz, TextView tvHzsfcz, TextView tvSfczfw, TextView tvSflf,
      TextView tvSsjz, TextView tvSswg, TextView tvYhjb, TextView tvYhlx, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.llFwcq = llFwcq;
    this.llFwxz = llFwxz;
    this.llFwzt = llFwzt;
    this.llFzxm = llFzxm;
    this.llHjlb = llHjlb;
    this.llHx = llHx;
    this.llHz = llHz;
    this.llHzsfcz = llHzsfcz;
    this.llSfczfw = llSfczfw;
    this.llSflf = llSflf;
    this.llSsjz = llSsjz;
    this.llSswg = llSswg;
    this.llYhjb = llYhjb;
    this.llYhlx = llYhlx;
    this.nestedScrollView3 = nestedScrollView3;
    this.relativeLayout11 = relativeLayout11;
    this.tvBc = tvBc;
    this.tvFwcq = tvFwcq;
    this.tvFwxz = tvFwxz;
    this.tvFwzt = tvFwzt;
    this.tvFzxm = tvFzxm;
    this.tvHjlb = tvHjlb;
    this.tvHx = tvHx;
    this.tvHz = tvHz;
    this.tvHzsfcz = tvHzsfcz;
    this.tvSfczfw = tvSfczfw;
    this.tvSflf = tvSflf;
    this.tvSsjz = tvSsjz;
    this.tvSswg = tvSswg;
    this.tvYhjb = tvYhjb;
    this.tvYhlx = tvYhlx;
    this.wm = wm;
  }

  /**
   * Left abstract; the subclass decides how storing a view model refreshes the bound views.
   */
  public abstract void setViewmodel(@Nullable AddHouseListViewModel viewmodel);

  @Nullable
  public AddHouseListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component and gives no parent, so the root view comes back detached,
   * ready for something like setContentView.
   */
  @NonNull
  public static ActivityAddHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means LayoutInflater does not resolve the root's XML
    // layout params against a parent.
    return ViewDataBinding.<ActivityAddHouseListBinding>inflateInternal(inflater, R.layout.activity_add_house_list, null, false, component);
  }

  @NonNull
  public static ActivityAddHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<ActivityAddHouseListBinding>inflateInternal(inflater, R.layout.activity_add_house_list, root, attachToRoot, component);
  }

  public static ActivityAddHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_add_house_list; a view from any other
    // layout does not map to this class.
    return (ActivityAddHouseListBinding)bind(component, view, R.layout.activity_add_house_list);
  }
}
