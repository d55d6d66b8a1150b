/*
 * Declares the view handles and the viewmodel slot for the activity_firm_search layout, including
 * a nested IncludeToolbarBinding for its included toolbar. Callers inflate or bind through the
 * static factories, then pass an AddFirmViewModel to setViewmodel. ActivityFirmSearchBindingImpl
 * implements that setter: it stores the model in mViewmodel, marks it dirty and schedules a
 * rebind. The rebind copies the model's text fields into the layout's edit boxes.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityFirmSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFiltration;

  @NonNull
  public final Button btnReset;

  /**
   * A nested binding rather than a view; its own views and pending work are reached through it,
   * and the subclass forwards lifecycle and rebind calls to it.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSetupDate;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TextView tvSetupDate;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Marked bindable so a replacement can be announced with notifyPropertyChanged; it stays null
   * until setViewmodel runs, and getViewmodel returns it unchanged.
   */
  @Bindable
  protected AddFirmViewModel mViewmodel;

  /**
   * Receives views already cast by the subclass from the mapped bindings array; the parameter
   * order must match the order in which the subclass passes them, since two views of the same type
   * would still compile if swapped.
   */
  protected ActivityFirmSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFiltration, Button btnReset, IncludeToolbarBinding includedToolbar,
      LinearLayout linearLayout5, LinearLayout llSearch, LinearLayout llSetupDate,
      RelativeLayout relativeLayout10, TextView tvSetupDate, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltration = btnFiltration;
    this.btnReset = btnReset;
    this.includedToolbar = includedToolbar;
    this.linearLayout5 = linearLayout5;
    this.llSearch = llSearch;
    this.llSetupDate = llSetupDate;
    this.relativeLayout10 = relativeLayout10;
    this.tvSetupDate = tvSetupDate;
    this.wm = wm;
  }

  /**
   * Implementations must store the model and request a rebind; with a null model the bound texts
   * are set from null values on the next pass.
   */
  public abstract void setViewmodel(@Nullable AddFirmViewModel viewmodel);

  @Nullable
  public AddFirmViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityFirmSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirmSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityFirmSearchBinding>inflateInternal(inflater, R.layout.activity_firm_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirmSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirmSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ActivityFirmSearchBinding>inflateInternal(inflater, R.layout.activity_firm_search, null, false, component);
  }

  public static ActivityFirmSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirmSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view tree already inflated from activity_firm_search, for when the layout was
    // inflated elsewhere.
    return (ActivityFirmSearchBinding)bind(component, view, R.layout.activity_firm_search);
  }
}
