/*
 * Holds typed references to the search screen's views, including a nested toolbar binding, plus a
 * bindable AddloseViewModel variable whose setter a subclass supplies. Static inflate and bind
 * factories create or attach the binding from R.layout.activity_lose_search. When no component is
 * given, they fill in DataBindingUtil.getDefaultComponent(). Callers set the view model after
 * creating the binding; until then getViewmodel returns null.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityLoseSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFiltration;

  @NonNull
  public final Button btnReset;

  /**
   * This is a separate binding for the included toolbar layout rather than a view; the toolbar's
   * own views are reached through it.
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
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddloseViewModel mViewmodel;

  protected ActivityLoseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFiltration, Button btnReset, IncludeToolbarBinding includedToolbar,
      LinearLayout linearLayout5, LinearLayout llName, LinearLayout llSearch,
      RelativeLayout relativeLayout10, TextView tvName, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltration = btnFiltration;
    this.btnReset = btnReset;
    this.includedToolbar = includedToolbar;
    this.linearLayout5 = linearLayout5;
    this.llName = llName;
    this.llSearch = llSearch;
    this.relativeLayout10 = relativeLayout10;
    this.tvName = tvName;
    this.wm = wm;
  }

  /**
   * Left abstract so the subclass decides how a new model leads to view updates. Null is permitted
   * by the annotation.
   */
  public abstract void setViewmodel(@Nullable AddloseViewModel viewmodel);

  @Nullable
  public AddloseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityLoseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root serves at
    // most as a source of layout parameters.
    return ViewDataBinding.<ActivityLoseSearchBinding>inflateInternal(inflater, R.layout.activity_lose_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoseSearchBinding>inflateInternal(inflater, R.layout.activity_lose_search, null, false, component);
  }

  public static ActivityLoseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoseSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated R.layout.activity_lose_search root and casts the base bind's
    // result to this type.
    return (ActivityLoseSearchBinding)bind(component, view, R.layout.activity_lose_search);
  }
}
