/*
 * Defines the binding for the rental house add form. It exposes the form's views as final fields:
 * three text inputs, the type, use and map point labels, a grid, the button container and the
 * submit button. It also holds the included toolbar binding and a bindable view model slot. Static
 * factories inflate the layout or attach to an existing root; the overloads without a component
 * supply DataBindingUtil's default and delegate to the deprecated ones, which call
 * ViewDataBinding's internal inflate or bind with this module's layout id. The concrete subclass
 * assigns every view once through the protected constructor and implements the view model setter.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.view.gridview.GridViewForScrollView;
import com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseAddViewModel;

public abstract class ActivityRentalHouseAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etHouseName;

  @NonNull
  public final EditText etHouseOwner;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final GridViewForScrollView mGridView;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final TextView tvArchitectType;

  @NonNull
  public final TextView tvArchitectUse;

  @NonNull
  public final TextView tvMapPoint;

  @NonNull
  public final TextView tvType;

  /**
   * Read by the subclass whenever it rebinds and returned by getViewmodel. The Bindable annotation
   * is what lets notifyPropertyChanged with BR.viewmodel refer to this property.
   */
  @Bindable
  protected RentalHouseAddViewModel mViewmodel;

  /**
   * The subclass passes its mapped view slots in exactly this parameter order. Swapping two
   * arguments of the same type, such as the three EditTexts or the four TextViews, would still
   * compile but wire the wrong views to the wrong fields.
   */
  protected ActivityRentalHouseAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etHouseName, EditText etHouseOwner,
      EditText etPhone, IncludeToolbarBinding includedToolbar, GridViewForScrollView mGridView,
      RelativeLayout rlButton, TextView tvArchitectType, TextView tvArchitectUse,
      TextView tvMapPoint, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etHouseName = etHouseName;
    this.etHouseOwner = etHouseOwner;
    this.etPhone = etPhone;
    this.includedToolbar = includedToolbar;
    this.mGridView = mGridView;
    this.rlButton = rlButton;
    this.tvArchitectType = tvArchitectType;
    this.tvArchitectUse = tvArchitectUse;
    this.tvMapPoint = tvMapPoint;
    this.tvType = tvType;
  }

  /**
   * Left abstract so the subclass can mark its view model dirty flag and schedule a rebind along
   * with storing the value.
   */
  public abstract void setViewmodel(@Nullable RentalHouseAddViewModel viewmodel);

  @Nullable
  public RentalHouseAddViewModel getViewmodel() {
    // Returns null until setViewmodel or setVariable has supplied a view model.
    return mViewmodel;
  }

  @NonNull
  public static ActivityRentalHouseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rental_house_add, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRentalHouseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ActivityRentalHouseAddBinding>inflateInternal(inflater, com.lorrinix.module_message_register.R.layout.activity_rental_house_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentalHouseAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rental_house_add, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRentalHouseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalHouseAddBinding>inflateInternal(inflater, com.lorrinix.module_message_register.R.layout.activity_rental_house_add, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than creating a new tree, using
   * the default component as inflate does.
   */
  public static ActivityRentalHouseAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRentalHouseAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRentalHouseAddBinding)bind(component, view, com.lorrinix.module_message_register.R.layout.activity_rental_house_add);
  }
}
