/*
 * Declares the binding for the activity_alone_old_return layout. It exposes final references to
 * the name EditText, the clear icon, the content container, the toolbar and recycler includes, the
 * tab layout tl2 and the search TextView, along with a bindable AloneOldReturnViewModel. A
 * subclass implements setViewmodel and the work of pushing view-model values into these views.
 * Every factory inflates or binds R.layout.activity_alone_old_return through ViewDataBinding.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeRecyclerViewBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.flyco.tablayout.CommonTabLayout;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.aloneoldreturn.viewmodel.AloneOldReturnViewModel;

public abstract class ActivityAloneOldReturnBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUserName;

  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivClearName;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final IncludeRecyclerViewBinding llRecycler;

  @NonNull
  public final CommonTabLayout tl2;

  @NonNull
  public final TextView tvSearch;

  /**
   * Written only by the subclass's setViewmodel. It is null until a view model is set.
   */
  @Bindable
  protected AloneOldReturnViewModel mViewmodel;

  /**
   * All views are passed in already resolved from the inflated layout. The included layouts arrive
   * as their own binding objects rather than as plain views.
   */
  protected ActivityAloneOldReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etUserName, IncludeToolbarBinding includedToolbar, ImageView ivClearName,
      LinearLayout llContent, IncludeRecyclerViewBinding llRecycler, CommonTabLayout tl2,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserName = etUserName;
    this.includedToolbar = includedToolbar;
    this.ivClearName = ivClearName;
    this.llContent = llContent;
    this.llRecycler = llRecycler;
    this.tl2 = tl2;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewmodel(@Nullable AloneOldReturnViewModel viewmodel);

  @Nullable
  public AloneOldReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAloneOldReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAloneOldReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and root may be null only
    // when attachToRoot is false.
    return ViewDataBinding.<ActivityAloneOldReturnBinding>inflateInternal(inflater, R.layout.activity_alone_old_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAloneOldReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAloneOldReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityAloneOldReturnBinding>inflateInternal(inflater, R.layout.activity_alone_old_return, null, false, component);
  }

  public static ActivityAloneOldReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAloneOldReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout, then
    // casts it to this type.
    return (ActivityAloneOldReturnBinding)bind(component, view, R.layout.activity_alone_old_return);
  }
}
