/*
 * Holds typed, final references to the views of activity_add_children that the code reaches by id,
 * the toolbar include's binding and the watermark view, together with the one bindable variable,
 * an AddChildrenViewModel. The subclass fills every reference from its bindings array and
 * implements setViewmodel. The static inflate and bind overloads all funnel into ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_add_children; each short form supplies
 * DataBindingUtil's default component.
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
 * Typed view access for R.layout.activity_add_children (add or edit a left-behind child), plus the AddChildrenViewModel the form binds to.
 */
public abstract class ActivityAddChildrenBinding extends ViewDataBinding {
  /**
   * An EditText reached by id. The form fields bound to the view model are separate ones, which
   * the subclass keeps private and does not expose.
   */
  @NonNull
  public final android.widget.EditText etName;

  /**
   * The include's own binding rather than a view. Its views are read through it, and it is rebound
   * along with this binding.
   */
  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;

  @NonNull
  public final android.widget.ImageView ivHeadShot;

  @NonNull
  public final android.widget.LinearLayout llBaseInfo;

  @NonNull
  public final android.widget.LinearLayout llBfrxm;

  @NonNull
  public final android.widget.LinearLayout llBfsd;

  /**
   * Typed as Button, unlike the LinearLayout fields around it, so it offers Button's API.
   */
  @NonNull
  public final android.widget.Button llDtbz;

  @NonNull
  public final android.widget.LinearLayout llJhrxm;

  @NonNull
  public final android.widget.LinearLayout llJtqk;

  @NonNull
  public final android.widget.LinearLayout llJzhfrq;

  @NonNull
  public final android.widget.LinearLayout llSfzdgzry;

  @NonNull
  public final android.widget.LinearLayout llSswg;

  @NonNull
  public final android.widget.LinearLayout llYjhrgx;

  /**
   * A RecyclerView; this binding sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvBc;

  @NonNull
  public final android.widget.TextView tvBfrxm;

  @NonNull
  public final android.widget.TextView tvBfsd;

  @NonNull
  public final android.widget.TextView tvDtbz;

  @NonNull
  public final android.widget.TextView tvJhrxm;

  @NonNull
  public final android.widget.TextView tvJtqk;

  @NonNull
  public final android.widget.TextView tvJzhfrq;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSfzdgzry;

  @NonNull
  public final android.widget.TextView tvSswg;

  @NonNull
  public final android.widget.TextView tvTel;

  @NonNull
  public final android.widget.TextView tvYjhrgx;

  /**
   * A custom view from this package, typed as WaterMarkView so its own methods can be called
   * without a cast.
   */
  @NonNull
  public final com.lorrinix.module_message_register.view.WaterMarkView wm;

  /**
   * The subclass's setViewmodel writes it and schedules a rebind; the getter simply returns it,
   * and it is null until set.
   */
  @Bindable
  protected com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel mViewmodel;

  /**
   * Parameters arrive in field order. _localFieldCount sizes the change-listener table the base
   * class keeps, and the subclass passes 6.
   */
  protected ActivityAddChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText etName
      , com.example.module_network.databinding.IncludeToolbarBinding includedToolbar
      , android.widget.ImageView ivHeadShot
      , android.widget.LinearLayout llBaseInfo
      , android.widget.LinearLayout llBfrxm
      , android.widget.LinearLayout llBfsd
      , android.widget.Button llDtbz
      , android.widget.LinearLayout llJhrxm
      , android.widget.LinearLayout llJtqk
      , android.widget.LinearLayout llJzhfrq
      , android.widget.LinearLayout llSfzdgzry
      , android.widget.LinearLayout llSswg
      , android.widget.LinearLayout llYjhrgx
      , androidx.recyclerview.widget.RecyclerView mRecyclerView
      , android.widget.TextView tvAddress
      , android.widget.TextView tvBc
      , android.widget.TextView tvBfrxm
      , android.widget.TextView tvBfsd
      , android.widget.TextView tvDtbz
      , android.widget.TextView tvJhrxm
      , android.widget.TextView tvJtqk
      , android.widget.TextView tvJzhfrq
      , android.widget.TextView tvName
      , android.widget.TextView tvSfzdgzry
      , android.widget.TextView tvSswg
      , android.widget.TextView tvTel
      , android.widget.TextView tvYjhrgx
      , com.lorrinix.module_message_register.view.WaterMarkView wm
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llBaseInfo = llBaseInfo;
    this.llBfrxm = llBfrxm;
    this.llBfsd = llBfsd;
    this.llDtbz = llDtbz;
    this.llJhrxm = llJhrxm;
    this.llJtqk = llJtqk;
    this.llJzhfrq = llJzhfrq;
    this.llSfzdgzry = llSfzdgzry;
    this.llSswg = llSswg;
    this.llYjhrgx = llYjhrgx;
    this.mRecyclerView = mRecyclerView;
    this.tvAddress = tvAddress;
    this.tvBc = tvBc;
    this.tvBfrxm = tvBfrxm;
    this.tvBfsd = tvBfsd;
    this.tvDtbz = tvDtbz;
    this.tvJhrxm = tvJhrxm;
    this.tvJtqk = tvJtqk;
    this.tvJzhfrq = tvJzhfrq;
    this.tvName = tvName;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvSswg = tvSswg;
    this.tvTel = tvTel;
    this.tvYjhrgx = tvYjhrgx;
    this.wm = wm;
  }

  /**
   * Abstract so the subclass can pair storing the value with marking its bindings dirty.
   */
  public abstract void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel);

  @Nullable
  public com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAddChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked here; the mapper decides the concrete class from the root view's tag.
    return (ActivityAddChildrenBinding)inflateInternal(inflater, R.layout.activity_add_children, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root view carries no layout parameters from a container.
    return (ActivityAddChildrenBinding)inflateInternal(inflater, R.layout.activity_add_children, null, false, component);
  }

  @NonNull
  public static ActivityAddChildrenBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_add_children with its layout tag intact;
    // the base bind returns the binding the mapper makes for it.
    return (ActivityAddChildrenBinding)bind(component, view, R.layout.activity_add_children);
  }
}
