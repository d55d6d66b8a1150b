/*
 * Binds the views of the activity_add_letter layout to an AddLetterViewModel for the add-letter
 * screen. A concrete subclass, made by the static inflate or bind methods through ViewDataBinding,
 * passes each view into the protected constructor, which stores them in public final fields. The
 * view model is held in mViewmodel. It is written through the abstract setViewmodel and read
 * through getViewmodel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.AddLetterViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Only the concrete subclass created by inflate or bind can be instantiated; this type fixes the
 * field set and the view-model accessors.
 */
public abstract class ActivityAddLetterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDzbz;

  @NonNull
  public final EditText etName;

  /**
   * The included toolbar is bound separately, and this field exposes that nested binding instead
   * of its individual views.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llJgqy;

  @NonNull
  public final LinearLayout llJzhfrq;

  @NonNull
  public final LinearLayout llSflx;

  @NonNull
  public final LinearLayout llSfsj;

  @NonNull
  public final LinearLayout llSfzdgzry;

  @NonNull
  public final LinearLayout llXm;

  /**
   * Only the RecyclerView widget is stored here; no adapter or layout manager is attached by this
   * class.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvDzbz;

  @NonNull
  public final TextView tvJgqy;

  @NonNull
  public final TextView tvJzhfrq;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSflx;

  @NonNull
  public final TextView tvSfsj;

  @NonNull
  public final TextView tvSfzdgzry;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Stays null after construction until a view model is set; getViewmodel returns exactly this
   * field.
   */
  @Bindable
  protected AddLetterViewModel mViewmodel;

  /**
   * Each argument is stored in the field of the same name, so its position must line up with the
   * declared fields, above all among the repeated LinearLayout and TextView parameters.
   */
  protected ActivityAddLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDzbz, EditText etName, IncludeToolbarBinding includedToolbar,
      ImageView ivHeadShot, LinearLayout llBaseInfo, LinearLayout llJgqy, LinearLayout llJzhfrq,
      LinearLayout llSflx, LinearLayout llSfsj, LinearLayout llSfzdgzry, LinearLayout llXm,
      RecyclerView mRecyclerView, RelativeLayout relativeLayout, TextView tvAddress, TextView tvBc,
      TextView tvDzbz, TextView tvJgqy, TextView tvJzhfrq, TextView tvName, TextView tvSflx,
      TextView tvSfsj, TextView tvSfzdgzry, TextView tvTel, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDzbz = btnDzbz;
    this.etName = etName;
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llBaseInfo = llBaseInfo;
    this.llJgqy = llJgqy;
    this.llJzhfrq = llJzhfrq;
    this.llSflx = llSflx;
    this.llSfsj = llSfsj;
    this.llSfzdgzry = llSfzdgzry;
    this.llXm = llXm;
    this.mRecyclerView = mRecyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvBc = tvBc;
    this.tvDzbz = tvDzbz;
    this.tvJgqy = tvJgqy;
    this.tvJzhfrq = tvJzhfrq;
    this.tvName = tvName;
    this.tvSflx = tvSflx;
    this.tvSfsj = tvSfsj;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvTel = tvTel;
    this.wm = wm;
  }

  /**
   * Implemented by the subclass, which stores the model and triggers the rebinding of the layout.
   */
  public abstract void setViewmodel(@Nullable AddLetterViewModel viewmodel);

  @Nullable
  public AddLetterViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, using DataBindingUtil's default
   * component.
   */
  @NonNull
  public static ActivityAddLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout resource is fixed to activity_add_letter, so this binding always inflates that
    // same layout whatever the caller passes.
    return ViewDataBinding.<ActivityAddLetterBinding>inflateInternal(inflater, R.layout.activity_add_letter, null, false, component);
  }

  @NonNull
  public static ActivityAddLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLetterBinding>inflateInternal(inflater, R.layout.activity_add_letter, root, attachToRoot, component);
  }

  public static ActivityAddLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating one; the cast relies on the view
    // coming from activity_add_letter.
    return (ActivityAddLetterBinding)bind(component, view, R.layout.activity_add_letter);
  }
}
