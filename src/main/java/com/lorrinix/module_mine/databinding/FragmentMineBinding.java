/*
 * Keeps typed references to the views of the fragment_mine layout and provides the static inflate
 * and bind calls that create them. Each field is final and is set once in the constructor, from
 * views the subclass takes out of the inflated tree, so callers read the fields instead of calling
 * findViewById. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). The inflate paths end in ViewDataBinding.inflateInternal
 * and the bind path ends in the library bind, all for R.layout.fragment_mine.
 */
package com.lorrinix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.module_network.view.customize.MyItemView;
import com.lorrinix.module_mine.R;

/**
 * Binding for fragment_mine: the user header and the rows of the Mine tab.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final MyItemView itemCheckRecord;

  @NonNull
  public final MyItemView itemKcsc;

  @NonNull
  public final MyItemView itemKsjl;

  @NonNull
  public final MyItemView itemLeave;

  @NonNull
  public final MyItemView itemLeaveApproval;

  @NonNull
  public final MyItemView itemSystem;

  @NonNull
  public final MyItemView itemXxjl;

  @NonNull
  public final MyItemView itemYjfk;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final RelativeLayout rlUserName;

  @NonNull
  public final TextView tvQhgw;

  @NonNull
  public final TextView tvUserLabel;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * FragmentMineBindingImpl passes 0. The view parameters follow the alphabetical order of the
   * field names, not the layout order, so a subclass must line up each cast with its parameter
   * position.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyItemView itemCheckRecord, MyItemView itemKcsc, MyItemView itemKsjl, MyItemView itemLeave, MyItemView itemLeaveApproval, MyItemView itemSystem, MyItemView itemXxjl, MyItemView itemYjfk, ImageView ivUserAvatar, RelativeLayout rlUserName, TextView tvQhgw, TextView tvUserLabel, TextView tvUserName, TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheckRecord = itemCheckRecord;
    this.itemKcsc = itemKcsc;
    this.itemKsjl = itemKsjl;
    this.itemLeave = itemLeave;
    this.itemLeaveApproval = itemLeaveApproval;
    this.itemSystem = itemSystem;
    this.itemXxjl = itemXxjl;
    this.itemYjfk = itemYjfk;
    this.ivUserAvatar = ivUserAvatar;
    this.rlUserName = rlUserName;
    this.tvQhgw = tvQhgw;
    this.tvUserLabel = tvUserLabel;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the parent supply layout params without adding
    // the view, which is the usual pattern in a Fragment's onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and finds its binding through the registered mappers.
    // The cast holds only because the layout id is fixed to fragment_mine.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params from a container, and the caller has
    // to attach the view itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because the layout id passed here is fragment_mine, so the caller
    // must hand in a view from that layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
