/*
 * Holds typed references to the two included bindings of activity_ai_message: a toolbar and a
 * recycler view container. The inflate overloads build the layout through inflateInternal, and the
 * bind overloads attach to a view that already exists. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes a component.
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

public abstract class ActivityAiMessageBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final IncludeRecyclerViewBinding llRecycler;

  /**
   * ActivityAiMessageBindingImpl passes 2 for _localFieldCount, one observed slot for each
   * included binding.
   */
  protected ActivityAiMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, IncludeRecyclerViewBinding llRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.llRecycler = llRecycler;
  }

  @NonNull
  public static ActivityAiMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. attachToRoot decides
    // whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ai_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAiMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiMessageBinding>inflateInternal(inflater, R.layout.activity_ai_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ai_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAiMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so only the layout file decides the root's layout
    // parameters.
    return ViewDataBinding.<ActivityAiMessageBinding>inflateInternal(inflater, R.layout.activity_ai_message, null, false, component);
  }

  public static ActivityAiMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAiMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an already inflated activity_ai_message view and casts it to this
    // type.
    return (ActivityAiMessageBinding)bind(component, view, R.layout.activity_ai_message);
  }
}
