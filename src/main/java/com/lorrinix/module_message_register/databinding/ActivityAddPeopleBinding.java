/*
 * Holds typed references to every view of the activity_add_people layout, plus a slot for an
 * AddPeopleViewModel, so callers reach the edit fields, row containers, labels and included
 * toolbar without looking views up by id. A binding comes from one of the static inflate methods,
 * which inflate R.layout.activity_add_people, or from bind, which wraps a view that already holds
 * that layout. Each of these paths ends in a ViewDataBinding helper that returns the concrete
 * subclass. That subclass fills the final view fields through the protected constructor and
 * implements setViewmodel; getViewmodel reads the stored model back.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Declared abstract because setViewmodel has no body here, and the constructor is protected, so
 * callers get instances only from the inflate and bind factories below.
 */
public abstract class ActivityAddPeopleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etByxx;

  @NonNull
  public final EditText etLxfs;

  @NonNull
  public final EditText etXm;

  @NonNull
  public final EditText etZjhm;

  @NonNull
  public final EditText etZy;

  @NonNull
  public final EditText etZym;

  @NonNull
  public final EditText etZyy;

  /**
   * A nested binding for the included toolbar layout rather than a plain View; the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * These share their suffixes with llSsfw/llSsyl and tvSsfw/tvSsyl below; that naming is the only
   * link this class makes between them.
   */
  @NonNull
  public final ImageView ivSsfw;

  @NonNull
  public final ImageView ivSsyl;

  /**
   * Every LinearLayout row from here to llZzmm has a TextView further down with the same suffix
   * (llCsrq and tvCsrq, for example), but nothing in this class ties each pair together.
   */
  @NonNull
  public final LinearLayout llCjgzsj;

  @NonNull
  public final LinearLayout llCsrq;

  @NonNull
  public final LinearLayout llHjd;

  @NonNull
  public final LinearLayout llHjlb;

  @NonNull
  public final LinearLayout llHyzk;

  @NonNull
  public final LinearLayout llJg;

  @NonNull
  public final LinearLayout llMz;

  @NonNull
  public final LinearLayout llRklx;

  @NonNull
  public final LinearLayout llSfjs;

  @NonNull
  public final LinearLayout llSfymd;

  @NonNull
  public final LinearLayout llSfzdry;

  @NonNull
  public final LinearLayout llSsfw;

  @NonNull
  public final LinearLayout llSsyl;

  @NonNull
  public final LinearLayout llTxsj;

  @NonNull
  public final LinearLayout llXb;

  @NonNull
  public final LinearLayout llXl;

  @NonNull
  public final LinearLayout llXqah;

  @NonNull
  public final LinearLayout llXzz;

  @NonNull
  public final LinearLayout llYhzgx;

  @NonNull
  public final LinearLayout llZjlx;

  @NonNull
  public final LinearLayout llZjxy;

  @NonNull
  public final LinearLayout llZylx;

  @NonNull
  public final LinearLayout llZytc;

  @NonNull
  public final LinearLayout llZzmm;

  @NonNull
  public final NestedScrollView nestedScrollView6;

  @NonNull
  public final RelativeLayout relativeLayout14;

  /**
   * tvBc is the only TextView here with no row container of the same suffix.
   */
  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvCjgzsj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvHjd;

  @NonNull
  public final TextView tvHjlb;

  @NonNull
  public final TextView tvHyzk;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvMz;

  @NonNull
  public final TextView tvRklx;

  @NonNull
  public final TextView tvSfjs;

  @NonNull
  public final TextView tvSfymd;

  @NonNull
  public final TextView tvSfzdry;

  @NonNull
  public final TextView tvSsfw;

  @NonNull
  public final TextView tvSsyl;

  @NonNull
  public final TextView tvTxsj;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXl;

  @NonNull
  public final TextView tvXqah;

  @NonNull
  public final TextView tvXzz;

  @NonNull
  public final TextView tvYhzgx;

  @NonNull
  public final TextView tvZjlx;

  @NonNull
  public final TextView tvZjxy;

  @NonNull
  public final TextView tvZylx;

  @NonNull
  public final TextView tvZytc;

  @NonNull
  public final TextView tvZzmm;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddPeopleViewModel mViewmodel;

  /**
   * Receives each view already resolved from the inflated layout, in this parameter order; the
   * three leading arguments belong to ViewDataBinding, where _localFieldCount sizes the listener
   * slots kept for observed fields.
   */
  protected ActivityAddPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etByxx, EditText etLxfs, EditText etXm, EditText etZjhm, EditText etZy,
      EditText etZym, EditText etZyy, IncludeToolbarBinding includedToolbar, ImageView ivPhoto,
      ImageView ivSsfw, ImageView ivSsyl, LinearLayout llCjgzsj, LinearLayout llCsrq,
      LinearLayout llHjd, LinearLayout llHjlb, LinearLayout llHyzk, LinearLayout llJg,
      LinearLayout llMz, LinearLayout llRklx, LinearLayout llSfjs, LinearLayout llSfymd,
      LinearLayout llSfzdry, LinearLayout llSsfw, LinearLayout llSsyl, LinearLayout llTxsj,
      LinearLayout llXb, LinearLayout llXl, LinearLayout llXqah, LinearLayout llXzz,
      LinearLayout llYhzgx, LinearLayout llZjlx, LinearLayout llZjxy, LinearLayout llZylx,
      LinearLayout llZytc, LinearLayout llZzmm, NestedScrollView nestedScrollView6,
      RelativeLayout relativeLayout14, TextView tvBc, TextView tvCjgzsj, TextView tvCsrq,
      TextView tvHjd, TextView tvHjlb, TextView tvHyzk, TextView tvJg, TextView tvMz,
      TextView tvRklx, TextView tvSfjs, TextView tvSfymd, TextView tvSfzdry, TextView tvSsfw,
      TextView tvSsyl, TextView tvTxsj, TextView tvXb, TextView tvXl, TextView tvXqah,
      TextView tvXzz, TextView tvYhzgx, TextView tvZjlx, TextView tvZjxy, TextView tvZylx,
      TextView tvZytc, TextView tvZzmm, WaterMarkView wm) {
    // Java requires super first; the assignments after it are independent of one another, so their
    // order does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.etByxx = etByxx;
    this.etLxfs = etLxfs;
    this.etXm = etXm;
    this.etZjhm = etZjhm;
    this.etZy = etZy;
    this.etZym = etZym;
    this.etZyy = etZyy;
    this.includedToolbar = includedToolbar;
    this.ivPhoto = ivPhoto;
    this.ivSsfw = ivSsfw;
    this.ivSsyl = ivSsyl;
    this.llCjgzsj = llCjgzsj;
    this.llCsrq = llCsrq;
    this.llHjd = llHjd;
    this.llHjlb = llHjlb;
    this.llHyzk = llHyzk;
    this.llJg = llJg;
    this.llMz = llMz;
    this.llRklx = llRklx;
    this.llSfjs = llSfjs;
    this.llSfymd = llSfymd;
    this.llSfzdry = llSfzdry;
    this.llSsfw = llSsfw;
    this.llSsyl = llSsyl;
    this.llTxsj = llTxsj;
    this.llXb = llXb;
    this.llXl = llXl;
    this.llXqah = llXqah;
    this.llXzz = llXzz;
    this.llYhzgx = llYhzgx;
    this.llZjlx = llZjlx;
    this.llZjxy = llZjxy;
    this.llZylx = llZylx;
    this.llZytc = llZytc;
    this.llZzmm = llZzmm;
    this.nestedScrollView6 = nestedScrollView6;
    this.relativeLayout14 = relativeLayout14;
    this.tvBc = tvBc;
    this.tvCjgzsj = tvCjgzsj;
    this.tvCsrq = tvCsrq;
    this.tvHjd = tvHjd;
    this.tvHjlb = tvHjlb;
    this.tvHyzk = tvHyzk;
    this.tvJg = tvJg;
    this.tvMz = tvMz;
    this.tvRklx = tvRklx;
    this.tvSfjs = tvSfjs;
    this.tvSfymd = tvSfymd;
    this.tvSfzdry = tvSfzdry;
    this.tvSsfw = tvSsfw;
    this.tvSsyl = tvSsyl;
    this.tvTxsj = tvTxsj;
    this.tvXb = tvXb;
    this.tvXl = tvXl;
    this.tvXqah = tvXqah;
    this.tvXzz = tvXzz;
    this.tvYhzgx = tvYhzgx;
    this.tvZjlx = tvZjlx;
    this.tvZjxy = tvZjxy;
    this.tvZylx = tvZylx;
    this.tvZytc = tvZytc;
    this.tvZzmm = tvZzmm;
    this.wm = wm;
  }

  public abstract void setViewmodel(@Nullable AddPeopleViewModel viewmodel);

  @Nullable
  public AddPeopleViewModel getViewmodel() {
    // Returns whatever is currently in mViewmodel, or null if nothing has been stored.
    return mViewmodel;
  }

  @NonNull
  public static ActivityAddPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil; with attachToRoot false
    // and a non-null root, LayoutInflater uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_add_people and types the result through the generic helper, so no
    // cast is written here.
    return ViewDataBinding.<ActivityAddPeopleBinding>inflateInternal(inflater, R.layout.activity_add_people, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is neither attached nor given parent layout
    // parameters; the caller must add it to a window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPeopleBinding>inflateInternal(inflater, R.layout.activity_add_people, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; view is expected to be the root
   * of R.layout.activity_add_people.
   */
  public static ActivityAddPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup keyed by R.layout.activity_add_people yielding this binding
    // type.
    return (ActivityAddPeopleBinding)bind(component, view, R.layout.activity_add_people);
  }
}
