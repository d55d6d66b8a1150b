/*
 * Declares the views of activity_forget_password and two data variables the layout binds against,
 * a ForgetPasswordViewModel and a RegisterViewModel. The abstract setters are left to a subclass.
 * The getters only read the protected fields, so each returns null until something stores a value
 * there. The included toolbar is exposed as its own IncludeToolbarBinding rather than as a plain
 * view. Static inflate and bind methods resolve the layout through ViewDataBinding and the module
 * mapper.
 */
package com.lorrinix.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_login.R;
import com.lorrinix.module_login.viewmodel.ForgetPasswordViewModel;
import com.lorrinix.module_login.viewmodel.RegisterViewModel;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPassword1;

  @NonNull
  public final EditText etPhone;

  /**
   * A nested binding object for the included toolbar layout, so the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivClearPhone;

  @NonNull
  public final ImageView ivShowPassword;

  @NonNull
  public final ImageView ivShowPassword1;

  @NonNull
  public final ImageView ivTodo;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentPassword;

  @NonNull
  public final TextView tvCode;

  @Bindable
  protected ForgetPasswordViewModel mViewmodel;

  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  /**
   * Receives thirteen views in alphabetical order of field name. The subclass must pass them in
   * exactly this order, or views end up in the wrong fields.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnRegister, EditText etCode, EditText etPassword, EditText etPassword1, EditText etPhone, IncludeToolbarBinding includedToolbar, ImageView ivClearPhone, ImageView ivShowPassword, ImageView ivShowPassword1, ImageView ivTodo, LinearLayout llContent, LinearLayout llContentPassword, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPassword1 = etPassword1;
    this.etPhone = etPhone;
    this.includedToolbar = includedToolbar;
    this.ivClearPhone = ivClearPhone;
    this.ivShowPassword = ivShowPassword;
    this.ivShowPassword1 = ivShowPassword1;
    this.ivTodo = ivTodo;
    this.llContent = llContent;
    this.llContentPassword = llContentPassword;
    this.tvCode = tvCode;
  }

  /**
   * Accepts null. getViewmodel returns whatever the subclass has put in mViewmodel, not anything
   * passed here directly.
   */
  public abstract void setViewmodel(@Nullable ForgetPasswordViewModel viewmodel);

  @Nullable
  public ForgetPasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Accepts null. getRegisterViewModel returns the mRegisterViewModel field, which is null until a
   * subclass assigns it.
   */
  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    return mRegisterViewModel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The two-argument forms inflate with no parent. The three- and four-argument forms attach the
    // root to the given ViewGroup when attachToRoot is true.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper, whose tag check rejects a view that is untagged or tagged for
    // another layout.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
