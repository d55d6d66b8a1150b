/*
 * Provides typed ways to inflate the activity_firm_details layout or attach to a view already
 * inflated from it, each returning its binding. Each overload without a component fetches
 * DataBindingUtil's default component and passes it to the matching deprecated overload. That
 * overload casts what the library's inflateInternal or bind returns for this layout id.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.R;

/**
 * Binding for R.layout.activity_firm_details, a layout that no screen opens; it holds no views.
 */
public abstract class ActivityFirmDetailsBinding extends ViewDataBinding {
  /**
   * Subclasses pass their count of observed local fields straight through to ViewDataBinding.
   */
  protected ActivityFirmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFirmDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFirmDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFirmDetailsBinding)inflateInternal(inflater, R.layout.activity_firm_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here: the layout is inflated with a null root and attachToRoot set to
    // false, so the caller adds the view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFirmDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityFirmDetailsBinding)inflateInternal(inflater, R.layout.activity_firm_details, null, false, component);
  }

  @NonNull
  public static ActivityFirmDetailsBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout, because the result is cast to this type.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFirmDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFirmDetailsBinding)bind(component, view, R.layout.activity_firm_details);
  }
}
