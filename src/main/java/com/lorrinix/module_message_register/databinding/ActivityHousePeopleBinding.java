/*
 * Gives typed access to the house people screen's views (a toolbar include, title and detail text
 * views, a RecyclerView inside a NestedScrollView, a submit button and a watermark view) and
 * static entry points that inflate or bind the activity_house_people layout. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate, so each chain ends
 * in a ViewDataBinding call with the layout id. No bindable variable is declared, so the text
 * views and list are filled by whoever holds the binding, not by data expressions here.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Abstract so that the subclass supplies the binding execution, while callers use only these
 * fields and factories.
 */
public abstract class ActivityHousePeopleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * A nested binding for the included toolbar layout, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * The list sits inside this scroll view together with the detail text views, so the whole screen
   * scrolls as one.
   */
  @NonNull
  public final NestedScrollView nestedScrollView4;

  /**
   * The six TextViews carry no binding expressions in this class; their text must be set directly
   * by the owner of the binding.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final WaterMarkView wm;

  /**
   * The constructor stores each view once in a final field; _localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected ActivityHousePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, IncludeToolbarBinding includedToolbar, LinearLayout linearLayout7,
      RecyclerView mRecyclerView, NestedScrollView nestedScrollView4, TextView tvAddress,
      TextView tvGrid, TextView tvName, TextView tvNum, TextView tvTitleName, TextView tvType,
      WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.includedToolbar = includedToolbar;
    this.linearLayout7 = linearLayout7;
    this.mRecyclerView = mRecyclerView;
    this.nestedScrollView4 = nestedScrollView4;
    this.tvAddress = tvAddress;
    this.tvGrid = tvGrid;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTitleName = tvTitleName;
    this.tvType = tvType;
    this.wm = wm;
  }

  @NonNull
  public static ActivityHousePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; otherwise root only provides layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHousePeopleBinding>inflateInternal(inflater, R.layout.activity_house_people, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach or set the returned root view as
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHousePeopleBinding>inflateInternal(inflater, R.layout.activity_house_people, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, using the default component.
   */
  public static ActivityHousePeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousePeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can match the given view to this binding type before
    // the cast.
    return (ActivityHousePeopleBinding)bind(component, view, R.layout.activity_house_people);
  }
}
