/*
 * Holds typed references to the views of the activity_community_details layout: an included
 * toolbar binding, a head-shot image, a WaterMarkView, a RelativeLayout, a set of LinearLayouts
 * and many TextViews. The layout has no binding variables, so there are no setters and nothing is
 * observed. Nothing in this class writes to the views; any values must be set on them directly.
 * Instances come from the static inflate and bind methods. Their short forms supply
 * DataBindingUtil's default component and hand off to the deprecated forms, which pass the
 * activity_community_details layout id to ViewDataBinding.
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

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * The class is abstract and its constructor is protected, so callers obtain it through inflate or
 * bind rather than by constructing it.
 */
public abstract class ActivityCommunityDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout; its own views are read through its fields, not
   * through this class.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  /**
   * Every ll field except llBaseInfo has a tv field with the same suffix. This class does not tie
   * each pair together, so hiding a row and clearing its text are separate calls.
   */
  @NonNull
  public final LinearLayout llAjlb;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llJgqy;

  @NonNull
  public final LinearLayout llJsfs;

  @NonNull
  public final LinearLayout llJzhfrq;

  @NonNull
  public final LinearLayout llJzjczzlx;

  @NonNull
  public final LinearLayout llJzjsrq;

  @NonNull
  public final LinearLayout llJzksrq;

  @NonNull
  public final LinearLayout llJzlb;

  @NonNull
  public final LinearLayout llJzxzryzcqk;

  @NonNull
  public final LinearLayout llSansqk;

  @NonNull
  public final LinearLayout llSfcxfz;

  @NonNull
  public final LinearLayout llSfjljzxz;

  @NonNull
  public final LinearLayout llSflgf;

  @NonNull
  public final LinearLayout llSfylg;

  @NonNull
  public final LinearLayout llSfytg;

  @NonNull
  public final LinearLayout llSfzdgzry;

  @NonNull
  public final LinearLayout llSsqk;

  @NonNull
  public final LinearLayout llXm;

  @NonNull
  public final LinearLayout llYpxjsrq;

  @NonNull
  public final LinearLayout llYpxksrq;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The TextView fields carry no formatting or data of their own here; any text they show is set
   * on them directly.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAjlb;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvCxfzmc;

  @NonNull
  public final TextView tvDzbz;

  @NonNull
  public final TextView tvHfzq;

  @NonNull
  public final TextView tvJcjdtgqk;

  @NonNull
  public final TextView tvJfqk;

  @NonNull
  public final TextView tvJgqy;

  @NonNull
  public final TextView tvJsfs;

  @NonNull
  public final TextView tvJtzm;

  @NonNull
  public final TextView tvJzhfrq;

  @NonNull
  public final TextView tvJzjczzlx;

  @NonNull
  public final TextView tvJzjsrq;

  @NonNull
  public final TextView tvJzksrq;

  @NonNull
  public final TextView tvJzlb;

  @NonNull
  public final TextView tvJzxzryzcqk;

  @NonNull
  public final TextView tvLgjzqk;

  @NonNull
  public final TextView tvLgyy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSansqk;

  @NonNull
  public final TextView tvSfcxfz;

  @NonNull
  public final TextView tvSfjljzxz;

  @NonNull
  public final TextView tvSflgf;

  @NonNull
  public final TextView tvSfylg;

  @NonNull
  public final TextView tvSfytg;

  @NonNull
  public final TextView tvSfzdgzry;

  @NonNull
  public final TextView tvSqjzrybh;

  @NonNull
  public final TextView tvSsqk;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTgjzqk;

  @NonNull
  public final TextView tvTgyy;

  @NonNull
  public final TextView tvXfbgzxqk;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvYjycs;

  @NonNull
  public final TextView tvYpxjsrq;

  @NonNull
  public final TextView tvYpxksrq;

  @NonNull
  public final TextView tvYpxq;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Arguments arrive in the same order as the fields, after the three base-class arguments. A
   * caller that shifts one position stores a view in the wrong field, and the compiler catches
   * this only when the two types differ, so swapping two adjacent TextViews would go unnoticed.
   */
  protected ActivityCommunityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding includedToolbar, ImageView ivHeadShot,
      LinearLayout llAjlb, LinearLayout llBaseInfo, LinearLayout llJgqy, LinearLayout llJsfs,
      LinearLayout llJzhfrq, LinearLayout llJzjczzlx, LinearLayout llJzjsrq, LinearLayout llJzksrq,
      LinearLayout llJzlb, LinearLayout llJzxzryzcqk, LinearLayout llSansqk, LinearLayout llSfcxfz,
      LinearLayout llSfjljzxz, LinearLayout llSflgf, LinearLayout llSfylg, LinearLayout llSfytg,
      LinearLayout llSfzdgzry, LinearLayout llSsqk, LinearLayout llXm, LinearLayout llYpxjsrq,
      LinearLayout llYpxksrq, RelativeLayout relativeLayout, TextView tvAddress, TextView tvAjlb,
      TextView tvBc, TextView tvBz, TextView tvCxfzmc, TextView tvDzbz, TextView tvHfzq,
      TextView tvJcjdtgqk, TextView tvJfqk, TextView tvJgqy, TextView tvJsfs, TextView tvJtzm,
      TextView tvJzhfrq, TextView tvJzjczzlx, TextView tvJzjsrq, TextView tvJzksrq, TextView tvJzlb,
      TextView tvJzxzryzcqk, TextView tvLgjzqk, TextView tvLgyy, TextView tvName, TextView tvSansqk,
      TextView tvSfcxfz, TextView tvSfjljzxz, TextView tvSflgf, TextView tvSfylg, TextView tvSfytg,
      TextView tvSfzdgzry, TextView tvSqjzrybh, TextView tvSsqk, TextView tvTel, TextView tvTgjzqk,
      TextView tvTgyy, TextView tvXfbgzxqk, TextView tvXm, TextView tvYjycs, TextView tvYpxjsrq,
      TextView tvYpxksrq, TextView tvYpxq, WaterMarkView wm) {
    // The component, root view and observed-field count must reach ViewDataBinding before any view
    // field is assigned, as Java requires super first.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field simply keeps the reference it was given; the views remain owned by the inflated
    // hierarchy.
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llAjlb = llAjlb;
    this.llBaseInfo = llBaseInfo;
    this.llJgqy = llJgqy;
    this.llJsfs = llJsfs;
    this.llJzhfrq = llJzhfrq;
    this.llJzjczzlx = llJzjczzlx;
    this.llJzjsrq = llJzjsrq;
    this.llJzksrq = llJzksrq;
    this.llJzlb = llJzlb;
    this.llJzxzryzcqk = llJzxzryzcqk;
    this.llSansqk = llSansqk;
    this.llSfcxfz = llSfcxfz;
    this.llSfjljzxz = llSfjljzxz;
    this.llSflgf = llSflgf;
    this.llSfylg = llSfylg;
    this.llSfytg = llSfytg;
    this.llSfzdgzry = llSfzdgzry;
    this.llSsqk = llSsqk;
    this.llXm = llXm;
    this.llYpxjsrq = llYpxjsrq;
    this.llYpxksrq = llYpxksrq;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvAjlb = tvAjlb;
    this.tvBc = tvBc;
    this.tvBz = tvBz;
    this.tvCxfzmc = tvCxfzmc;
    this.tvDzbz = tvDzbz;
    this.tvHfzq = tvHfzq;
    this.tvJcjdtgqk = tvJcjdtgqk;
    this.tvJfqk = tvJfqk;
    this.tvJgqy = tvJgqy;
    this.tvJsfs = tvJsfs;
    this.tvJtzm = tvJtzm;
    this.tvJzhfrq = tvJzhfrq;
    this.tvJzjczzlx = tvJzjczzlx;
    this.tvJzjsrq = tvJzjsrq;
    this.tvJzksrq = tvJzksrq;
    this.tvJzlb = tvJzlb;
    this.tvJzxzryzcqk = tvJzxzryzcqk;
    this.tvLgjzqk = tvLgjzqk;
    this.tvLgyy = tvLgyy;
    this.tvName = tvName;
    this.tvSansqk = tvSansqk;
    this.tvSfcxfz = tvSfcxfz;
    this.tvSfjljzxz = tvSfjljzxz;
    this.tvSflgf = tvSflgf;
    this.tvSfylg = tvSfylg;
    this.tvSfytg = tvSfytg;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvSqjzrybh = tvSqjzrybh;
    this.tvSsqk = tvSsqk;
    this.tvTel = tvTel;
    this.tvTgjzqk = tvTgjzqk;
    this.tvTgyy = tvTgyy;
    this.tvXfbgzxqk = tvXfbgzxqk;
    this.tvXm = tvXm;
    this.tvYjycs = tvYjycs;
    this.tvYpxjsrq = tvYpxjsrq;
    this.tvYpxksrq = tvYpxksrq;
    this.tvYpxq = tvYpxq;
    this.wm = wm;
  }

  @NonNull
  public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the hierarchy is added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what ViewDataBinding builds, and the generic cast to
    // ActivityCommunityDetailsBinding relies on that id matching this class.
    return ViewDataBinding.<ActivityCommunityDetailsBinding>inflateInternal(inflater, R.layout.activity_community_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless the application has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and the caller must attach
    // it itself.
    return ViewDataBinding.<ActivityCommunityDetailsBinding>inflateInternal(inflater, R.layout.activity_community_details, null, false, component);
  }

  public static ActivityCommunityDetailsBinding bind(@NonNull View view) {
    // Wraps a hierarchy that was already inflated instead of creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_children_details hierarchy. The layout id tells
    // ViewDataBinding which binding to return before the cast.
    return (ActivityCommunityDetailsBinding)bind(component, view, R.layout.activity_community_details);
  }
}
