/*
 * Declares the typed view handle for the add-form layout: the widgets that carry ids, the nested
 * toolbar binding and a bindable viewmodel reference. Callers get an instance through the static
 * inflate or bind methods, which all resolve to R.layout.activity_three_zero_add and let the
 * data-binding runtime create the concrete subclass. That subclass supplies setViewmodel and keeps
 * the views in step with the viewmodel.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroAddViewModel;

public abstract class ActivityThreeZeroAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etLegalPerson;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etUnitName;

  /**
   * A nested binding for the included toolbar layout rather than a view; its widgets are reached
   * through its own fields.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout rlCheckRecord;

  @NonNull
  public final TextView tvPointAddress;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  /**
   * Written only by the subclass's setViewmodel and null until a viewmodel is supplied;
   * getViewmodel returns whatever is stored here.
   */
  @Bindable
  protected ThreeZeroAddViewModel mViewmodel;

  protected ActivityThreeZeroAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etAddress, EditText etLegalPerson, EditText etPhone,
      EditText etUnitName, IncludeToolbarBinding includedToolbar, LinearLayout rlCheckRecord,
      TextView tvPointAddress, TextView tvType1, TextView tvType2) {
    // The local field count tells the runtime how many observable slots the subclass will register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etLegalPerson = etLegalPerson;
    this.etPhone = etPhone;
    this.etUnitName = etUnitName;
    this.includedToolbar = includedToolbar;
    this.rlCheckRecord = rlCheckRecord;
    this.tvPointAddress = tvPointAddress;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; with null, the
   * next pass writes null text into all four edit boxes.
   */
  public abstract void setViewmodel(@Nullable ThreeZeroAddViewModel viewmodel);

  @Nullable
  public ThreeZeroAddViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityThreeZeroAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, so custom binding adapters set through
    // DataBindingUtil apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_three_zero_add, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityThreeZeroAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for the inflated root.
    return ViewDataBinding.<ActivityThreeZeroAddBinding>inflateInternal(inflater, R.layout.activity_three_zero_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThreeZeroAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_three_zero_add, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityThreeZeroAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself, for example
    // through setContentView.
    return ViewDataBinding.<ActivityThreeZeroAddBinding>inflateInternal(inflater, R.layout.activity_three_zero_add, null, false, component);
  }

  public static ActivityThreeZeroAddBinding bind(@NonNull View view) {
    // The view passed in is expected to be the root of an activity_three_zero_add layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityThreeZeroAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the runtime's general ViewDataBinding result to this layout's binding type.
    return (ActivityThreeZeroAddBinding)bind(component, view, R.layout.activity_three_zero_add);
  }
}
