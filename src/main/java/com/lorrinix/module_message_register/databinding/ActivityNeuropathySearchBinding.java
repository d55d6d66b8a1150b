/*
 * Exposes typed references to the views of the activity_neuropathy_search layout, with static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_neuropathy_search, and the concrete binding returned there fills the fields
 * through the protected constructor. The toolbar is held as its own nested binding, not as a plain
 * view.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Abstract so that the concrete binding for this layout does the view lookup; callers keep this
 * type and read its public final fields, which are set once and never reassigned.
 */
public abstract class ActivityNeuropathySearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFiltration;

  @NonNull
  public final Button btnReset;

  /**
   * Nested binding for the included toolbar layout; the toolbar's own views are reached through
   * this object.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Receives views already found in the tree and stores each once; _localFieldCount tells the base
   * class how many observable fields this binding tracks.
   */
  protected ActivityNeuropathySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFiltration, Button btnReset,
      IncludeToolbarBinding includedToolbar, LinearLayout linearLayout5, LinearLayout llName,
      LinearLayout llSearch, RelativeLayout relativeLayout10, TextView tvName, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltration = btnFiltration;
    this.btnReset = btnReset;
    this.includedToolbar = includedToolbar;
    this.linearLayout5 = linearLayout5;
    this.llName = llName;
    this.llSearch = llSearch;
    this.relativeLayout10 = relativeLayout10;
    this.tvName = tvName;
    this.wm = wm;
  }

  @NonNull
  public static ActivityNeuropathySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil and is null unless the app installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNeuropathySearchBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNeuropathySearchBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityNeuropathySearchBinding>inflateInternal(inflater, R.layout.activity_neuropathy_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNeuropathySearchBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityNeuropathySearchBinding>inflateInternal(inflater, R.layout.activity_neuropathy_search, null, false, component);
  }

  @NonNull
  public static ActivityNeuropathySearchBinding bind(@NonNull View view) {
    // Use on a view tree already inflated from activity_neuropathy_search, such as one set with
    // setContentView; the view must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNeuropathySearchBinding bind(@NonNull View view, Object component) {
    // The cast narrows the general ViewDataBinding result of the base bind to this type.
    return (ActivityNeuropathySearchBinding)bind(component, view, R.layout.activity_neuropathy_search);
  }
}
