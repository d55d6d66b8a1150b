/*
 * Declares the typed view holder for the activity_alone_old_add layout. Its fields keep the entry
 * fields, text views, grid view, submit button and the included toolbar's binding, each assigned
 * once in the constructor. One bindable variable holds the view model; setViewmodel is left to the
 * concrete subclass, which decides how the value reaches the views. The static inflate methods
 * build the view tree from the layout resource, and bind attaches to a tree already inflated from
 * it.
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
import com.lorrinix.module_message_register.ui.aloneold.viewmodel.AloneOldAddViewModel;

/**
 * Abstract because the concrete subclass supplies the view mapping and the setViewmodel logic.
 */
public abstract class ActivityAloneOldAddBinding extends ViewDataBinding {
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
  public final EditText etUserName;

  /**
   * A binding for the included toolbar layout rather than a View, so its own views are reached
   * through it.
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

  /**
   * Null until setViewmodel runs; getViewmodel returns whatever was stored last.
   */
  @Bindable
  protected AloneOldAddViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may track; each
   * view argument is stored unchanged.
   */
  protected ActivityAloneOldAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etAddress, EditText etCardId, EditText etCycle,
      EditText etPermanentAddress, EditText etPhone, EditText etUserName,
      IncludeToolbarBinding includedToolbar, GridViewForScrollView mGridView,
      RelativeLayout rlButton, TextView tvFocus, TextView tvGps, TextView tvMapPoint,
      TextView tvNation, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etCardId = etCardId;
    this.etCycle = etCycle;
    this.etPermanentAddress = etPermanentAddress;
    this.etPhone = etPhone;
    this.etUserName = etUserName;
    this.includedToolbar = includedToolbar;
    this.mGridView = mGridView;
    this.rlButton = rlButton;
    this.tvFocus = tvFocus;
    this.tvGps = tvGps;
    this.tvMapPoint = tvMapPoint;
    this.tvNation = tvNation;
    this.tvSex = tvSex;
  }

  /**
   * Implemented by the subclass; calling it stores the model, and the views follow only once
   * bindings execute.
   */
  public abstract void setViewmodel(@Nullable AloneOldAddViewModel viewmodel);

  @Nullable
  public AloneOldAddViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAloneOldAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAloneOldAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_alone_old_add and creates its binding in one step.
    return ViewDataBinding.<ActivityAloneOldAddBinding>inflateInternal(inflater, R.layout.activity_alone_old_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAloneOldAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAloneOldAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAloneOldAddBinding>inflateInternal(inflater, R.layout.activity_alone_old_add, null, false, component);
  }

  public static ActivityAloneOldAddBinding bind(@NonNull View view) {
    // For a view already inflated from activity_alone_old_add, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAloneOldAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this class.
    return (ActivityAloneOldAddBinding)bind(component, view, R.layout.activity_alone_old_add);
  }
}
