/*
 * Binds the activity_permission layout to six LinearLayout rows and the nested toolbar binding,
 * with static factories to inflate that layout or wrap a view already inflated from it. The
 * inflate forms call ViewDataBinding.inflateInternal and the bind forms call the base class bind,
 * both with R.layout.activity_permission. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorrinix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_mine.R;

/**
 * Binding for activity_permission: one row per system permission.
 */
public abstract class ActivityPermissionBinding extends ViewDataBinding {
  /**
   * The toolbar include is exposed as its own binding object.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  /**
   * The six row fields are final and never null once construction finishes.
   */
  @NonNull
  public final LinearLayout llBddhqx;

  @NonNull
  public final LinearLayout llMkfqx;

  @NonNull
  public final LinearLayout llTzlqx;

  @NonNull
  public final LinearLayout llWzqx;

  @NonNull
  public final LinearLayout llXcqx;

  @NonNull
  public final LinearLayout llXjqx;

  /**
   * Runs only from a subclass constructor; the row views arrive in field-name order, llBddhqx
   * first and llXjqx last.
   */
  protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, LinearLayout llBddhqx, LinearLayout llMkfqx, LinearLayout llTzlqx, LinearLayout llWzqx, LinearLayout llXcqx, LinearLayout llXjqx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.llBddhqx = llBddhqx;
    this.llMkfqx = llMkfqx;
    this.llTzlqx = llTzlqx;
    this.llWzqx = llWzqx;
    this.llXcqx = llXcqx;
    this.llXjqx = llXjqx;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only to build layout parameters.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, component);
  }

  /**
   * For a view already inflated from activity_permission.
   */
  public static ActivityPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding class from this layout id, which makes the cast hold.
    return (ActivityPermissionBinding)bind(component, view, R.layout.activity_permission);
  }
}
