/*
 * Declares the view fields and the bean variable for the activity_special_personnel_details
 * layout, plus static factories that inflate or bind that layout. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which hand the layout id
 * to ViewDataBinding. The concrete subclass receives the mapped views through the protected
 * constructor and implements setBean, while getBean returns whatever was last stored in mBean.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.bean.SpecialPersonnelDetailsBean;

public abstract class ActivitySpecialPersonnelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llPhoto;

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
  public final TextView tvNation;

  @NonNull
  public final TextView tvPermanentAddress;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSpecialReason;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the bean shown on screen and may be null. The subclass's setBean writes it and getBean
   * reads it.
   */
  @Bindable
  protected SpecialPersonnelDetailsBean mBean;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * kept in a final field for the life of the binding.
   */
  protected ActivitySpecialPersonnelDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding includedToolbar, ImageView ivPhoto,
      LinearLayout llPhoto, TextView tvAddress, TextView tvArea, TextView tvCardId, TextView tvCycle,
      TextView tvFocus, TextView tvGps, TextView tvGrid, TextView tvMapPoint, TextView tvNation,
      TextView tvPermanentAddress, TextView tvPhone, TextView tvSex, TextView tvSpecialReason,
      TextView tvStreet, TextView tvType, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ivPhoto = ivPhoto;
    this.llPhoto = llPhoto;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvCardId = tvCardId;
    this.tvCycle = tvCycle;
    this.tvFocus = tvFocus;
    this.tvGps = tvGps;
    this.tvGrid = tvGrid;
    this.tvMapPoint = tvMapPoint;
    this.tvNation = tvNation;
    this.tvPermanentAddress = tvPermanentAddress;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
    this.tvSpecialReason = tvSpecialReason;
    this.tvStreet = tvStreet;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations store the bean and schedule a rebind. A null bean is allowed.
   */
  public abstract void setBean(@Nullable SpecialPersonnelDetailsBean bean);

  @Nullable
  public SpecialPersonnelDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivitySpecialPersonnelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialPersonnelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialPersonnelDetailsBinding>inflateInternal(inflater, R.layout.activity_special_personnel_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialPersonnelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialPersonnelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialPersonnelDetailsBinding>inflateInternal(inflater, R.layout.activity_special_personnel_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static ActivitySpecialPersonnelDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialPersonnelDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_special_personnel_details.
    return (ActivitySpecialPersonnelDetailsBinding)bind(component, view, R.layout.activity_special_personnel_details);
  }
}
