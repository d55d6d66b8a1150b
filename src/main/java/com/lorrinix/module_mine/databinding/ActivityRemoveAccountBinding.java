/*
 * Exposes the activity_remove_account views, a Button, a TextView and the nested toolbar binding,
 * as final fields, and builds the binding through static inflate and bind factories. Each factory
 * reaches ViewDataBinding.inflateInternal or the base class bind with
 * R.layout.activity_remove_account. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorrinix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_mine.R;

/**
 * Binding for activity_remove_account: the reminder text and the confirm button.
 */
public abstract class ActivityRemoveAccountBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null afterwards, like the other two fields.
   */
  @NonNull
  public final Button btnConfirmRemove;

  /**
   * The toolbar is a nested binding, not a single view.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Runs only from a subclass constructor, with views in field-name order: button, toolbar
   * binding, text.
   */
  protected ActivityRemoveAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmRemove, IncludeToolbarBinding includedToolbar, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmRemove = btnConfirmRemove;
    this.includedToolbar = includedToolbar;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityRemoveAccountBinding>inflateInternal(inflater, R.layout.activity_remove_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemoveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attachment is used, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityRemoveAccountBinding>inflateInternal(inflater, R.layout.activity_remove_account, null, false, component);
  }

  /**
   * For a view already inflated from activity_remove_account.
   */
  public static ActivityRemoveAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRemoveAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.activity_remove_account.
    return (ActivityRemoveAccountBinding)bind(component, view, R.layout.activity_remove_account);
  }
}
