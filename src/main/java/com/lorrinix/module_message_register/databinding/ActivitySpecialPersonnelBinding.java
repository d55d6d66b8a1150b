/*
 * Declares the view references, viewmodel slot and factory methods for the
 * activity_special_personnel layout. The inflate and bind overloads all end in the base class
 * helpers for that one layout id, and the final view fields are set once by the protected
 * constructor. The viewmodel is supplied through the abstract setViewmodel and read back through
 * getViewmodel.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeRecyclerViewBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.view.floatactionbutton.MyFloatActionButton;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelViewModel;

/**
 * Abstract: a subclass supplies setViewmodel and the change handling. The two included layouts
 * appear as their own bindings rather than as plain views.
 */
public abstract class ActivitySpecialPersonnelBinding extends ViewDataBinding {
  @NonNull
  public final MyFloatActionButton btnAdd;

  @NonNull
  public final EditText etUnitName;

  @NonNull
  public final ImageView imageView3;

  /**
   * Binding for the included toolbar layout; its views are reached through this object.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Binding for the included recycler layout, exposed in the same way as the toolbar.
   */
  @NonNull
  public final IncludeRecyclerViewBinding llRecycler;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout rlCheckRecord;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final View view2;

  @NonNull
  public final View vvRemove;

  @Bindable
  protected SpecialPersonnelViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments are stored unchanged in the matching final fields.
   */
  protected ActivitySpecialPersonnelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyFloatActionButton btnAdd, EditText etUnitName, ImageView imageView3,
      IncludeToolbarBinding includedToolbar, LinearLayout llContent,
      IncludeRecyclerViewBinding llRecycler, LinearLayout llSearch, LinearLayout rlCheckRecord,
      LinearLayout search, TextView textView4, TextView tvConfirm, TextView tvReset, TextView tvType1,
      View view2, View vvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etUnitName = etUnitName;
    this.imageView3 = imageView3;
    this.includedToolbar = includedToolbar;
    this.llContent = llContent;
    this.llRecycler = llRecycler;
    this.llSearch = llSearch;
    this.rlCheckRecord = rlCheckRecord;
    this.search = search;
    this.textView4 = textView4;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvType1 = tvType1;
    this.view2 = view2;
    this.vvRemove = vvRemove;
  }

  /**
   * Subclasses store the viewmodel and schedule a rebind so the views pick up its values.
   */
  public abstract void setViewmodel(@Nullable SpecialPersonnelViewModel viewmodel);

  @Nullable
  public SpecialPersonnelViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySpecialPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot follows LayoutInflater's meaning, and
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed activity_special_personnel layout and returns the binding created for it.
    return ViewDataBinding.<ActivitySpecialPersonnelBinding>inflateInternal(inflater, R.layout.activity_special_personnel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySpecialPersonnelBinding>inflateInternal(inflater, R.layout.activity_special_personnel, null, false, component);
  }

  @NonNull
  public static ActivitySpecialPersonnelBinding bind(@NonNull View view) {
    // Binds an already inflated activity_special_personnel view instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialPersonnelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpecialPersonnelBinding)bind(component, view, R.layout.activity_special_personnel);
  }
}
