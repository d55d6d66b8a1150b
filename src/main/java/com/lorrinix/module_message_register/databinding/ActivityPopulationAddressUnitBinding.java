/*
 * Defines the binding for the population address unit layout, which holds two included
 * sub-bindings: a toolbar and a recycler view container. Static factories either inflate the
 * layout or attach to an already inflated root. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart calls
 * ViewDataBinding's internal inflate or bind with this module's layout resource, and the concrete
 * subclass created there fills the final fields through the protected constructor.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeRecyclerViewBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;

public abstract class ActivityPopulationAddressUnitBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final IncludeRecyclerViewBinding llRecycler;

  /**
   * The local field count is the number of observable slots the subclass tracks. The two include
   * bindings are stored once here because the fields are final.
   */
  protected ActivityPopulationAddressUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding includedToolbar,
      IncludeRecyclerViewBinding llRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.llRecycler = llRecycler;
  }

  @NonNull
  public static ActivityPopulationAddressUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_population_address_unit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPopulationAddressUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ActivityPopulationAddressUnitBinding>inflateInternal(inflater, com.lorrinix.module_message_register.R.layout.activity_population_address_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPopulationAddressUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component keeps this overload consistent with the three-argument inflate.
    // Nothing is attached, because the deprecated overload passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_population_address_unit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPopulationAddressUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPopulationAddressUnitBinding>inflateInternal(inflater, com.lorrinix.module_message_register.R.layout.activity_population_address_unit, null, false, component);
  }

  /**
   * Attaches to a view that is already the root of this layout instead of inflating a new tree,
   * using the same default component as inflate.
   */
  public static ActivityPopulationAddressUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPopulationAddressUnitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id, so the cast relies on
    // the layout id matching this class.
    return (ActivityPopulationAddressUnitBinding)bind(component, view, com.lorrinix.module_message_register.R.layout.activity_population_address_unit);
  }
}
