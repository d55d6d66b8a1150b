/*
 * Gives typed access to the views of the activity_person_list layout. These include a submit
 * button, a search icon, a RecyclerView inside a SmartRefreshLayout, a watermark view and an
 * included toolbar binding. The static inflate overloads inflate R.layout.activity_person_list,
 * and bind wraps a view inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on. A subclass finds the views in the tree and gives them
 * to the protected constructor, which stores each one in a final field.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityPersonListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * This field holds the binding of an included layout, not a View, and it is typed from the
   * network module's binding package.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * SmartRefreshLayout comes from the scwang smart refresh library. The binding only holds the
   * reference to it.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final WaterMarkView wm;

  /**
   * The parameters are positional and must stay in the same order as the subclass's super call.
   * Swapping two arguments of the same type would still compile but would fill the wrong fields.
   */
  protected ActivityPersonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, IncludeToolbarBinding includedToolbar, ImageView ivSearch,
      LinearLayout linearLayout8, RecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefreshLayout, RelativeLayout rl, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.includedToolbar = includedToolbar;
    this.ivSearch = ivSearch;
    this.linearLayout8 = linearLayout8;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.rl = rl;
    this.wm = wm;
  }

  @NonNull
  public static ActivityPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityPersonListBinding>inflateInternal(inflater, R.layout.activity_person_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's XML layout params are not resolved,
    // and the caller must add the view itself.
    return ViewDataBinding.<ActivityPersonListBinding>inflateInternal(inflater, R.layout.activity_person_list, null, false, component);
  }

  @NonNull
  public static ActivityPersonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_person_list.
    return (ActivityPersonListBinding)bind(component, view, R.layout.activity_person_list);
  }
}
