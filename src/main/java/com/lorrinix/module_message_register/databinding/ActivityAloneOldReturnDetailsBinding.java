/*
 * Declares the view fields and the bean variable for the activity_alone_old_return_details layout,
 * together with the static factories that inflate or bind that layout. Each view reference is a
 * public final field that is set once in the constructor. The bean is held in mBean, read through
 * getBean, and changed only through the subclass's setBean, which also schedules the rebind. Every
 * inflate and bind overload resolves the same layout id, and the overloads that take no component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.lorrinix.module_message_register.bean.SpecialReturnDetailsBean;

public abstract class ActivityAloneOldReturnDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoReturn;

  /**
   * Child binding for the included toolbar layout. It keeps its own dirty state and is invalidated
   * and rebound by the concrete binding.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivReturnPhoto;

  @NonNull
  public final LinearLayout llUnReturn;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCardId;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvMapPoint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvPermanentAddress;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReturnContent;

  @NonNull
  public final TextView tvReturnName;

  @NonNull
  public final TextView tvReturnState;

  @NonNull
  public final TextView tvReturnTime;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSpecialReason;

  @NonNull
  public final TextView tvStreet;

  @Bindable
  protected SpecialReturnDetailsBean mBean;

  /**
   * _localFieldCount is how many observable listener slots the subclass uses. The view arguments
   * arrive in the order of the fields and are stored as given.
   */
  protected ActivityAloneOldReturnDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGoReturn, IncludeToolbarBinding includedToolbar,
      ImageView ivPhoto, ImageView ivReturnPhoto, LinearLayout llUnReturn,
      RelativeLayout rlButton, TextView tvAddress, TextView tvArea, TextView tvCardId,
      TextView tvCycle, TextView tvFocus, TextView tvGps, TextView tvGrid, TextView tvMapPoint,
      TextView tvName, TextView tvNation, TextView tvPermanentAddress, TextView tvPhone,
      TextView tvReturnContent, TextView tvReturnName, TextView tvReturnState,
      TextView tvReturnTime, TextView tvSex, TextView tvSpecialReason, TextView tvStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoReturn = btnGoReturn;
    this.includedToolbar = includedToolbar;
    this.ivPhoto = ivPhoto;
    this.ivReturnPhoto = ivReturnPhoto;
    this.llUnReturn = llUnReturn;
    this.rlButton = rlButton;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvCardId = tvCardId;
    this.tvCycle = tvCycle;
    this.tvFocus = tvFocus;
    this.tvGps = tvGps;
    this.tvGrid = tvGrid;
    this.tvMapPoint = tvMapPoint;
    this.tvName = tvName;
    this.tvNation = tvNation;
    this.tvPermanentAddress = tvPermanentAddress;
    this.tvPhone = tvPhone;
    this.tvReturnContent = tvReturnContent;
    this.tvReturnName = tvReturnName;
    this.tvReturnState = tvReturnState;
    this.tvReturnTime = tvReturnTime;
    this.tvSex = tvSex;
    this.tvSpecialReason = tvSpecialReason;
    this.tvStreet = tvStreet;
  }

  /**
   * Implementations store the bean and schedule a rebind. The views keep their old text until the
   * pending bindings run.
   */
  public abstract void setBean(@Nullable SpecialReturnDetailsBean bean);

  @Nullable
  public SpecialReturnDetailsBean getBean() {
    return mBean;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true, the new view is added
   * to root.
   */
  @NonNull
  public static ActivityAloneOldReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAloneOldReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityAloneOldReturnDetailsBinding>inflateInternal(inflater, R.layout.activity_alone_old_return_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAloneOldReturnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAloneOldReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAloneOldReturnDetailsBinding>inflateInternal(inflater, R.layout.activity_alone_old_return_details, null, false, component);
  }

  @NonNull
  public static ActivityAloneOldReturnDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAloneOldReturnDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view's root tag to this layout before the result is
    // cast.
    return (ActivityAloneOldReturnDetailsBinding)bind(component, view, R.layout.activity_alone_old_return_details);
  }
}
