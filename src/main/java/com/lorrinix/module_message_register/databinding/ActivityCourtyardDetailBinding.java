/*
 * Declares the typed handle for the courtyard detail layout: public final fields for the views
 * that carry ids, an observable bean slot, and static factories that inflate or bind the layout.
 * Each factory without a component argument fetches DataBindingUtil's default component and
 * delegates to its deprecated overload. That overload passes R.layout.activity_courtyard_detail to
 * ViewDataBinding's inflateInternal or bind and casts the result. The subclass in this package
 * implements setBean by storing the bean and scheduling a rebind.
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
 * Typed view access for R.layout.activity_courtyard_detail, plus the courtyard detail it shows.
 */
public abstract class ActivityCourtyardDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  /**
   * A nested binding for an included layout rather than a view; the subclass forwards
   * invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;

  @NonNull
  public final android.widget.ImageView ivPhone;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final android.widget.TextView tvBc;

  @NonNull
  public final android.widget.TextView tvJzmj;

  @NonNull
  public final android.widget.TextView tvSflh;

  @NonNull
  public final android.widget.TextView tvSyr;

  @NonNull
  public final android.widget.TextView tvYhdj;

  @NonNull
  public final com.lorrinix.module_message_register.view.WaterMarkView wm;

  @Bindable
  protected com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.CourtyardDetailsBean mBean;

  /**
   * _localFieldCount is how many observable sources the binding tracks (the subclass passes 1),
   * and every view argument arrives already resolved from the subclass's mapped bindings array.
   */
  protected ActivityCourtyardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnSubmit
      , com.example.module_network.databinding.IncludeToolbarBinding includedToolbar
      , android.widget.ImageView ivPhone
      , androidx.recyclerview.widget.RecyclerView mRecyclerView
      , android.widget.TextView tvBc
      , android.widget.TextView tvJzmj
      , android.widget.TextView tvSflh
      , android.widget.TextView tvSyr
      , android.widget.TextView tvYhdj
      , com.lorrinix.module_message_register.view.WaterMarkView wm
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.includedToolbar = includedToolbar;
    this.ivPhone = ivPhone;
    this.mRecyclerView = mRecyclerView;
    this.tvBc = tvBc;
    this.tvJzmj = tvJzmj;
    this.tvSflh = tvSflh;
    this.tvSyr = tvSyr;
    this.tvYhdj = tvYhdj;
    this.wm = wm;
  }

  /**
   * Implementations store the bean, set its dirty bit and request a rebind; passing null makes the
   * next pass clear the bound texts.
   */
  public abstract void setBean(@Nullable com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.CourtyardDetailsBean bean);

  @Nullable
  public com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.CourtyardDetailsBean getBean() {
    return mBean;
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot true also adds that
   * view to root.
   */
  @NonNull
  public static ActivityCourtyardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourtyardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCourtyardDetailBinding)inflateInternal(inflater, R.layout.activity_courtyard_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourtyardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourtyardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the inflated view gets no parent and no parent layout parameters
    // until the caller adds it somewhere.
    return (ActivityCourtyardDetailBinding)inflateInternal(inflater, R.layout.activity_courtyard_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_courtyard_detail layout, since the layout id
   * is passed along with it.
   */
  @NonNull
  public static ActivityCourtyardDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourtyardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourtyardDetailBinding)bind(component, view, R.layout.activity_courtyard_detail);
  }
}
