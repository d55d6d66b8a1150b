/*
 * Abstract typed holder for the item_event_details layout. It holds two LinearLayouts and three
 * TextViews in public final fields, set positionally by the constructor. The inflate overloads
 * inflate R.layout.item_event_details through inflateInternal, and the bind overloads wrap a view
 * that is already inflated. Overloads without a component supply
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

public abstract class ItemEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The five views must be passed in parameter order, because each is stored directly in the field
   * of the same position.
   */
  protected ItemEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, LinearLayout linearLayout3, TextView tvTime, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed item_event_details resource, whatever the caller passes.
    return ViewDataBinding.<ItemEventDetailsBinding>inflateInternal(inflater, R.layout.item_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the result is a standalone view.
    return ViewDataBinding.<ItemEventDetailsBinding>inflateInternal(inflater, R.layout.item_event_details, null, false, component);
  }

  public static ItemEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_event_details against the view and casts the result to this
    // type.
    return (ItemEventDetailsBinding)bind(component, view, R.layout.item_event_details);
  }
}
