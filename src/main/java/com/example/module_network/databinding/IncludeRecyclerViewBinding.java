/*
 * Declares the typed views of the include_recycler_view layout, a RecyclerView inside a
 * SmartRefreshLayout, together with static factories that inflate or bind that layout. The
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * deprecated Object-typed overloads, which call ViewDataBinding with
 * R.layout.include_recycler_view. The single-argument inflate uses no parent and never attaches.
 * bind wraps a view that was already inflated from this layout.
 */
package com.example.module_network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.module_network.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class IncludeRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * Views arrive already resolved by the subclass. _localFieldCount is how many observable fields
   * that subclass tracks.
   */
  protected IncludeRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @NonNull
  public static IncludeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none is set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, LayoutInflater uses it for the root's layout params even if attachToRoot
    // is false.
    return ViewDataBinding.<IncludeRecyclerViewBinding>inflateInternal(inflater, R.layout.include_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes from the XML have no parent to apply to,
    // and nothing is attached.
    return ViewDataBinding.<IncludeRecyclerViewBinding>inflateInternal(inflater, R.layout.include_recycler_view, null, false, component);
  }

  public static IncludeRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an include_recycler_view layout.
    return (IncludeRecyclerViewBinding)bind(component, view, R.layout.include_recycler_view);
  }
}
