/*
 * Holds the views of the activity_firm_detail layout as final fields: the toolbar binding, a
 * photo, three text views and a watermark. It carries a FirmDetailBean as its bindable variable.
 * The subclass implements setBean, stores the bean in mBean and schedules a rebind, and getBean
 * returns the last bean set, or null before any. The factories mirror the other bindings: the
 * overloads that take no component pass DataBindingUtil's default one, and the rest inflate or
 * bind against R.layout.activity_firm_detail.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.firm.detailbean.FirmDetailBean;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityFirmDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Only setBean writes this field, and it stays null until a bean is set.
   */
  @Bindable
  protected FirmDetailBean mBean;

  protected ActivityFirmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, ImageView ivPhoto, RelativeLayout relativeLayout9,
      TextView tvBc, TextView tvHouseName, TextView tvName, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ivPhoto = ivPhoto;
    this.relativeLayout9 = relativeLayout9;
    this.tvBc = tvBc;
    this.tvHouseName = tvHouseName;
    this.tvName = tvName;
    this.wm = wm;
  }

  /**
   * An implementation that does not store the bean in mBean leaves getBean returning null.
   */
  public abstract void setBean(@Nullable FirmDetailBean bean);

  @Nullable
  public FirmDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityFirmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFirmDetailBinding>inflateInternal(inflater, R.layout.activity_firm_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFirmDetailBinding>inflateInternal(inflater, R.layout.activity_firm_detail, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_firm_detail layout.
   */
  public static ActivityFirmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirmDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFirmDetailBinding)bind(component, view, R.layout.activity_firm_detail);
  }
}
