/*
 * Declares the views of activity_login and its single data variable, a LoginViewModel kept in
 * mViewmodel. The abstract setViewmodel is implemented by the subclass, which stores the model,
 * marks it dirty and schedules a rebind. getViewmodel just returns the stored field. Inflation and
 * binding go through ViewDataBinding.inflateInternal or the mapper with R.layout.activity_login,
 * and the mapper picks the concrete binding by the root's tag.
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
import com.lorrinix.module_login.R;
import com.lorrinix.module_login.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivClearName;

  @NonNull
  public final ImageView ivHidePwd;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvIcp;

  @NonNull
  public final TextView tvRegister;

  /**
   * Set only through setViewmodel, or through setVariable with BR.viewmodel (8); null until then.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * The subclass passes 4 as _localFieldCount, one slot per observed field of the view model, and
   * hands over ten views in this parameter order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, EditText etPassword, EditText etUsername, ImageView ivClearName, ImageView ivHidePwd, LinearLayout llArea, TextView tvArea, TextView tvForgetPassword, TextView tvIcp, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.ivClearName = ivClearName;
    this.ivHidePwd = ivHidePwd;
    this.llArea = llArea;
    this.tvArea = tvArea;
    this.tvForgetPassword = tvForgetPassword;
    this.tvIcp = tvIcp;
    this.tvRegister = tvRegister;
  }

  /**
   * In the implementing class the views are updated when the scheduled rebind runs, not during
   * this call.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the root is returned detached and must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws through the mapper when the view's tag is missing or names another layout. Otherwise
    // it returns the new binding cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
