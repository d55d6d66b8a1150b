/*
 * Holds typed references to the two included bindings of activity_inform_list: a toolbar and a
 * recycler view container. The inflate overloads build the layout through inflateInternal, and the
 * bind overloads attach to a view that was already inflated from this layout. Each overload
 * without a component uses DataBindingUtil.getDefaultComponent() and forwards to the overload that
 * takes one.
 */
package com.lorrinix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeRecyclerViewBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_home.R;

public abstract class ActivityInformListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final IncludeRecyclerViewBinding llRecycler;

  /**
   * _localFieldCount sizes the base class table of observed fields. Both includes are passed in
   * already resolved.
   */
  protected ActivityInformListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, IncludeRecyclerViewBinding llRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.llRecycler = llRecycler;
  }

  @NonNull
  public static ActivityInformListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_inform_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInformListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_inform_list and returns the binding for its root view, cast to this type.
    return ViewDataBinding.<ActivityInformListBinding>inflateInternal(inflater, R.layout.activity_inform_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_inform_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInformListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so only the layout file sets the root's layout
    // parameters.
    return ViewDataBinding.<ActivityInformListBinding>inflateInternal(inflater, R.layout.activity_inform_list, null, false, component);
  }

  public static ActivityInformListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityInformListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of a view inflated from activity_inform_list and casts it to this type.
    return (ActivityInformListBinding)bind(component, view, R.layout.activity_inform_list);
  }
}
