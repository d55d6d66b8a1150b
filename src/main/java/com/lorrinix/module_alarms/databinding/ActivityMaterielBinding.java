/*
 * Gives typed access to the views of the activity_materiel layout, so callers use final fields
 * instead of looking each view up by id. The inflate overloads build a new view tree from that
 * layout, and bind attaches to a tree that is already inflated. Both paths end in ViewDataBinding
 * helpers, which pick the concrete subclass that fills the fields. The protected constructor only
 * stores the references it is given, so a subclass must pass them in the order its parameters list
 * them.
 */
package com.lorrinix.module_alarms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_alarms.R;

public abstract class ActivityMaterielBinding extends ViewDataBinding {
  /**
   * Holds the binding object of the included toolbar layout, not a View; the toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCfwz;

  @NonNull
  public final TextView tvCfwzjwd;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvJgbgsdh;

  @NonNull
  public final TextView tvJgfzr;

  @NonNull
  public final TextView tvJgfzrsj;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvWzlx;

  @NonNull
  public final TextView tvWzmc;

  @NonNull
  public final TextView tvXxwz;

  @NonNull
  public final TextView tvZysl;

  @NonNull
  public final TextView tvZysysl;

  protected ActivityMaterielBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, LinearLayout ll, TextView tvAddress, TextView tvCfwz,
      TextView tvCfwzjwd, TextView tvDw, TextView tvJgbgsdh, TextView tvJgfzr, TextView tvJgfzrsj,
      TextView tvSsjg, TextView tvWzlx, TextView tvWzmc, TextView tvXxwz, TextView tvZysl,
      TextView tvZysysl) {
    // The base class uses _localFieldCount as the number of observed fields it tracks for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ll = ll;
    this.tvAddress = tvAddress;
    this.tvCfwz = tvCfwz;
    this.tvCfwzjwd = tvCfwzjwd;
    this.tvDw = tvDw;
    this.tvJgbgsdh = tvJgbgsdh;
    this.tvJgfzr = tvJgfzr;
    this.tvJgfzrsj = tvJgfzrsj;
    this.tvSsjg = tvSsjg;
    this.tvWzlx = tvWzlx;
    this.tvWzmc = tvWzmc;
    this.tvXxwz = tvXxwz;
    this.tvZysl = tvZysl;
    this.tvZysysl = tvZysysl;
  }

  /**
   * Uses the library's default binding component. When attachToRoot is false, root only supplies
   * layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_materiel under the given parent. The explicit type argument makes
    // the base helper's result typed as this binding.
    return ViewDataBinding.<ActivityMaterielBinding>inflateInternal(inflater, R.layout.activity_materiel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityMaterielBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterielBinding>inflateInternal(inflater, R.layout.activity_materiel, null, false, component);
  }

  /**
   * Does not inflate anything: view must be the root of a tree already inflated from
   * activity_materiel.
   */
  public static ActivityMaterielBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMaterielBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding. The layout id
    // decides which binding class comes back.
    return (ActivityMaterielBinding)bind(component, view, R.layout.activity_materiel);
  }
}
