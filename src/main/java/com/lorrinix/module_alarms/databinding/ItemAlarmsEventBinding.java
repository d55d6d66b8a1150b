/*
 * Abstract typed holder for the item_alarms_event layout. Its eleven views, four LinearLayouts and
 * seven TextViews, arrive through the constructor and are kept in public final fields. The inflate
 * overloads create a new instance from R.layout.item_alarms_event, and the bind overloads wrap a
 * view that is already inflated. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorrinix.module_alarms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_alarms.R;

public abstract class ItemAlarmsEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBjTime;

  @NonNull
  public final TextView tvSfTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeText;

  @NonNull
  public final TextView tvYayl;

  /**
   * Each view argument is assigned positionally to its field, so a subclass must pass them in
   * exactly this order.
   */
  protected ItemAlarmsEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout linearLayout4, TextView tvAddress, TextView tvBjTime, TextView tvSfTime,
      TextView tvTitle, TextView tvType, TextView tvTypeText, TextView tvYayl) {
    // The base class receives the root and the observed-field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.tvAddress = tvAddress;
    this.tvBjTime = tvBjTime;
    this.tvSfTime = tvSfTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeText = tvTypeText;
    this.tvYayl = tvYayl;
  }

  @NonNull
  public static ItemAlarmsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, callers usually pass the parent with attachToRoot false, so the row gets the
    // parent's layout params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlarmsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed item layout resource and builds the binding through the supplied
    // component.
    return ViewDataBinding.<ItemAlarmsEventBinding>inflateInternal(inflater, R.layout.item_alarms_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlarmsEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlarmsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach yield a detached view without parent layout params.
    return ViewDataBinding.<ItemAlarmsEventBinding>inflateInternal(inflater, R.layout.item_alarms_event, null, false, component);
  }

  public static ItemAlarmsEventBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlarmsEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for item_alarms_event against the given view and casts the result to
    // this type.
    return (ItemAlarmsEventBinding)bind(component, view, R.layout.item_alarms_event);
  }
}
