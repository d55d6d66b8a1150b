/*
 * Declares the typed handles for the fragment_home layout: an included toolbar binding, three
 * Banner views, a TextView and a RecyclerView. It also provides the factories that inflate that
 * layout or attach to a root built from it. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_home. The fields are final and are set once in the constructor.
 */
package com.lorrinix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.youth.banner.Banner;
import com.lorrinix.module_home.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * This is the binding of the included include_toolbar layout, not a view; the toolbar's own
   * views are reached through its fields.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final Banner mMarqueeBanner;

  @NonNull
  public final Banner mIconBanner;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * The view arguments arrive already cast from the subclass's slot array, in the slot order
   * defined there.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, Banner mBanner, Banner mMarqueeBanner, Banner mIconBanner, TextView tvMore, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.mBanner = mBanner;
    this.mMarqueeBanner = mMarqueeBanner;
    this.mIconBanner = mIconBanner;
    this.tvMore = tvMore;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated inflate overloads delegate here, adding the default component.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is not attached, and no parent layout params are applied.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing root instead of inflating; the cast assumes ViewDataBinding.bind
    // yields this layout's binding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
