/*
 * Declares the typed handle for fragment_leave_record. Its only public member is llRecycler, the
 * binding of its included recycler view layout. It has no variables to set. The static helpers
 * inflate or bind R.layout.fragment_leave_record through ViewDataBinding, and the subclass fills
 * llRecycler in its constructor.
 */
package com.lorrinix.module_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.module_leave.R;

/**
 * Binding for fragment_leave_record: the views with ids.
 */
public abstract class FragmentLeaveRecordBinding extends ViewDataBinding {
  /**
   * This is the included layout's binding object, not a view; its own views are reached through
   * it.
   */
  @NonNull
  public final com.example.module_network.databinding.IncludeRecyclerViewBinding llRecycler;

  protected FragmentLeaveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.module_network.databinding.IncludeRecyclerViewBinding llRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRecycler = llRecycler;
  }

  /**
   * Entry point using the default binding component. Root and attachToRoot act as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveRecordBinding>inflateInternal(inflater, R.layout.fragment_leave_record, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentLeaveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveRecordBinding>inflateInternal(inflater, R.layout.fragment_leave_record, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_leave_record instead of inflating a new one.
   */
  public static FragmentLeaveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeaveRecordBinding)bind(component, view, R.layout.fragment_leave_record);
  }
}
