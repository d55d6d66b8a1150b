/*
 * Gives typed access to the building-unit detail layout and holds the building record it displays.
 * Besides the included toolbar binding and five views by id, it owns a bindable bean. getBean
 * reads the protected field, while setBean is left to the concrete binding, which stores the bean
 * and schedules the texts to refresh. Instances come from the inflate and bind entry points, each
 * of which resolves R.layout.activity_house_unit_detail.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.R;

/**
 * Typed view access for R.layout.activity_house_unit_detail, plus the building it shows.
 */
public abstract class ActivityHouseUnitDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;

  @NonNull
  public final android.widget.ImageView ivPhone;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlUnit;

  @NonNull
  public final android.widget.TextView tvBc;

  @NonNull
  public final android.widget.TextView tvBj;

  @NonNull
  public final com.lorrinix.module_message_register.view.WaterMarkView wm;

  /**
   * Written only through the concrete setBean and may be null. With a null bean, the detail texts
   * receive null and the two counts show "0".
   */
  @Bindable
  protected com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.HouseUnitBean mBean;

  /**
   * The argument order here matches the order in which the concrete constructor casts its slots 1
   * to 6.
   */
  protected ActivityHouseUnitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.example.module_network.databinding.IncludeToolbarBinding includedToolbar
      , android.widget.ImageView ivPhone
      , androidx.recyclerview.widget.RecyclerView rlUnit
      , android.widget.TextView tvBc
      , android.widget.TextView tvBj
      , com.lorrinix.module_message_register.view.WaterMarkView wm
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ivPhone = ivPhone;
    this.rlUnit = rlUnit;
    this.tvBc = tvBc;
    this.tvBj = tvBj;
    this.wm = wm;
  }

  /**
   * The implementation stores the bean, sets its flag bit and requests a rebind. Storing alone
   * would leave the texts stale until some other rebind happened.
   */
  public abstract void setBean(@Nullable com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.HouseUnitBean bean);

  @Nullable
  public com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.HouseUnitBean getBean() {
    // Returns whatever was last passed to setBean, or null before the first call.
    return mBean;
  }

  @NonNull
  public static ActivityHouseUnitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseUnitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHouseUnitDetailBinding)inflateInternal(inflater, R.layout.activity_house_unit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseUnitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseUnitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller is left to place the root.
    return (ActivityHouseUnitDetailBinding)inflateInternal(inflater, R.layout.activity_house_unit_detail, null, false, component);
  }

  @NonNull
  public static ActivityHouseUnitDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseUnitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout for the cast to succeed.
    return (ActivityHouseUnitDetailBinding)bind(component, view, R.layout.activity_house_unit_detail);
  }
}
