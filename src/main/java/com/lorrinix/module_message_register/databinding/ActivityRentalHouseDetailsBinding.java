/*
 * Declares the typed view holder for the rental house details layout. The fields give direct
 * access to the included toolbar, the two photo views and ten text views, and the bean slot holds
 * the record those text views display. A caller inflates or binds through the static factories and
 * then hands a RentalHouseDetailsBean to setBean. The concrete subclass copies the bean's strings
 * into the text views on its next binding pass.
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
import com.lorrinix.module_message_register.bean.RentalHouseDetailsBean;

public abstract class ActivityRentalHouseDetailsBinding extends ViewDataBinding {
  /**
   * This holds the included toolbar's binding object, so the toolbar's views are reached through
   * that binding.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  /**
   * No expression writes to the photo views; they are mapped only by id.
   */
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llPhoto;

  /**
   * During a pass, each of the ten text views receives exactly one string property of the bean.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArchitectType;

  @NonNull
  public final TextView tvArchitectUse;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvHouseOwner;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvType;

  /**
   * Null until setBean runs. A null bean makes the subclass clear every text view.
   */
  @Bindable
  protected RentalHouseDetailsBean mBean;

  /**
   * The thirteen view arguments are stored as given, and _localFieldCount sizes the superclass's
   * observer table.
   */
  protected ActivityRentalHouseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding includedToolbar, ImageView ivPhoto,
      LinearLayout llPhoto, TextView tvAddress, TextView tvArchitectType, TextView tvArchitectUse,
      TextView tvArea, TextView tvGrid, TextView tvHouseName, TextView tvHouseOwner,
      TextView tvPhone, TextView tvStreet, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ivPhoto = ivPhoto;
    this.llPhoto = llPhoto;
    this.tvAddress = tvAddress;
    this.tvArchitectType = tvArchitectType;
    this.tvArchitectUse = tvArchitectUse;
    this.tvArea = tvArea;
    this.tvGrid = tvGrid;
    this.tvHouseName = tvHouseName;
    this.tvHouseOwner = tvHouseOwner;
    this.tvPhone = tvPhone;
    this.tvStreet = tvStreet;
    this.tvType = tvType;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind. The text views change on
   * that pass, not inside this call.
   */
  public abstract void setBean(@Nullable RentalHouseDetailsBean bean);

  @Nullable
  public RentalHouseDetailsBean getBean() {
    return mBean;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToRoot is false, the new view
   * is not added to root.
   */
  @NonNull
  public static ActivityRentalHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentalHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_rental_house_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root is created standalone.
   */
  @NonNull
  public static ActivityRentalHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentalHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_rental_house_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityRentalHouseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by the activity_rental_house_details layout id, and the cast depends on
   * the view coming from that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityRentalHouseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRentalHouseDetailsBinding)bind(component, view, R.layout.activity_rental_house_details);
  }
}
