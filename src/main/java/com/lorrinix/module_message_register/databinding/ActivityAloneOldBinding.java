/*
 * Abstract binding for the activity_alone_old layout that holds final references to its views,
 * including the included toolbar and recycler layouts as bindings, and a bindable
 * AloneOldViewModel. Every inflate and bind factory passes R.layout.activity_alone_old to
 * ViewDataBinding, which returns a concrete subclass. That subclass supplies setViewmodel.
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
import com.example.module_network.view.floatactionbutton.MyFloatActionButton;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.aloneold.viewmodel.AloneOldViewModel;

public abstract class ActivityAloneOldBinding extends ViewDataBinding {

  @NonNull
  public final MyFloatActionButton btnAdd;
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
  public final TextView tvSearch;
  @NonNull
  public final View view2;
  @Bindable
  protected AloneOldViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve. The view arguments
   * are stored exactly as passed.
   */
  protected ActivityAloneOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFloatActionButton btnAdd, EditText etUserName, IncludeToolbarBinding includedToolbar,
      ImageView ivClearName, LinearLayout llContent, IncludeRecyclerViewBinding llRecycler,
      TextView tvSearch, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etUserName = etUserName;
    this.includedToolbar = includedToolbar;
    this.ivClearName = ivClearName;
    this.llContent = llContent;
    this.llRecycler = llRecycler;
    this.tvSearch = tvSearch;
    this.view2 = view2;
  }

  public abstract void setViewmodel(@Nullable AloneOldViewModel viewmodel);

  @Nullable
  public AloneOldViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the app-wide default binding component and inflates with no parent.
   */
  @NonNull
  public static ActivityAloneOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAloneOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityAloneOldBinding>inflateInternal(inflater, R.layout.activity_alone_old, null, false, component);
  }

  @NonNull
  public static ActivityAloneOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so root and attachToRoot decide where the view goes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAloneOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAloneOldBinding>inflateInternal(inflater, R.layout.activity_alone_old, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityAloneOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAloneOldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAloneOldBinding)bind(component, view, R.layout.activity_alone_old);
  }
}
