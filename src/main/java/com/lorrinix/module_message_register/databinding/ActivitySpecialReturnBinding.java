/*
 * Declares the typed binding for the activity_special_return layout. It holds final references to
 * the search screen's views, the nested binding of the included recycler layout, and the bindable
 * view-model slot. Instances come only from the static inflate and bind methods, which hand the
 * layout id to the data binding library. That library builds the concrete subclass, whose
 * setViewmodel stores the model and schedules a rebind. Callers then read views through the public
 * fields and read the model through getViewmodel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeRecyclerViewBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.specialreturn.viewmodel.SpecialReturnViewModel;

public abstract class ActivitySpecialReturnBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPersonName;

  @NonNull
  public final ImageView ivSearch;

  /**
   * This is the binding of an included layout rather than a plain view, so the recycler widgets
   * inside it are reached through this object's own fields.
   */
  @NonNull
  public final IncludeRecyclerViewBinding llRecycler;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout rlType;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vvRemove;

  /**
   * Written by the subclass's setViewmodel, and getViewmodel returns whatever was stored last,
   * which is null until a model is set.
   */
  @Bindable
  protected SpecialReturnViewModel mViewmodel;

  protected ActivitySpecialReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPersonName, ImageView ivSearch, IncludeRecyclerViewBinding llRecycler,
      LinearLayout llSearch, LinearLayout rlType, TextView title, Toolbar toolbar,
      TextView tvConfirm, TextView tvReset, TextView tvType, View vvRemove) {
    // The local field count tells the base class how many observable slots the subclass may
    // register for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPersonName = etPersonName;
    this.ivSearch = ivSearch;
    this.llRecycler = llRecycler;
    this.llSearch = llSearch;
    this.rlType = rlType;
    this.title = title;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvType = tvType;
    this.vvRemove = vvRemove;
  }

  public abstract void setViewmodel(@Nullable SpecialReturnViewModel viewmodel);

  @Nullable
  public SpecialReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySpecialReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default binding component, so callers without a custom component
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialReturnBinding>inflateInternal(inflater, R.layout.activity_special_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so placing the root view is left to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialReturnBinding>inflateInternal(inflater, R.layout.activity_special_return, null, false, component);
  }

  public static ActivitySpecialReturnBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_special_return instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpecialReturnBinding)bind(component, view, R.layout.activity_special_return);
  }
}
