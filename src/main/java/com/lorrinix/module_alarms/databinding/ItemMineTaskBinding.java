/*
 * Gives typed access to the views of the item_mine_task layout. The static inflate and bind
 * methods either create the view tree or attach to an existing one, and a concrete subclass passes
 * each view reference once to the protected constructor. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass this
 * layout's id to ViewDataBinding. No bindable variable is declared, so these view references are
 * all the binding exposes.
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

public abstract class ItemMineTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvCl;

  @NonNull
  public final TextView tvJj;

  @NonNull
  public final TextView tvJs;

  @NonNull
  public final TextView tvLy;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Protected so that only a subclass that has already located the views can build it;
   * _localFieldCount tells ViewDataBinding how many observable slots that subclass watches.
   */
  protected ItemMineTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout llBtn, TextView tvCl, TextView tvJj, TextView tvJs, TextView tvLy,
      TextView tvTime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llBtn = llBtn;
    this.tvCl = tvCl;
    this.tvJj = tvJj;
    this.tvJs = tvJs;
    this.tvLy = tvLy;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * The parent root supplies layout parameters, and when attachToRoot is true the inflated view is
   * also added to it.
   */
  @NonNull
  public static ItemMineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMineTaskBinding>inflateInternal(inflater, R.layout.item_mine_task, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the view comes back detached and the caller must add it.
   */
  @NonNull
  public static ItemMineTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMineTaskBinding>inflateInternal(inflater, R.layout.item_mine_task, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMineTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks the binding mappers for an item_mine_task binding over an existing view, then casts the
   * ViewDataBinding result to this type.
   */
  @Deprecated
  @NonNull
  public static ItemMineTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemMineTaskBinding)bind(bindingComponent, view, R.layout.item_mine_task);
  }
}
