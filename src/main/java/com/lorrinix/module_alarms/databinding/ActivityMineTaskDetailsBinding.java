/*
 * Exposes the views of the activity_mine_task_details layout as 47 typed final fields. These are
 * three ConstraintLayouts, nine LinearLayouts, two RecyclerViews, an ImageView, a plain View, 31
 * TextViews, and the included toolbar binding. The inflate overloads create a new tree from the
 * layout, and bind attaches to an existing one. Every path ends in ViewDataBinding helpers, which
 * choose the concrete subclass that fills these fields. The protected constructor only stores the
 * references passed to it, so anything that builds this binding must supply all 47 views in the
 * parameter order.
 */
package com.lorrinix.module_alarms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_alarms.R;

public abstract class ActivityMineTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds a nested binding for the included toolbar rather than a View; its views and rebinds are
   * handled through that object.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout llLxdh;

  @NonNull
  public final LinearLayout llSbr;

  @NonNull
  public final LinearLayout llSswg;

  @NonNull
  public final LinearLayout llWz;

  /**
   * Two separate RecyclerView fields; code that fills lists on this screen must pick the right
   * one, since this class attaches no adapter to either.
   */
  @NonNull
  public final RecyclerView mRecyclerViewWz;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvEventBjTime;

  @NonNull
  public final TextView tvEventDesc;

  @NonNull
  public final TextView tvEventLy;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvEventSfAddress;

  @NonNull
  public final TextView tvEventSfTime;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvEventTitle1;

  @NonNull
  public final TextView tvEventType;

  @NonNull
  public final TextView tvEventType1;

  @NonNull
  public final TextView tvEventXxAddress;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvGridName;

  @NonNull
  public final TextView tvJj;

  @NonNull
  public final TextView tvJjyy;

  @NonNull
  public final TextView tvJs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSjxydj;

  @NonNull
  public final TextView tvSxya;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskType;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTx;

  @NonNull
  public final TextView tvXdName;

  @NonNull
  public final TextView tvXdTime;

  @NonNull
  public final TextView tvZlAddress;

  @NonNull
  public final TextView tvZlMs;

  /**
   * Typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Parameters after _localFieldCount follow the alphabetical order of the field names, not their
   * order in the layout. A subclass that passes views must match this order exactly, because
   * several parameters share a type and a swap would not fail to compile.
   */
  protected ActivityMineTaskDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ImageView imageView,
      IncludeToolbarBinding includedToolbar, LinearLayout linearLayout5, LinearLayout linearLayout6,
      LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9,
      LinearLayout llLxdh, LinearLayout llSbr, LinearLayout llSswg, LinearLayout llWz,
      RecyclerView mRecyclerViewWz, RecyclerView mRecyclerview, TextView textView4,
      TextView tvEventBjTime, TextView tvEventDesc, TextView tvEventLy, TextView tvEventName,
      TextView tvEventSfAddress, TextView tvEventSfTime, TextView tvEventTitle,
      TextView tvEventTitle1, TextView tvEventType, TextView tvEventType1,
      TextView tvEventXxAddress, TextView tvFile, TextView tvGridName, TextView tvJj,
      TextView tvJjyy, TextView tvJs, TextView tvName, TextView tvName1, TextView tvPhone,
      TextView tvSjxydj, TextView tvSxya, TextView tvTaskName, TextView tvTaskType, TextView tvTime1,
      TextView tvTx, TextView tvXdName, TextView tvXdTime, TextView tvZlAddress, TextView tvZlMs,
      View view2) {
    // The base class takes _localFieldCount as the number of observed fields it keeps listeners
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.imageView = imageView;
    this.includedToolbar = includedToolbar;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.llLxdh = llLxdh;
    this.llSbr = llSbr;
    this.llSswg = llSswg;
    this.llWz = llWz;
    this.mRecyclerViewWz = mRecyclerViewWz;
    this.mRecyclerview = mRecyclerview;
    this.textView4 = textView4;
    this.tvEventBjTime = tvEventBjTime;
    this.tvEventDesc = tvEventDesc;
    this.tvEventLy = tvEventLy;
    this.tvEventName = tvEventName;
    this.tvEventSfAddress = tvEventSfAddress;
    this.tvEventSfTime = tvEventSfTime;
    this.tvEventTitle = tvEventTitle;
    this.tvEventTitle1 = tvEventTitle1;
    this.tvEventType = tvEventType;
    this.tvEventType1 = tvEventType1;
    this.tvEventXxAddress = tvEventXxAddress;
    this.tvFile = tvFile;
    this.tvGridName = tvGridName;
    this.tvJj = tvJj;
    this.tvJjyy = tvJjyy;
    this.tvJs = tvJs;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvPhone = tvPhone;
    this.tvSjxydj = tvSjxydj;
    this.tvSxya = tvSxya;
    this.tvTaskName = tvTaskName;
    this.tvTaskType = tvTaskType;
    this.tvTime1 = tvTime1;
    this.tvTx = tvTx;
    this.tvXdName = tvXdName;
    this.tvXdTime = tvXdTime;
    this.tvZlAddress = tvZlAddress;
    this.tvZlMs = tvZlMs;
    this.view2 = view2;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only provides
   * layout parameters and the caller adds the returned root view.
   */
  @NonNull
  public static ActivityMineTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMineTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mine_task_details. The type argument gives the result this
    // binding's type, while the layout id decides which concrete class is built.
    return ViewDataBinding.<ActivityMineTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_task_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityMineTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMineTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag leave the root detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityMineTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_task_details, null, false, component);
  }

  /**
   * Uses the default component. view must already be the root of a tree inflated from
   * activity_mine_task_details.
   */
  public static ActivityMineTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMineTaskDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding through the base class by layout id. The cast narrows the general
    // ViewDataBinding it returns to this type.
    return (ActivityMineTaskDetailsBinding)bind(component, view, R.layout.activity_mine_task_details);
  }
}
