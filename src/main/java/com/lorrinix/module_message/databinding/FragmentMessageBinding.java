/*
 * Gives typed access to the two included layouts of fragment_message and offers the ways to create
 * that binding: inflating the layout fresh, or binding a view that is already inflated. Each short
 * overload fills in DataBindingUtil's default component and calls the longer one. The longer one
 * hands R.layout.fragment_message to ViewDataBinding, which obtains FragmentMessageBindingImpl
 * through the mapper.
 */
package com.lorrinix.module_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.module_network.databinding.IncludeRecyclerViewBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message.R;

/**
 * Binding for fragment_message: the toolbar include and the refreshable list include.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the include's own binding, so the toolbar's views are reached
   * through this field rather than by id.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final IncludeRecyclerViewBinding llRecycler;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; the Impl passes 2,
   * one for each include.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, IncludeRecyclerViewBinding llRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.llRecycler = llRecycler;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from fragment_message that still carries its layout tag, or
    // the mapper throws.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
