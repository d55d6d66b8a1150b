/*
 * Holds the views of the activity_task_list layout: filter check boxes, start and end time texts,
 * reset and confirm buttons, a CommonTabLayout, and two included layouts, a toolbar and a recycler
 * view. Every field is final and is assigned once from the arguments of the protected constructor,
 * which a subclass fills from the views it finds in the inflated tree. The inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which pass R.layout.activity_task_list to ViewDataBinding.
 */
package com.lorrinix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeRecyclerViewBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.flyco.tablayout.CommonTabLayout;
import com.lorrinix.module_home.R;

/**
 * Abstract holder; instances come only from inflate or bind, which return the concrete subclass.
 */
public abstract class ActivityTaskListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckClz;

  @NonNull
  public final CheckBox ckDcl;

  @NonNull
  public final CheckBox ckYwc;

  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final ImageView imageView3;

  /**
   * Binding of the included toolbar layout, not a view; the subclass registers it as a child
   * binding.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  /**
   * The direct parent of the recycler include; the subclass finds it through its tag, since it has
   * no id entry.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llBtn;

  /**
   * Despite its name, this is the binding of an included recycler view layout, not a LinearLayout;
   * its views are reached through that binding.
   */
  @NonNull
  public final IncludeRecyclerViewBinding llRecycler;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTaskType;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CommonTabLayout tl2;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvZt;

  @NonNull
  public final View view2;

  @NonNull
  public final View vvRemove;

  /**
   * Positional arguments that must follow this order, as the subclass casts each one from a
   * numbered slot; _localFieldCount is 2 there, one for each included binding.
   */
  protected ActivityTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckClz, CheckBox ckDcl, CheckBox ckYwc, LinearLayout clSearch, ImageView imageView3,
      IncludeToolbarBinding includedToolbar, LinearLayout linearLayout, LinearLayout llBtn,
      IncludeRecyclerViewBinding llRecycler, LinearLayout llSearch, LinearLayout llTaskType,
      LinearLayout llTime, TextView textView4, CommonTabLayout tl2, TextView tvConfirm,
      TextView tvEndTime, TextView tvReset, TextView tvStartTime, TextView tvType,
      TextView tvTypeName, TextView tvZt, View view2, View vvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckClz = ckClz;
    this.ckDcl = ckDcl;
    this.ckYwc = ckYwc;
    this.clSearch = clSearch;
    this.imageView3 = imageView3;
    this.includedToolbar = includedToolbar;
    this.linearLayout = linearLayout;
    this.llBtn = llBtn;
    this.llRecycler = llRecycler;
    this.llSearch = llSearch;
    this.llTaskType = llTaskType;
    this.llTime = llTime;
    this.textView4 = textView4;
    this.tl2 = tl2;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvReset = tvReset;
    this.tvStartTime = tvStartTime;
    this.tvType = tvType;
    this.tvTypeName = tvTypeName;
    this.tvZt = tvZt;
    this.view2 = view2;
    this.vvRemove = vvRemove;
  }

  @NonNull
  public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; when attachToRoot is true, the inflated root is added to
    // root under LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityTaskListBinding>inflateInternal(inflater, R.layout.activity_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved, and the caller places the
    // detached tree.
    return ViewDataBinding.<ActivityTaskListBinding>inflateInternal(inflater, R.layout.activity_task_list, null, false, component);
  }

  public static ActivityTaskListBinding bind(@NonNull View view) {
    // For a view already inflated from activity_task_list, which must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding found for this layout id to this type.
    return (ActivityTaskListBinding)bind(component, view, R.layout.activity_task_list);
  }
}
