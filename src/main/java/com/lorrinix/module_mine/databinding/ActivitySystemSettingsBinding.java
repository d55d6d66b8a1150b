/*
 * Declares the typed view references of the system-settings layout and the ways to get an
 * instance: inflate the layout with or without a parent, or bind a view that is already inflated.
 * Every path ends in a ViewDataBinding helper given R.layout.activity_system_settings, and a
 * concrete subclass fills the final fields through the protected constructor. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.lorrinix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.view.customize.MyItemView;
import com.lorrinix.module_mine.R;

/**
 * Binding for activity_system_settings: the settings rows and the log-out button.
 */
public abstract class ActivitySystemSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUnLogin;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view; that binding has
   * its own bindings, which the subclass runs together with this one.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final MyItemView itemAlterPassword;

  @NonNull
  public final MyItemView itemDsfgxxxqd;

  @NonNull
  public final MyItemView itemGrxxsjqd;

  @NonNull
  public final MyItemView itemGywm;

  @NonNull
  public final MyItemView itemXtqxgl;

  @NonNull
  public final MyItemView itemYszczy;

  @NonNull
  public final MyItemView itemYyqxsq;

  @NonNull
  public final MyItemView itemZhzx;

  @NonNull
  public final LinearLayout llYijian;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can watch. The
   * view arguments must arrive in exactly this parameter order, because each one is stored in the
   * field of the same position below.
   */
  protected ActivitySystemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUnLogin, IncludeToolbarBinding includedToolbar, MyItemView itemAlterPassword, MyItemView itemDsfgxxxqd, MyItemView itemGrxxsjqd, MyItemView itemGywm, MyItemView itemXtqxgl, MyItemView itemYszczy, MyItemView itemYyqxsq, MyItemView itemZhzx, LinearLayout llYijian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnLogin = btnUnLogin;
    this.includedToolbar = includedToolbar;
    this.itemAlterPassword = itemAlterPassword;
    this.itemDsfgxxxqd = itemDsfgxxxqd;
    this.itemGrxxsjqd = itemGrxxsjqd;
    this.itemGywm = itemGywm;
    this.itemXtqxgl = itemXtqxgl;
    this.itemYszczy = itemYszczy;
    this.itemYyqxsq = itemYyqxsq;
    this.itemZhzx = itemZhzx;
    this.llYijian = llYijian;
  }

  @NonNull
  public static ActivitySystemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the new hierarchy is added to root, and
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySystemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is taken as Object and forwarded unchanged to inflateInternal together with
    // this layout's id.
    return ViewDataBinding.<ActivitySystemSettingsBinding>inflateInternal(inflater, R.layout.activity_system_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with DataBindingUtil's default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySystemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the views come back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivitySystemSettingsBinding>inflateInternal(inflater, R.layout.activity_system_settings, null, false, component);
  }

  public static ActivitySystemSettingsBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySystemSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from this layout; the cast relies on the view belonging
    // to activity_system_settings.
    return (ActivitySystemSettingsBinding)bind(component, view, R.layout.activity_system_settings);
  }
}
