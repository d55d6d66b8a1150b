/*
 * Exposes the views of the activity_mine_task layout as typed final fields. These are a search row
 * with an EditText and buttons, a CommonTabLayout, a SmartRefreshLayout, a RecyclerView, and the
 * shared toolbar binding. The inflate overloads create the tree from the layout, and bind reuses a
 * tree that already exists. Both go through ViewDataBinding helpers that choose the subclass that
 * supplies the field values. The constructor only copies its arguments, in parameter order, into
 * the fields.
 */
package com.lorrinix.module_alarms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorrinix.module_alarms.R;

public abstract class ActivityMineTaskBinding extends ViewDataBinding {
  /**
   * Declared as a LinearLayout; only LinearLayout methods are available without a cast.
   */
  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final EditText etContent;

  /**
   * Holds a nested binding for the included toolbar, with its own fields and its own rebind cycle.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final ConstraintLayout search;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Typed as plain View, so callers get only View methods from it.
   */
  @NonNull
  public final View view;

  protected ActivityMineTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clSearch, EditText etContent, IncludeToolbarBinding includedToolbar,
      ImageView ivSearch, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefreshLayout,
      ConstraintLayout search, CommonTabLayout tabLayout, TextView tvSearch, View view) {
    // Passes the count of observed local fields on to the base class, which sizes its listener
    // tracking with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etContent = etContent;
    this.includedToolbar = includedToolbar;
    this.ivSearch = ivSearch;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.search = search;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.view = view;
  }

  /**
   * Delegates with the default binding component. If attachToRoot is false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityMineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mine_task. The layout id, not this class, decides which concrete
    // binding is built.
    return ViewDataBinding.<ActivityMineTaskBinding>inflateInternal(inflater, R.layout.activity_mine_task, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the root view gets no layout parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityMineTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is detached and must be added
    // by the caller.
    return ViewDataBinding.<ActivityMineTaskBinding>inflateInternal(inflater, R.layout.activity_mine_task, null, false, component);
  }

  /**
   * Expects view to already be the root of an inflated activity_mine_task tree; nothing is
   * inflated here.
   */
  public static ActivityMineTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMineTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base lookup returns.
    return (ActivityMineTaskBinding)bind(component, view, R.layout.activity_mine_task);
  }
}
