/*
 * Holds typed references to the views of the activity_add_community layout, plus the
 * AddCommunityViewModel bound to that layout. Instances come from the static inflate overloads,
 * which inflate the layout through ViewDataBinding.inflateInternal, or from bind, which wraps a
 * view that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and then delegate to their deprecated counterparts. The
 * view references are fixed once the constructor runs. Only the view model can change afterwards,
 * through setViewmodel, which a concrete subclass must implement.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Abstract with a protected constructor, so callers get an instance only through the static
 * inflate and bind methods, and the subclass supplies setViewmodel.
 */
public abstract class ActivityAddCommunityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDzbz;

  @NonNull
  public final EditText etName;

  /**
   * A nested binding rather than a plain View, so the toolbar's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  /**
   * Every LinearLayout here except llBaseInfo and llXm has a TextView with the same suffix further
   * down, for example llAjlb with tvAjlb and llJzlb with tvJzlb.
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

  /**
   * Stored only as a reference; nothing in this class sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * tvAddress, tvBc, tvName and tvTel have no LinearLayout with a matching suffix, and tvDzbz
   * matches btnDzbz instead.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAjlb;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvDzbz;

  @NonNull
  public final TextView tvJgqy;

  @NonNull
  public final TextView tvJsfs;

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
  public final TextView tvSsqk;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvYpxjsrq;

  @NonNull
  public final TextView tvYpxksrq;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddCommunityViewModel mViewmodel;

  /**
   * The view parameters come in the same order as the field declarations, and each one is stored
   * as is.
   */
  protected ActivityAddCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDzbz, EditText etName, IncludeToolbarBinding includedToolbar, ImageView ivHeadShot,
      LinearLayout llAjlb, LinearLayout llBaseInfo, LinearLayout llJgqy, LinearLayout llJsfs,
      LinearLayout llJzhfrq, LinearLayout llJzjczzlx, LinearLayout llJzjsrq, LinearLayout llJzksrq,
      LinearLayout llJzlb, LinearLayout llJzxzryzcqk, LinearLayout llSansqk, LinearLayout llSfcxfz,
      LinearLayout llSfjljzxz, LinearLayout llSflgf, LinearLayout llSfylg, LinearLayout llSfytg,
      LinearLayout llSfzdgzry, LinearLayout llSsqk, LinearLayout llXm, LinearLayout llYpxjsrq,
      LinearLayout llYpxksrq, RecyclerView mRecyclerView, RelativeLayout relativeLayout,
      TextView tvAddress, TextView tvAjlb, TextView tvBc, TextView tvDzbz, TextView tvJgqy,
      TextView tvJsfs, TextView tvJzhfrq, TextView tvJzjczzlx, TextView tvJzjsrq, TextView tvJzksrq,
      TextView tvJzlb, TextView tvJzxzryzcqk, TextView tvName, TextView tvSansqk, TextView tvSfcxfz,
      TextView tvSfjljzxz, TextView tvSflgf, TextView tvSfylg, TextView tvSfytg, TextView tvSfzdgzry,
      TextView tvSsqk, TextView tvTel, TextView tvYpxjsrq, TextView tvYpxksrq, WaterMarkView wm) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDzbz = btnDzbz;
    this.etName = etName;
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
    this.mRecyclerView = mRecyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvAjlb = tvAjlb;
    this.tvBc = tvBc;
    this.tvDzbz = tvDzbz;
    this.tvJgqy = tvJgqy;
    this.tvJsfs = tvJsfs;
    this.tvJzhfrq = tvJzhfrq;
    this.tvJzjczzlx = tvJzjczzlx;
    this.tvJzjsrq = tvJzjsrq;
    this.tvJzksrq = tvJzksrq;
    this.tvJzlb = tvJzlb;
    this.tvJzxzryzcqk = tvJzxzryzcqk;
    this.tvName = tvName;
    this.tvSansqk = tvSansqk;
    this.tvSfcxfz = tvSfcxfz;
    this.tvSfjljzxz = tvSfjljzxz;
    this.tvSflgf = tvSflgf;
    this.tvSfylg = tvSfylg;
    this.tvSfytg = tvSfytg;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvSsqk = tvSsqk;
    this.tvTel = tvTel;
    this.tvYpxjsrq = tvYpxjsrq;
    this.tvYpxksrq = tvYpxksrq;
    this.wm = wm;
  }

  /**
   * Abstract here, so how the view model is stored and how views refresh is decided by the
   * concrete subclass.
   */
  public abstract void setViewmodel(@Nullable AddCommunityViewModel viewmodel);

  @Nullable
  public AddCommunityViewModel getViewmodel() {
    // Returns the field as it is; null means no view model has been set yet.
    return mViewmodel;
  }

  /**
   * Convenience form that supplies the default binding component.
   */
  @NonNull
  public static ActivityAddCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot true adds the inflated layout to root; with false, root is
    // used only for layout parameters.
    return ViewDataBinding.<ActivityAddCommunityBinding>inflateInternal(inflater, R.layout.activity_add_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, routing through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned root view is left detached, so the caller must
    // attach it, for example with setContentView.
    return ViewDataBinding.<ActivityAddCommunityBinding>inflateInternal(inflater, R.layout.activity_add_community, null, false, component);
  }

  /**
   * For a view inflated elsewhere; it uses the default component, as the inflate overloads do.
   */
  public static ActivityAddCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view belongs to, and the cast narrows the
    // general ViewDataBinding result to this type.
    return (ActivityAddCommunityBinding)bind(component, view, R.layout.activity_add_community);
  }
}
