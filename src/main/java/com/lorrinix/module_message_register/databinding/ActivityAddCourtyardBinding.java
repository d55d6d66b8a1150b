/*
 * Holds typed references to the views of the activity_add_courtyard layout, plus the
 * AddCourtyardViewModel bound to it. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() before delegating.
 * The view references are fixed by the constructor; only the view model changes afterwards,
 * through the setViewmodel that a subclass implements.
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

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddCourtyardViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Abstract with a protected constructor, so instances come only from inflate or bind, and a
 * subclass supplies setViewmodel.
 */
public abstract class ActivityAddCourtyardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFlag;

  @NonNull
  public final EditText etJzmj;

  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Each LinearLayout has a TextView with the same suffix, for example llHz with tvHz, while tvBc
   * and tvYlbz have no LinearLayout partner.
   */
  @NonNull
  public final LinearLayout llFzxm;

  @NonNull
  public final LinearLayout llHjlb;

  @NonNull
  public final LinearLayout llHz;

  @NonNull
  public final LinearLayout llJzyt;

  @NonNull
  public final LinearLayout llLflx;

  @NonNull
  public final LinearLayout llSflh;

  @NonNull
  public final LinearLayout llSsc;

  @NonNull
  public final LinearLayout llSswg;

  @NonNull
  public final LinearLayout llYhdj;

  @NonNull
  public final LinearLayout llYhlx;

  @NonNull
  public final LinearLayout llYlcq;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvFzxm;

  @NonNull
  public final TextView tvHjlb;

  @NonNull
  public final TextView tvHz;

  @NonNull
  public final TextView tvJzyt;

  @NonNull
  public final TextView tvLflx;

  @NonNull
  public final TextView tvSflh;

  @NonNull
  public final TextView tvSsc;

  @NonNull
  public final TextView tvSswg;

  @NonNull
  public final TextView tvYhdj;

  @NonNull
  public final TextView tvYhlx;

  @NonNull
  public final TextView tvYlbz;

  @NonNull
  public final TextView tvYlcq;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddCourtyardViewModel mViewmodel;

  /**
   * The parameters follow the field declaration order, and each view is stored unchanged.
   */
  protected ActivityAddCourtyardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFlag, EditText etJzmj, IncludeToolbarBinding includedToolbar, ImageView ivPhoto,
      LinearLayout llFzxm, LinearLayout llHjlb, LinearLayout llHz, LinearLayout llJzyt,
      LinearLayout llLflx, LinearLayout llSflh, LinearLayout llSsc, LinearLayout llSswg,
      LinearLayout llYhdj, LinearLayout llYhlx, LinearLayout llYlcq, RelativeLayout relativeLayout4,
      TextView tvBc, TextView tvFzxm, TextView tvHjlb, TextView tvHz, TextView tvJzyt,
      TextView tvLflx, TextView tvSflh, TextView tvSsc, TextView tvSswg, TextView tvYhdj,
      TextView tvYhlx, TextView tvYlbz, TextView tvYlcq, WaterMarkView wm) {
    // The base class takes the component, root and local field count before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFlag = btnFlag;
    this.etJzmj = etJzmj;
    this.includedToolbar = includedToolbar;
    this.ivPhoto = ivPhoto;
    this.llFzxm = llFzxm;
    this.llHjlb = llHjlb;
    this.llHz = llHz;
    this.llJzyt = llJzyt;
    this.llLflx = llLflx;
    this.llSflh = llSflh;
    this.llSsc = llSsc;
    this.llSswg = llSswg;
    this.llYhdj = llYhdj;
    this.llYhlx = llYhlx;
    this.llYlcq = llYlcq;
    this.relativeLayout4 = relativeLayout4;
    this.tvBc = tvBc;
    this.tvFzxm = tvFzxm;
    this.tvHjlb = tvHjlb;
    this.tvHz = tvHz;
    this.tvJzyt = tvJzyt;
    this.tvLflx = tvLflx;
    this.tvSflh = tvSflh;
    this.tvSsc = tvSsc;
    this.tvSswg = tvSswg;
    this.tvYhdj = tvYhdj;
    this.tvYhlx = tvYhlx;
    this.tvYlbz = tvYlbz;
    this.tvYlcq = tvYlcq;
    this.wm = wm;
  }

  /**
   * Left to the subclass, which decides how the model is kept and how the views update.
   */
  public abstract void setViewmodel(@Nullable AddCourtyardViewModel viewmodel);

  @Nullable
  public AddCourtyardViewModel getViewmodel() {
    // A null result means no view model has been set yet.
    return mViewmodel;
  }

  @NonNull
  public static ActivityAddCourtyardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCourtyardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added under root; otherwise root only shapes the
    // layout parameters.
    return ViewDataBinding.<ActivityAddCourtyardBinding>inflateInternal(inflater, R.layout.activity_add_courtyard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCourtyardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCourtyardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the returned view unattached, so the caller must place it.
    return ViewDataBinding.<ActivityAddCourtyardBinding>inflateInternal(inflater, R.layout.activity_add_courtyard, null, false, component);
  }

  public static ActivityAddCourtyardBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCourtyardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which layout the view came from, and the cast narrows the base
    // result to this type.
    return (ActivityAddCourtyardBinding)bind(component, view, R.layout.activity_add_courtyard);
  }
}
