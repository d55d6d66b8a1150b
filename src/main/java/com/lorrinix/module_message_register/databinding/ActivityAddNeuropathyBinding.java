/*
 * Declares the abstract binding for activity_add_neuropathy: public final references to its views
 * and to its included toolbar binding, a bindable AddNeuropathyViewModel reference, and static
 * factories. The constructor only stores the views it is handed, and a subclass must implement
 * setViewmodel. The inflate overloads create the layout through ViewDataBinding.inflateInternal
 * with R.layout.activity_add_neuropathy. bind wraps a view that has already been inflated from
 * that layout.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * The constructor is protected, so instances are obtained through the inflate and bind factories
 * below.
 */
public abstract class ActivityAddNeuropathyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDzbz;

  @NonNull
  public final EditText etName;

  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llBfqk;

  @NonNull
  public final LinearLayout llCcfbrq;

  @NonNull
  public final LinearLayout llCyglry;

  @NonNull
  public final LinearLayout llDtbz;

  @NonNull
  public final LinearLayout llJhrxm;

  @NonNull
  public final LinearLayout llJtjjzt;

  @NonNull
  public final LinearLayout llJyqk;

  @NonNull
  public final LinearLayout llJzhfrq;

  @NonNull
  public final LinearLayout llMqwxxpgdj;

  @NonNull
  public final LinearLayout llMqzdlx;

  @NonNull
  public final LinearLayout llSczszhrq;

  @NonNull
  public final LinearLayout llSfnrdb;

  @NonNull
  public final LinearLayout llSfzdgzry;

  @NonNull
  public final LinearLayout llSswg;

  @NonNull
  public final LinearLayout llSszyzlyy;

  @NonNull
  public final LinearLayout llWxcd;

  @NonNull
  public final LinearLayout llXm;

  @NonNull
  public final LinearLayout llYwzszhs;

  @NonNull
  public final LinearLayout llZlqk;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvBfqk;

  @NonNull
  public final TextView tvCcfbrq;

  @NonNull
  public final TextView tvCyglry;

  @NonNull
  public final TextView tvDtbz;

  @NonNull
  public final TextView tvJhrxm;

  @NonNull
  public final TextView tvJtjjzt;

  @NonNull
  public final TextView tvJyqk;

  @NonNull
  public final TextView tvJzhfrq;

  @NonNull
  public final TextView tvMqwxxpgdj;

  @NonNull
  public final TextView tvMqzdlx;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSczszhrq;

  @NonNull
  public final TextView tvSfnrdb;

  @NonNull
  public final TextView tvSfzdgzry;

  @NonNull
  public final TextView tvSswg;

  @NonNull
  public final TextView tvSszyzlyy;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWxcd;

  @NonNull
  public final TextView tvYwzszhs;

  @NonNull
  public final TextView tvZlqk;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddNeuropathyViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots a subclass will register. Each view
   * argument is stored exactly as passed, with no lookup in the view tree.
   */
  protected ActivityAddNeuropathyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDzbz, EditText etName, IncludeToolbarBinding includedToolbar, ImageView ivHeadShot,
      LinearLayout llBaseInfo, LinearLayout llBfqk, LinearLayout llCcfbrq, LinearLayout llCyglry,
      LinearLayout llDtbz, LinearLayout llJhrxm, LinearLayout llJtjjzt, LinearLayout llJyqk,
      LinearLayout llJzhfrq, LinearLayout llMqwxxpgdj, LinearLayout llMqzdlx,
      LinearLayout llSczszhrq, LinearLayout llSfnrdb, LinearLayout llSfzdgzry, LinearLayout llSswg,
      LinearLayout llSszyzlyy, LinearLayout llWxcd, LinearLayout llXm, LinearLayout llYwzszhs,
      LinearLayout llZlqk, RecyclerView mRecyclerView, RelativeLayout relativeLayout,
      TextView tvAddress, TextView tvBc, TextView tvBfqk, TextView tvCcfbrq, TextView tvCyglry,
      TextView tvDtbz, TextView tvJhrxm, TextView tvJtjjzt, TextView tvJyqk, TextView tvJzhfrq,
      TextView tvMqwxxpgdj, TextView tvMqzdlx, TextView tvName, TextView tvSczszhrq,
      TextView tvSfnrdb, TextView tvSfzdgzry, TextView tvSswg, TextView tvSszyzlyy, TextView tvTel,
      TextView tvWxcd, TextView tvYwzszhs, TextView tvZlqk, WaterMarkView wm) {
    // The superclass receives the component, root and slot count before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDzbz = btnDzbz;
    this.etName = etName;
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llBaseInfo = llBaseInfo;
    this.llBfqk = llBfqk;
    this.llCcfbrq = llCcfbrq;
    this.llCyglry = llCyglry;
    this.llDtbz = llDtbz;
    this.llJhrxm = llJhrxm;
    this.llJtjjzt = llJtjjzt;
    this.llJyqk = llJyqk;
    this.llJzhfrq = llJzhfrq;
    this.llMqwxxpgdj = llMqwxxpgdj;
    this.llMqzdlx = llMqzdlx;
    this.llSczszhrq = llSczszhrq;
    this.llSfnrdb = llSfnrdb;
    this.llSfzdgzry = llSfzdgzry;
    this.llSswg = llSswg;
    this.llSszyzlyy = llSszyzlyy;
    this.llWxcd = llWxcd;
    this.llXm = llXm;
    this.llYwzszhs = llYwzszhs;
    this.llZlqk = llZlqk;
    this.mRecyclerView = mRecyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvBc = tvBc;
    this.tvBfqk = tvBfqk;
    this.tvCcfbrq = tvCcfbrq;
    this.tvCyglry = tvCyglry;
    this.tvDtbz = tvDtbz;
    this.tvJhrxm = tvJhrxm;
    this.tvJtjjzt = tvJtjjzt;
    this.tvJyqk = tvJyqk;
    this.tvJzhfrq = tvJzhfrq;
    this.tvMqwxxpgdj = tvMqwxxpgdj;
    this.tvMqzdlx = tvMqzdlx;
    this.tvName = tvName;
    this.tvSczszhrq = tvSczszhrq;
    this.tvSfnrdb = tvSfnrdb;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvSswg = tvSswg;
    this.tvSszyzlyy = tvSszyzlyy;
    this.tvTel = tvTel;
    this.tvWxcd = tvWxcd;
    this.tvYwzszhs = tvYwzszhs;
    this.tvZlqk = tvZlqk;
    this.wm = wm;
  }

  /**
   * Declared abstract: getViewmodel below only returns mViewmodel, so storing a new value and
   * refreshing the views from it are left to the implementation.
   */
  public abstract void setViewmodel(@Nullable AddNeuropathyViewModel viewmodel);

  @Nullable
  public AddNeuropathyViewModel getViewmodel() {
    // Returns null until a viewmodel has been set, or after null has been set.
    return mViewmodel;
  }

  @NonNull
  public static ActivityAddNeuropathyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true and
    // root is non-null, the inflated view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNeuropathyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding that the data binding mapper
    // registers for this layout id.
    return ViewDataBinding.<ActivityAddNeuropathyBinding>inflateInternal(inflater, R.layout.activity_add_neuropathy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNeuropathyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root view is detached and its layout params are not
    // taken from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNeuropathyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityAddNeuropathyBinding>inflateInternal(inflater, R.layout.activity_add_neuropathy, null, false, component);
  }

  public static ActivityAddNeuropathyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_add_neuropathy, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNeuropathyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being of this type.
    return (ActivityAddNeuropathyBinding)bind(component, view, R.layout.activity_add_neuropathy);
  }
}
