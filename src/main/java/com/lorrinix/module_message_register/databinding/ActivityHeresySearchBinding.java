/*
 * Gives typed access to the views of the heresy search screen and to one AddheresyViewModel
 * variable, and provides static entry points that inflate or bind the activity_heresy_search
 * layout. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(), so each call chain ends in an overload that hands the
 * layout id to ViewDataBinding. The subclass fills the final view fields through the protected
 * constructor and implements setViewmodel, so callers get an instance only from inflate or bind.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Abstract because the view model setter and all rebinding logic live in the subclass, while this
 * type fixes the public shape callers code against.
 */
public abstract class ActivityHeresySearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFiltration;

  @NonNull
  public final Button btnReset;

  /**
   * The toolbar is a nested binding for an included layout rather than a plain view, so its own
   * views are reached through this object.
   */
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
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSetupDate;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Written only by the subclass's setViewmodel and read back by getViewmodel, which returns null
   * until a view model has been set.
   */
  @Bindable
  protected AddheresyViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments are stored once and the fields never change afterwards.
   */
  protected ActivityHeresySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFiltration, Button btnReset, IncludeToolbarBinding includedToolbar,
      LinearLayout linearLayout5, LinearLayout llName, LinearLayout llSearch,
      LinearLayout llSetupDate, RelativeLayout relativeLayout10, TextView tvName,
      TextView tvSetupDate, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltration = btnFiltration;
    this.btnReset = btnReset;
    this.includedToolbar = includedToolbar;
    this.linearLayout5 = linearLayout5;
    this.llName = llName;
    this.llSearch = llSearch;
    this.llSetupDate = llSetupDate;
    this.relativeLayout10 = relativeLayout10;
    this.tvName = tvName;
    this.tvSetupDate = tvSetupDate;
    this.wm = wm;
  }

  public abstract void setViewmodel(@Nullable AddheresyViewModel viewmodel);

  @Nullable
  public AddheresyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityHeresySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeresySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeresySearchBinding>inflateInternal(inflater, R.layout.activity_heresy_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeresySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached and must be added to a container or
    // set as content by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeresySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeresySearchBinding>inflateInternal(inflater, R.layout.activity_heresy_search, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, passing the layout id so the base class can match
   * the view to this binding type.
   */
  public static ActivityHeresySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeresySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHeresySearchBinding)bind(component, view, R.layout.activity_heresy_search);
  }
}
