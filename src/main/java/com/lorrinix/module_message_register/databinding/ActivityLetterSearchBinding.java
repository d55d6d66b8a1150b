/*
 * Abstract binding for the activity_letter_search layout. It exposes eight views plus the nested
 * IncludeToolbarBinding as public final fields, all assigned once in the constructor. There are no
 * bindable variables. Every inflate and bind overload resolves through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_letter_search. Overloads that
 * take no component use DataBindingUtil.getDefaultComponent().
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
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;

public abstract class ActivityLetterSearchBinding extends ViewDataBinding {

  // views
  @NonNull
  public final Button btnFiltration;
  @NonNull
  public final Button btnReset;
  /**
   * A child binding rather than a view; the toolbar's own views are reached through its fields.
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
  public final com.lorrinix.module_message_register.view.WaterMarkView wm;

  /**
   * Subclasses must supply the arguments in this order, one per field. _localFieldCount counts the
   * fields the subclass observes, such as the toolbar.
   */
  protected ActivityLetterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Button btnFiltration
      , Button btnReset
      , IncludeToolbarBinding includedToolbar
      , LinearLayout linearLayout5
      , LinearLayout llName
      , LinearLayout llSearch
      , RelativeLayout relativeLayout10
      , TextView tvName
      , com.lorrinix.module_message_register.view.WaterMarkView wm
      ) {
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
  public static ActivityLetterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLetterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if activity_letter_search is registered to a subclass of this type.
    return (ActivityLetterSearchBinding)inflateInternal(inflater, R.layout.activity_letter_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLetterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLetterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return (ActivityLetterSearchBinding)inflateInternal(inflater, R.layout.activity_letter_search, null, false, component);
  }

  @NonNull
  public static ActivityLetterSearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLetterSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup match the view to this layout before the cast.
    return (ActivityLetterSearchBinding)bind(component, view, R.layout.activity_letter_search);
  }
}
