/*
 * Declares the typed handles for the new message-register layout: the toolbar include's binding
 * and six ImageViews, each set once by the constructor and marked non-null. Callers get an
 * instance through the static inflate or bind methods, which pass
 * R.layout.activity_message_register_new to the shared ViewDataBinding helpers and cast the
 * result. The overloads without a component fill it in from DataBindingUtil's default component.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.R;

/**
 * Typed view access for R.layout.activity_message_register_new: the six register tiles.
 */
public abstract class ActivityMessageRegisterNewBinding extends ViewDataBinding {
  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;

  @NonNull
  public final android.widget.ImageView ivOld;

  @NonNull
  public final android.widget.ImageView ivPopulation;

  @NonNull
  public final android.widget.ImageView ivRentalHouse;

  @NonNull
  public final android.widget.ImageView ivSpecial;

  @NonNull
  public final android.widget.ImageView ivSpecialPersonnel;

  @NonNull
  public final android.widget.ImageView ivZero;

  /**
   * _localFieldCount is how many observed sources the subclass tracks; the views arrive already
   * pulled from the subclass's mapped slots.
   */
  protected ActivityMessageRegisterNewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.example.module_network.databinding.IncludeToolbarBinding includedToolbar
      , android.widget.ImageView ivOld
      , android.widget.ImageView ivPopulation
      , android.widget.ImageView ivRentalHouse
      , android.widget.ImageView ivSpecial
      , android.widget.ImageView ivSpecialPersonnel
      , android.widget.ImageView ivZero
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ivOld = ivOld;
    this.ivPopulation = ivPopulation;
    this.ivRentalHouse = ivRentalHouse;
    this.ivSpecial = ivSpecial;
    this.ivSpecialPersonnel = ivSpecialPersonnel;
    this.ivZero = ivZero;
  }

  @NonNull
  public static ActivityMessageRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMessageRegisterNewBinding)inflateInternal(inflater, R.layout.activity_message_register_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageRegisterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityMessageRegisterNewBinding)inflateInternal(inflater, R.layout.activity_message_register_new, null, false, component);
  }

  @NonNull
  public static ActivityMessageRegisterNewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageRegisterNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_message_register_new.
    return (ActivityMessageRegisterNewBinding)bind(component, view, R.layout.activity_message_register_new);
  }
}
