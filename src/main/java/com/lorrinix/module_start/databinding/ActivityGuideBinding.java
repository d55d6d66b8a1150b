/*
 * Abstract typed binding for activity_guide: it exposes the banner and two text views as final
 * fields, with static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_guide. bind resolves through the data
 * binder mappers, where DataBinderMapperImpl constructs ActivityGuideBindingImpl. Overloads called
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lorrinix.module_start.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.module_start.R;
import com.youth.banner.Banner;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final Banner mBanner;

  @NonNull
  public final TextView tvGuideEnter;

  @NonNull
  public final TextView tvTg;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityGuideBindingImpl passes 0. The three views arrive already cast from the mapBindings
   * slots.
   */
  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner mBanner, TextView tvGuideEnter, TextView tvTg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBanner = mBanner;
    this.tvGuideEnter = tvGuideEnter;
    this.tvTg = tvTg;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated tree. With attachToRoot false, the tree is
    // returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds ActivityGuideBindingImpl for this layout id. A view
    // whose tag is not "layout/activity_guide_0" makes the mapper throw instead.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
