/*
 * Declares the typed view holder for the activity_add_special_return layout. Each public final
 * field keeps one view from that layout and is assigned once in the constructor. Two bindable
 * variables, a view model and a special-return record, hold the data the layout shows. The static
 * inflate methods build the view tree and its binding from the layout resource, while the bind
 * methods attach a binding to a tree already inflated from it. Values go in through the abstract
 * setters, which the concrete subclass implements; the getters only return the stored fields.
 */
package com.lorrinix.module_message_register.databinding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.view.gridview.GridViewForScrollView;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.bean.SpecialReturnBean;
import com.lorrinix.module_message_register.ui.specialreturn.viewmodel.AddReturnViewModel;

/**
 * Abstract because the subclass maps views by slot index and implements the setters that mark data
 * dirty and request a rebind.
 */
public abstract class ActivityAddSpecialReturnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFailed;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  /**
   * A binding for the included toolbar layout rather than a View; its root view sits inside this
   * layout's tree.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final GridViewForScrollView mGridView;

  @NonNull
  public final LinearLayout rlButton;

  @NonNull
  public final LinearLayout specialType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCardId;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReturnTime;

  @NonNull
  public final TextView tvType;

  /**
   * Written only through setViewmodel and null until then, so the layout's bound expressions have
   * to cope with a missing view model.
   */
  @Bindable
  protected AddReturnViewModel mViewmodel;

  /**
   * Written only through setSpecialPerson; while it is null, the views fed from the record show no
   * record data.
   */
  @Bindable
  protected SpecialReturnBean mSpecialPerson;

  /**
   * _localFieldCount is how many observable objects the subclass tracks for change callbacks; the
   * view arguments arrive already cast from the mapped view array.
   */
  protected ActivityAddSpecialReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFailed, Button btnSubmit, ConstraintLayout clDetails,
      EditText etContent, ImageView image2, ImageView image3, ImageView image4,
      IncludeToolbarBinding includedToolbar, ImageView ivSex, LinearLayout llContent,
      GridViewForScrollView mGridView, LinearLayout rlButton, LinearLayout specialType,
      TextView tvAddress, TextView tvCardId, TextView tvLabel, TextView tvLevel, TextView tvName,
      TextView tvNation, TextView tvPhone, TextView tvReturnTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFailed = btnFailed;
    this.btnSubmit = btnSubmit;
    this.clDetails = clDetails;
    this.etContent = etContent;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.includedToolbar = includedToolbar;
    this.ivSex = ivSex;
    this.llContent = llContent;
    this.mGridView = mGridView;
    this.rlButton = rlButton;
    this.specialType = specialType;
    this.tvAddress = tvAddress;
    this.tvCardId = tvCardId;
    this.tvLabel = tvLabel;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNation = tvNation;
    this.tvPhone = tvPhone;
    this.tvReturnTime = tvReturnTime;
    this.tvType = tvType;
  }

  /**
   * The view does not change here directly: the implementation stores the value, marks it dirty
   * and schedules bindings to run later.
   */
  public abstract void setViewmodel(@Nullable AddReturnViewModel viewmodel);

  @Nullable
  public AddReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setSpecialPerson(@Nullable SpecialReturnBean specialPerson);

  @Nullable
  public SpecialReturnBean getSpecialPerson() {
    return mSpecialPerson;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated root is added to
   * root.
   */
  @NonNull
  public static ActivityAddSpecialReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSpecialReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_add_special_return and creates its binding in one step.
    return ViewDataBinding.<ActivityAddSpecialReturnBinding>inflateInternal(inflater, R.layout.activity_add_special_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSpecialReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSpecialReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSpecialReturnBinding>inflateInternal(inflater, R.layout.activity_add_special_return, null, false, component);
  }

  /**
   * For a view already inflated from activity_add_special_return, using the default component.
   */
  public static ActivityAddSpecialReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSpecialReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddSpecialReturnBinding)bind(component, view, R.layout.activity_add_special_return);
  }
}
