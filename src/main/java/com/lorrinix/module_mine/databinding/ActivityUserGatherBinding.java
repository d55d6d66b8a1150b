/*
 * Wraps the activity_user_gather layout as a typed view binding: the included toolbar binding and
 * three LinearLayout rows are exposed as final public fields, and static factories either inflate
 * the layout or wrap a view that is already inflated. Each factory that takes no component fills
 * in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That
 * overload hands R.layout.activity_user_gather to ViewDataBinding, which builds the binding
 * registered for that layout and returns it as this type.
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

public abstract class ActivityUserGatherBinding extends ViewDataBinding {

  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llGrxx;

  @NonNull
  public final LinearLayout llSbxx;

  @NonNull
  public final LinearLayout llWz;

  /**
   * Subclasses call this after locating each view, and the fields stay fixed for the binding's
   * life. _localFieldCount tells the superclass how many observed fields to track.
   */
  protected ActivityUserGatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, LinearLayout llGrxx, LinearLayout llSbxx,
      LinearLayout llWz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.llGrxx = llGrxx;
    this.llSbxx = llSbxx;
    this.llWz = llWz;
  }

  @NonNull
  public static ActivityUserGatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**  This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_gather, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserGatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it. The type
    // argument performs the cast to this class.
    return ViewDataBinding.<ActivityUserGatherBinding>inflateInternal(inflater, R.layout.activity_user_gather, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserGatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**  This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_gather, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserGatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached.
    return ViewDataBinding.<ActivityUserGatherBinding>inflateInternal(inflater, R.layout.activity_user_gather, null, false, component);
  }

  public static ActivityUserGatherBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere, such as by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**  This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUserGatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build around view.
    return (ActivityUserGatherBinding)bind(component, view, R.layout.activity_user_gather);
  }
}
