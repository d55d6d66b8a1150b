/*
 * Declares the view references and view model slot for the add-house screen. The constructor takes
 * each view and the included toolbar binding from a subclass and stores them in public final
 * fields, and mViewmodel is a @Bindable AddHouseViewModel that a subclass fills through
 * setViewmodel. The static inflate methods create an instance from R.layout.activity_add_house,
 * with or without a parent, while bind attaches one to a view hierarchy already inflated from that
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityAddHouseBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llGxrq;

  @NonNull
  public final LinearLayout llJcrq;

  @NonNull
  public final LinearLayout llJzwxz;

  @NonNull
  public final LinearLayout llJzyt;

  @NonNull
  public final LinearLayout llLdz;

  /**
   * Declared as a Button, even though its name starts like the LinearLayout fields.
   */
  @NonNull
  public final Button llLfbz;

  @NonNull
  public final LinearLayout llLflx;

  @NonNull
  public final LinearLayout llLyrq;

  @NonNull
  public final LinearLayout llSsc;

  @NonNull
  public final LinearLayout llSswg;

  @NonNull
  public final LinearLayout llWyglqk;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvContentLength;

  @NonNull
  public final TextView tvGxrq;

  @NonNull
  public final TextView tvJcrq;

  @NonNull
  public final TextView tvJzwxz;

  @NonNull
  public final TextView tvJzyt;

  @NonNull
  public final TextView tvLdz;

  @NonNull
  public final TextView tvLfbz;

  @NonNull
  public final TextView tvLflx;

  @NonNull
  public final TextView tvLyrq;

  @NonNull
  public final TextView tvSsc;

  @NonNull
  public final TextView tvSswg;

  @NonNull
  public final TextView tvWyglqk;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Protected so that a subclass's setViewmodel can write it. getViewmodel returns null until a
   * model has been set.
   */
  @Bindable
  protected AddHouseViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding and gives the number of observable slots the subclass
   * can register. The views arrive in this parameter order, so a subclass must pass them in
   * exactly this sequence.
   */
  protected ActivityAddHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDescribe, IncludeToolbarBinding includedToolbar, ImageView ivPhoto,
      LinearLayout llGxrq, LinearLayout llJcrq, LinearLayout llJzwxz, LinearLayout llJzyt,
      LinearLayout llLdz, Button llLfbz, LinearLayout llLflx, LinearLayout llLyrq,
      LinearLayout llSsc, LinearLayout llSswg, LinearLayout llWyglqk, RelativeLayout relativeLayout,
      TextView tvBc, TextView tvContentLength, TextView tvGxrq, TextView tvJcrq, TextView tvJzwxz,
      TextView tvJzyt, TextView tvLdz, TextView tvLfbz, TextView tvLflx, TextView tvLyrq,
      TextView tvSsc, TextView tvSswg, TextView tvWyglqk, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescribe = etDescribe;
    this.includedToolbar = includedToolbar;
    this.ivPhoto = ivPhoto;
    this.llGxrq = llGxrq;
    this.llJcrq = llJcrq;
    this.llJzwxz = llJzwxz;
    this.llJzyt = llJzyt;
    this.llLdz = llLdz;
    this.llLfbz = llLfbz;
    this.llLflx = llLflx;
    this.llLyrq = llLyrq;
    this.llSsc = llSsc;
    this.llSswg = llSswg;
    this.llWyglqk = llWyglqk;
    this.relativeLayout = relativeLayout;
    this.tvBc = tvBc;
    this.tvContentLength = tvContentLength;
    this.tvGxrq = tvGxrq;
    this.tvJcrq = tvJcrq;
    this.tvJzwxz = tvJzwxz;
    this.tvJzyt = tvJzyt;
    this.tvLdz = tvLdz;
    this.tvLfbz = tvLfbz;
    this.tvLflx = tvLflx;
    this.tvLyrq = tvLyrq;
    this.tvSsc = tvSsc;
    this.tvSswg = tvSswg;
    this.tvWyglqk = tvWyglqk;
    this.wm = wm;
  }

  /**
   * Only declared here; the concrete binding provides the body.
   */
  public abstract void setViewmodel(@Nullable AddHouseViewModel viewmodel);

  @Nullable
  public AddHouseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaches it only when attachToRoot is
    // true, and returns the binding for the inflated views.
    return ViewDataBinding.<ActivityAddHouseBinding>inflateInternal(inflater, R.layout.activity_add_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAddHouseBinding>inflateInternal(inflater, R.layout.activity_add_house, null, false, component);
  }

  public static ActivityAddHouseBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_add_house, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding for activity_add_house is found. The result is cast to
    // this type, which assumes the view really came from that layout.
    return (ActivityAddHouseBinding)bind(component, view, R.layout.activity_add_house);
  }
}
