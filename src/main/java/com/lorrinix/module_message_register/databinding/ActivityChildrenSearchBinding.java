/*
 * Exposes the views of the activity_children_search layout and one bindable variable, an
 * AddChildrenViewModel. The toolbar area is an included layout, so it appears as a nested
 * IncludeToolbarBinding rather than as a plain view. setViewmodel is abstract here:
 * ActivityChildrenSearchBindingImpl stores the model in mViewmodel, marks it dirty and schedules a
 * rebind, while getViewmodel reads the stored value back. Instances come from the static inflate
 * and bind methods, each of which resolves to the activity_children_search layout id.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityChildrenSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFiltration;

  @NonNull
  public final Button btnReset;

  /**
   * Views inside include_toolbar are reached through this binding's own fields, and its rebinds
   * are driven from the enclosing binding.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddChildrenViewModel mViewmodel;

  protected ActivityChildrenSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFiltration, Button btnReset, IncludeToolbarBinding includedToolbar,
      LinearLayout linearLayout5, LinearLayout llName, LinearLayout llSearch,
      RelativeLayout relativeLayout10, TextView tvName, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltration = btnFiltration;
    this.btnReset = btnReset;
    this.includedToolbar = includedToolbar;
    this.linearLayout5 = linearLayout5;
    this.llName = llName;
    this.llSearch = llSearch;
    this.relativeLayout10 = relativeLayout10;
    this.tvName = tvName;
    this.wm = wm;
  }

  /**
   * The implementation stores the value in mViewmodel and requests a rebind, so tvName reloads its
   * text from the new model's xm field.
   */
  public abstract void setViewmodel(@Nullable AddChildrenViewModel viewmodel);

  @Nullable
  public AddChildrenViewModel getViewmodel() {
    // Returns null if no model has been set yet or if null was set.
    return mViewmodel;
  }

  @NonNull
  public static ActivityChildrenSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildrenSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChildrenSearchBinding>inflateInternal(inflater, R.layout.activity_children_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChildrenSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildrenSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view, for example with
    // setContentView.
    return ViewDataBinding.<ActivityChildrenSearchBinding>inflateInternal(inflater, R.layout.activity_children_search, null, false, component);
  }

  public static ActivityChildrenSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChildrenSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for the root of an activity_children_search hierarchy, because the layout id
    // decides which binding object is created before the cast.
    return (ActivityChildrenSearchBinding)bind(component, view, R.layout.activity_children_search);
  }
}
