/*
 * Gives typed access to the views of the activity_person_detail layout so that callers never need
 * findViewById. A caller gets an instance from one of the static inflate methods, which inflate
 * that layout, or from bind, which wraps a view that already exists. Each public field is final
 * and is set once by the protected constructor, which receives the views by position from a
 * subclass such as ActivityPersonDetailBindingImpl. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one, and those overloads
 * are marked deprecated.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * The class is abstract, so an instance always comes from a subclass that finds the views in the
 * inflated tree and hands them to the constructor.
 */
public abstract class ActivityPersonDetailBinding extends ViewDataBinding {
  /**
   * This field holds the binding of an included layout, not a View. The subclass registers it as a
   * contained binding, so its rebinding and lifecycle owner follow this binding.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Most ll* fields have a tv* field with the same suffix. Some tv* fields, such as tvXm, tvSfz
   * and tvZjhm, have no ll* partner.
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

  /**
   * The implementation class fills this field from binding slot 4.
   */
  @NonNull
  public final NestedScrollView nestedScrollView7;

  /**
   * This view is the parent of the included toolbar, at binding slot 1. Unlike the id-mapped
   * views, it is found by the tag the layout gives it.
   */
  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final TextView tvByxx;

  @NonNull
  public final TextView tvCjgzsj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvDzyx;

  @NonNull
  public final TextView tvHjd;

  @NonNull
  public final TextView tvHjdxz;

  @NonNull
  public final TextView tvHjlb;

  @NonNull
  public final TextView tvHyzk;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvLxfs;

  @NonNull
  public final TextView tvMdmc;

  @NonNull
  public final TextView tvMz;

  @NonNull
  public final TextView tvRklx;

  @NonNull
  public final TextView tvSfjs;

  @NonNull
  public final TextView tvSfymd;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSfzdry;

  @NonNull
  public final TextView tvSsfw;

  @NonNull
  public final TextView tvSsyl;

  @NonNull
  public final TextView tvTxsj;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXgzdz;

  @NonNull
  public final TextView tvXl;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvXqah;

  @NonNull
  public final TextView tvXzmxz;

  @NonNull
  public final TextView tvXzz;

  @NonNull
  public final TextView tvYhzgx;

  @NonNull
  public final TextView tvZjhm;

  @NonNull
  public final TextView tvZjlx;

  @NonNull
  public final TextView tvZjxy;

  @NonNull
  public final TextView tvZy;

  @NonNull
  public final TextView tvZylx;

  @NonNull
  public final TextView tvZym;

  @NonNull
  public final TextView tvZytc;

  @NonNull
  public final TextView tvZyy;

  @NonNull
  public final TextView tvZzmm;

  /**
   * WaterMarkView is a custom view from this module's view package. The binding only stores the
   * reference to it.
   */
  @NonNull
  public final WaterMarkView wm;

  /**
   * The parameters are positional and many share a type, so they must stay in the same order as
   * the subclass's super call. If two LinearLayout or TextView arguments were swapped, the code
   * would still compile but the wrong rows would end up in the fields.
   */
  protected ActivityPersonDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding includedToolbar, ImageView ivPhoto,
      LinearLayout llCjgzsj, LinearLayout llCsrq, LinearLayout llHjd, LinearLayout llHjlb,
      LinearLayout llHyzk, LinearLayout llJg, LinearLayout llMz, LinearLayout llRklx,
      LinearLayout llSfjs, LinearLayout llSfymd, LinearLayout llSfzdry, LinearLayout llSsfw,
      LinearLayout llSsyl, LinearLayout llTxsj, LinearLayout llXb, LinearLayout llXl,
      LinearLayout llXqah, LinearLayout llXzz, LinearLayout llYhzgx, LinearLayout llZjlx,
      LinearLayout llZjxy, LinearLayout llZylx, LinearLayout llZytc, LinearLayout llZzmm,
      NestedScrollView nestedScrollView7, RelativeLayout relativeLayout15, TextView tvByxx,
      TextView tvCjgzsj, TextView tvCsrq, TextView tvDzyx, TextView tvHjd, TextView tvHjdxz,
      TextView tvHjlb, TextView tvHyzk, TextView tvJg, TextView tvLxfs, TextView tvMdmc,
      TextView tvMz, TextView tvRklx, TextView tvSfjs, TextView tvSfymd, TextView tvSfz,
      TextView tvSfzdry, TextView tvSsfw, TextView tvSsyl, TextView tvTxsj, TextView tvWx,
      TextView tvXb, TextView tvXgzdz, TextView tvXl, TextView tvXm, TextView tvXqah,
      TextView tvXzmxz, TextView tvXzz, TextView tvYhzgx, TextView tvZjhm, TextView tvZjlx,
      TextView tvZjxy, TextView tvZy, TextView tvZylx, TextView tvZym, TextView tvZytc,
      TextView tvZyy, TextView tvZzmm, WaterMarkView wm) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track. The
    // subclass passes 1, for includedToolbar alone.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ivPhoto = ivPhoto;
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
    this.nestedScrollView7 = nestedScrollView7;
    this.relativeLayout15 = relativeLayout15;
    this.tvByxx = tvByxx;
    this.tvCjgzsj = tvCjgzsj;
    this.tvCsrq = tvCsrq;
    this.tvDzyx = tvDzyx;
    this.tvHjd = tvHjd;
    this.tvHjdxz = tvHjdxz;
    this.tvHjlb = tvHjlb;
    this.tvHyzk = tvHyzk;
    this.tvJg = tvJg;
    this.tvLxfs = tvLxfs;
    this.tvMdmc = tvMdmc;
    this.tvMz = tvMz;
    this.tvRklx = tvRklx;
    this.tvSfjs = tvSfjs;
    this.tvSfymd = tvSfymd;
    this.tvSfz = tvSfz;
    this.tvSfzdry = tvSfzdry;
    this.tvSsfw = tvSsfw;
    this.tvSsyl = tvSsyl;
    this.tvTxsj = tvTxsj;
    this.tvWx = tvWx;
    this.tvXb = tvXb;
    this.tvXgzdz = tvXgzdz;
    this.tvXl = tvXl;
    this.tvXm = tvXm;
    this.tvXqah = tvXqah;
    this.tvXzmxz = tvXzmxz;
    this.tvXzz = tvXzz;
    this.tvYhzgx = tvYhzgx;
    this.tvZjhm = tvZjhm;
    this.tvZjlx = tvZjlx;
    this.tvZjxy = tvZjxy;
    this.tvZy = tvZy;
    this.tvZylx = tvZylx;
    this.tvZym = tvZym;
    this.tvZytc = tvZytc;
    this.tvZyy = tvZyy;
    this.tvZzmm = tvZzmm;
    this.wm = wm;
  }

  @NonNull
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the application-wide default binding component, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_person_detail and returns the binding created for
    // it. When attachToRoot is true, the new view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityPersonDetailBinding>inflateInternal(inflater, R.layout.activity_person_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload goes through the deprecated component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent resolves the root's XML layout params.
    // The caller must add the view, for example through setContentView.
    return ViewDataBinding.<ActivityPersonDetailBinding>inflateInternal(inflater, R.layout.activity_person_detail, null, false, component);
  }

  @NonNull
  public static ActivityPersonDetailBinding bind(@NonNull View view) {
    // Use this overload when the view was inflated elsewhere from activity_person_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up or creates the binding for this layout id on the given view.
    // The cast relies on the view coming from this layout.
    return (ActivityPersonDetailBinding)bind(component, view, R.layout.activity_person_detail);
  }
}
