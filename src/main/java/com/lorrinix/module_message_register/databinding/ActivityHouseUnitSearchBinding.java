/*
 * Gives typed access to the views of the activity_house_unit_search layout and holds a nullable
 * AddHouseViewModel as the layout's one data variable. The static inflate and bind methods hand
 * the layout id to ViewDataBinding. ViewDataBinding creates the concrete subclass,
 * ActivityHouseUnitSearchBindingImpl below, and that subclass locates every view and passes it to
 * the protected constructor. A caller creates the binding first and then supplies the model
 * through setViewmodel, whose subclass version decides how the change reaches the views.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityHouseUnitSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFiltration;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llJzyt;

  @NonNull
  public final LinearLayout llLdz;

  @NonNull
  public final LinearLayout llLflx;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSsc;

  @NonNull
  public final LinearLayout llSswg;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView tvJzyt;

  @NonNull
  public final TextView tvLdz;

  @NonNull
  public final TextView tvLflx;

  @NonNull
  public final TextView tvSsc;

  @NonNull
  public final TextView tvSswg;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Read by getViewmodel and, each time they fire, by the subclass's text listeners and binding
   * pass; the shown code writes it only in the subclass's setViewmodel, and it stays null until a
   * caller sets a model.
   */
  @Bindable
  protected AddHouseViewModel mViewmodel;

  /**
   * Takes each view already located in the inflated tree; _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve for change listeners, four in the subclass.
   */
  protected ActivityHouseUnitSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFiltration, Button btnReset, IncludeToolbarBinding includedToolbar,
      LinearLayout llJzyt, LinearLayout llLdz, LinearLayout llLflx, LinearLayout llSearch,
      LinearLayout llSsc, LinearLayout llSswg, NestedScrollView nestedScrollView2, TextView tvJzyt,
      TextView tvLdz, TextView tvLflx, TextView tvSsc, TextView tvSswg, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltration = btnFiltration;
    this.btnReset = btnReset;
    this.includedToolbar = includedToolbar;
    this.llJzyt = llJzyt;
    this.llLdz = llLdz;
    this.llLflx = llLflx;
    this.llSearch = llSearch;
    this.llSsc = llSsc;
    this.llSswg = llSswg;
    this.nestedScrollView2 = nestedScrollView2;
    this.tvJzyt = tvJzyt;
    this.tvLdz = tvLdz;
    this.tvLflx = tvLflx;
    this.tvSsc = tvSsc;
    this.tvSswg = tvSswg;
    this.wm = wm;
  }

  /**
   * The subclass stores the model and schedules a rebind; passing null makes the next pass read no
   * fields and set null text on the bound edit fields.
   */
  public abstract void setViewmodel(@Nullable AddHouseViewModel viewmodel);

  @Nullable
  public AddHouseViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; unless attachToRoot is true the root parent only supplies
   * layout parameters for the inflated view.
   */
  @NonNull
  public static ActivityHouseUnitSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseUnitSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Performs the inflation for both rooted overloads; component replaces the default binding
    // component for this one binding.
    return ViewDataBinding.<ActivityHouseUnitSearchBinding>inflateInternal(inflater, R.layout.activity_house_unit_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added to one.
   */
  @NonNull
  public static ActivityHouseUnitSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseUnitSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseUnitSearchBinding>inflateInternal(inflater, R.layout.activity_house_unit_search, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from activity_house_unit_search instead of
   * inflating a new one.
   */
  public static ActivityHouseUnitSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseUnitSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHouseUnitSearchBinding)bind(component, view, R.layout.activity_house_unit_search);
  }
}
