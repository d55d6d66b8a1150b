/*
 * Declares the typed view handles and the AddHouseListViewModel variable for the
 * activity_person_search layout, along with static factories that inflate that layout or bind to
 * it. Subclasses pass every view through the protected constructor and implement setViewmodel. The
 * factories delegate to ViewDataBinding and DataBindingUtil and supply the default
 * DataBindingComponent when none is given.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Every view field is final and set once in the constructor; mViewmodel is the only field that can
 * change afterward.
 */
public abstract class ActivityPersonSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFiltration;

  @NonNull
  public final Button btnReset;

  @Bindable
  protected AddHouseListViewModel mViewmodel;

  /**
   * Binding for the included toolbar layout, held as a nested binding rather than as a plain view.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llFzxm;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSsjz;

  @NonNull
  public final LinearLayout llSswg;

  @NonNull
  public final NestedScrollView nestedScrollView5;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final TextView tvFzxm;

  @NonNull
  public final TextView tvSsjz;

  @NonNull
  public final TextView tvSswg;

  @NonNull
  public final WaterMarkView wm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the
   * registrations a subclass makes.
   */
  protected ActivityPersonSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFiltration, Button btnReset,
      IncludeToolbarBinding includedToolbar, LinearLayout llFzxm, LinearLayout llSearch,
      LinearLayout llSsjz, LinearLayout llSswg, NestedScrollView nestedScrollView5,
      RelativeLayout relativeLayout13, TextView tvFzxm, TextView tvSsjz, TextView tvSswg,
      WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltration = btnFiltration;
    this.btnReset = btnReset;
    this.includedToolbar = includedToolbar;
    this.llFzxm = llFzxm;
    this.llSearch = llSearch;
    this.llSsjz = llSsjz;
    this.llSswg = llSswg;
    this.nestedScrollView5 = nestedScrollView5;
    this.relativeLayout13 = relativeLayout13;
    this.tvFzxm = tvFzxm;
    this.tvSsjz = tvSsjz;
    this.tvSswg = tvSswg;
    this.wm = wm;
  }

  /**
   * Declared abstract, so the concrete binding decides how a new model is stored and rebound.
   */
  public abstract void setViewmodel(@Nullable AddHouseListViewModel viewmodel);

  @Nullable
  public AddHouseListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityPersonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_person_search under root, attaching the new view only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ActivityPersonSearchBinding>inflateInternal(inflater, R.layout.activity_person_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the new view detached from any parent.
    return ViewDataBinding.<ActivityPersonSearchBinding>inflateInternal(inflater, R.layout.activity_person_search, null, false, component);
  }

  public static ActivityPersonSearchBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of activity_person_search.
    return (ActivityPersonSearchBinding)bind(component, view, R.layout.activity_person_search);
  }
}
