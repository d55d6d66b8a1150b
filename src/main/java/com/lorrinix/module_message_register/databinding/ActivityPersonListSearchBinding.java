/*
 * Declares the typed view handles and the AddPeopleViewModel variable for the
 * activity_person_list_search layout, along with static factories that inflate that layout or bind
 * to it. Subclasses supply every view reference through the protected constructor and implement
 * setViewmodel. The inflate and bind methods delegate to ViewDataBinding and DataBindingUtil, and
 * they use the default DataBindingComponent unless a component is passed.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Every public view field is final and assigned once in the constructor; after construction,
 * mViewmodel is the only state that changes.
 */
public abstract class ActivityPersonListSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFiltration;

  @NonNull
  public final Button btnReset;

  /**
   * Text field that the Impl keeps two-way bound to the view model's name field.
   */
  @NonNull
  public final EditText etXm;

  @Bindable
  protected AddPeopleViewModel mViewmodel;

  /**
   * Nested binding for the included toolbar layout rather than a plain view; the Impl forwards
   * rebinds and the lifecycle owner to it.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivSsfw;

  @NonNull
  public final ImageView ivSsyl;

  @NonNull
  public final LinearLayout llMz;

  @NonNull
  public final LinearLayout llRklx;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSsfw;

  @NonNull
  public final LinearLayout llSsyl;

  @NonNull
  public final NestedScrollView nestedScrollView8;

  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final TextView tvMz;

  @NonNull
  public final TextView tvRklx;

  @NonNull
  public final TextView tvSsfw;

  @NonNull
  public final TextView tvSsyl;

  @NonNull
  public final WaterMarkView wm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the Impl passes 2,
   * one for the model's name and one for the toolbar.
   */
  protected ActivityPersonListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFiltration, Button btnReset, EditText etXm,
      IncludeToolbarBinding includedToolbar, ImageView ivSsfw, ImageView ivSsyl,
      LinearLayout llMz, LinearLayout llRklx, LinearLayout llSearch, LinearLayout llSsfw,
      LinearLayout llSsyl, NestedScrollView nestedScrollView8, RelativeLayout relativeLayout16,
      TextView tvMz, TextView tvRklx, TextView tvSsfw, TextView tvSsyl, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltration = btnFiltration;
    this.btnReset = btnReset;
    this.etXm = etXm;
    this.includedToolbar = includedToolbar;
    this.ivSsfw = ivSsfw;
    this.ivSsyl = ivSsyl;
    this.llMz = llMz;
    this.llRklx = llRklx;
    this.llSearch = llSearch;
    this.llSsfw = llSsfw;
    this.llSsyl = llSsyl;
    this.nestedScrollView8 = nestedScrollView8;
    this.relativeLayout16 = relativeLayout16;
    this.tvMz = tvMz;
    this.tvRklx = tvRklx;
    this.tvSsfw = tvSsfw;
    this.tvSsyl = tvSsyl;
    this.wm = wm;
  }

  /**
   * Declared abstract, so the concrete binding decides how a new model is stored and how the
   * rebind is requested.
   */
  public abstract void setViewmodel(@Nullable AddPeopleViewModel viewmodel);

  @Nullable
  public AddPeopleViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityPersonListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_person_list_search under root, attaching the new view only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityPersonListSearchBinding>inflateInternal(inflater, R.layout.activity_person_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the new view is created detached from any parent.
    return ViewDataBinding.<ActivityPersonListSearchBinding>inflateInternal(inflater, R.layout.activity_person_list_search, null, false, component);
  }

  public static ActivityPersonListSearchBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of
    // activity_person_list_search.
    return (ActivityPersonListSearchBinding)bind(component, view, R.layout.activity_person_list_search);
  }
}
