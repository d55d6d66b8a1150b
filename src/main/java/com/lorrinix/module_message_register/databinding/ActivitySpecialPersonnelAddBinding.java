/*
 * Gives typed access to the views of the special-personnel add layout and holds the view model
 * that the layout binds to. The static inflate and bind factories all pass the same layout
 * resource to ViewDataBinding. The overloads without a component argument fill in
 * DataBindingUtil's default component. A concrete subclass supplies the constructor arguments and
 * implements setViewmodel. Callers get every widget reference from one object instead of looking
 * views up by id.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.view.gridview.GridViewForScrollView;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelAddViewModel;

public abstract class ActivitySpecialPersonnelAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCardId;

  @NonNull
  public final EditText etCycle;

  @NonNull
  public final EditText etPermanentAddress;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSpecialReason;

  @NonNull
  public final EditText etUserName;

  /**
   * The included toolbar is exposed as its own binding object rather than a plain View, so its
   * children are reached through that binding.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final GridViewForScrollView mGridView;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvMapPoint;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected SpecialPersonnelAddViewModel mViewmodel;

  /**
   * The base constructor gets the binding component, the root view and the local field count. Each
   * view reference is then stored once in a final field, so none can be swapped later.
   */
  protected ActivitySpecialPersonnelAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etAddress, EditText etCardId,
      EditText etCycle, EditText etPermanentAddress, EditText etPhone, EditText etSpecialReason,
      EditText etUserName, IncludeToolbarBinding includedToolbar,
      GridViewForScrollView mGridView, RelativeLayout rlButton, TextView tvFocus, TextView tvGps,
      TextView tvMapPoint, TextView tvNation, TextView tvSex, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etCardId = etCardId;
    this.etCycle = etCycle;
    this.etPermanentAddress = etPermanentAddress;
    this.etPhone = etPhone;
    this.etSpecialReason = etSpecialReason;
    this.etUserName = etUserName;
    this.includedToolbar = includedToolbar;
    this.mGridView = mGridView;
    this.rlButton = rlButton;
    this.tvFocus = tvFocus;
    this.tvGps = tvGps;
    this.tvMapPoint = tvMapPoint;
    this.tvNation = tvNation;
    this.tvSex = tvSex;
    this.tvType = tvType;
  }

  /**
   * Abstract because the concrete subclass decides how storing the view model drives the layout's
   * bound expressions.
   */
  public abstract void setViewmodel(@Nullable SpecialPersonnelAddViewModel viewmodel);

  @Nullable
  public SpecialPersonnelAddViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySpecialPersonnelAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialPersonnelAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed on unchanged to decide whether the inflated view
    // joins the given parent.
    return ViewDataBinding.<ActivitySpecialPersonnelAddBinding>inflateInternal(inflater, R.layout.activity_special_personnel_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialPersonnelAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialPersonnelAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivitySpecialPersonnelAddBinding>inflateInternal(inflater, R.layout.activity_special_personnel_add, null, false, component);
  }

  public static ActivitySpecialPersonnelAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialPersonnelAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists, and the result is cast to this binding type.
    return (ActivitySpecialPersonnelAddBinding)bind(component, view, R.layout.activity_special_personnel_add);
  }
}
