/*
 * Declares the typed binding for the activity_special_return_details layout. It exposes the detail
 * screen's text views, images, refresh list, submit button and the included toolbar binding as
 * final fields. The single bindable value is a SpecialReturnBean, which the concrete subclass
 * stores in setSpecialPerson before filling the text views from its getters. Instances are
 * obtained only through the static inflate and bind methods, which pass this layout's id to the
 * data binding library.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.bean.SpecialReturnBean;

public abstract class ActivitySpecialReturnDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  /**
   * Nested binding of the shared toolbar layout. Its views are reached through it, and the
   * subclass refreshes it together with this binding.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivSex;

  /**
   * The list and its SmartRefreshLayout wrapper are only referenced here, and this binding feeds
   * them no data.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final LinearLayout rlButton;

  @NonNull
  public final LinearLayout specialType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCardId;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReturnTime;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the bean last passed to setSpecialPerson; it is null until set, and getSpecialPerson
   * returns it unchanged.
   */
  @Bindable
  protected SpecialReturnBean mSpecialPerson;

  /**
   * Every view argument is stored once into a final field, so replacing the layout means inflating
   * a new binding.
   */
  protected ActivitySpecialReturnDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ConstraintLayout clDetails, ImageView image2,
      ImageView image3, ImageView image4, IncludeToolbarBinding includedToolbar, ImageView ivSex,
      RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefreshLayout, LinearLayout rlButton,
      LinearLayout specialType, TextView tvAddress, TextView tvCardId, TextView tvLabel,
      TextView tvLevel, TextView tvName, TextView tvNation, TextView tvPhone, TextView tvReturnTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clDetails = clDetails;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.includedToolbar = includedToolbar;
    this.ivSex = ivSex;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.rlButton = rlButton;
    this.specialType = specialType;
    this.tvAddress = tvAddress;
    this.tvCardId = tvCardId;
    this.tvLabel = tvLabel;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNation = tvNation;
    this.tvPhone = tvPhone;
    this.tvReturnTime = tvReturnTime;
    this.tvType = tvType;
  }

  /**
   * Implemented by the concrete class to store the bean and schedule a rebind of the detail text
   * views.
   */
  public abstract void setSpecialPerson(@Nullable SpecialReturnBean specialPerson);

  @Nullable
  public SpecialReturnBean getSpecialPerson() {
    return mSpecialPerson;
  }

  @NonNull
  public static ActivitySpecialReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit binding component, while the others pass
    // DataBindingUtil's default.
    return ViewDataBinding.<ActivitySpecialReturnDetailsBinding>inflateInternal(inflater, R.layout.activity_special_return_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialReturnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the attaching form but with no parent and attachToRoot false, so placing the root
    // view is left to the caller.
    return ViewDataBinding.<ActivitySpecialReturnDetailsBinding>inflateInternal(inflater, R.layout.activity_special_return_details, null, false, component);
  }

  public static ActivitySpecialReturnDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialReturnDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type, so the view must come from activity_special_return_details.
    return (ActivitySpecialReturnDetailsBinding)bind(component, view, R.layout.activity_special_return_details);
  }
}
