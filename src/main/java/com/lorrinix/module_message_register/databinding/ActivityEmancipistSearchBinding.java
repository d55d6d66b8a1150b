/*
 * Holds the views of the activity_emancipist_search layout as final fields and carries one
 * bindable AddEmancipistViewModel. Callers get an instance from the static inflate or bind
 * factories. The overloads that take no component pass DataBindingUtil's default component on. The
 * overloads that take a component hand the layout resource to ViewDataBinding.inflateInternal, or
 * cast the binding found for an existing view. Storing the view model is left to the subclass,
 * which must put it in mViewmodel so that getViewmodel can return it.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityEmancipistSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFiltration;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSetupDate;

  @NonNull
  public final LinearLayout llSflf;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSetupDate;

  @NonNull
  public final TextView tvSflf;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Only the subclass's setViewmodel writes this field, and it stays null until a view model is
   * set.
   */
  @Bindable
  protected AddEmancipistViewModel mViewmodel;

  /**
   * The subclass locates the views and passes them in; _localFieldCount tells the base class how
   * many observable slots to track for change listeners.
   */
  protected ActivityEmancipistSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFiltration, Button btnReset,
      IncludeToolbarBinding includedToolbar, LinearLayout linearLayout5, LinearLayout llName,
      LinearLayout llSearch, LinearLayout llSetupDate, LinearLayout llSflf,
      RelativeLayout relativeLayout10, TextView tvName, TextView tvSetupDate, TextView tvSflf,
      WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltration = btnFiltration;
    this.btnReset = btnReset;
    this.includedToolbar = includedToolbar;
    this.linearLayout5 = linearLayout5;
    this.llName = llName;
    this.llSearch = llSearch;
    this.llSetupDate = llSetupDate;
    this.llSflf = llSflf;
    this.relativeLayout10 = relativeLayout10;
    this.tvName = tvName;
    this.tvSetupDate = tvSetupDate;
    this.tvSflf = tvSflf;
    this.wm = wm;
  }

  /**
   * The implementation stores the model and schedules a rebind, so the layout's expressions pick
   * up the new model on the next binding pass.
   */
  public abstract void setViewmodel(@Nullable AddEmancipistViewModel viewmodel);

  @Nullable
  public AddEmancipistViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityEmancipistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmancipistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmancipistSearchBinding>inflateInternal(inflater, R.layout.activity_emancipist_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmancipistSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmancipistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmancipistSearchBinding>inflateInternal(inflater, R.layout.activity_emancipist_search, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_emancipist_search layout.
   */
  public static ActivityEmancipistSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmancipistSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEmancipistSearchBinding)bind(component, view, R.layout.activity_emancipist_search);
  }
}
