package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;

/**
 * Typed access to the views of R.layout.activity_message_register: the toolbar include and the four
 * image buttons of the information-collection entry screen. The layout has no variables.
 */
public abstract class ActivityMessageRegisterBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivOld;

  @NonNull
  public final ImageView ivRentalHouse;

  @NonNull
  public final ImageView ivSpecialPersonnel;

  @NonNull
  public final ImageView ivZero;

  protected ActivityMessageRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding includedToolbar, ImageView ivOld,
      ImageView ivRentalHouse, ImageView ivSpecialPersonnel, ImageView ivZero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ivOld = ivOld;
    this.ivRentalHouse = ivRentalHouse;
    this.ivSpecialPersonnel = ivSpecialPersonnel;
    this.ivZero = ivZero;
  }

  @NonNull
  public static ActivityMessageRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_message_register, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMessageRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageRegisterBinding>inflateInternal(inflater, R.layout.activity_message_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_message_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMessageRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageRegisterBinding>inflateInternal(inflater, R.layout.activity_message_register, null, false, component);
  }

  public static ActivityMessageRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMessageRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageRegisterBinding)bind(component, view, R.layout.activity_message_register);
  }
}
