/*
 * Declares the view fields and the bound viewmodel variable of the community search layout, plus
 * static inflate and bind entry points. The views, including the included toolbar's own binding,
 * are passed in once through the protected constructor. The viewmodel lives in mViewmodel, is set
 * through the abstract setViewmodel and is read back with getViewmodel. The inflate overloads
 * build the tree from R.layout.activity_community_search, and bind attaches to a tree that already
 * exists.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Abstract: a concrete subclass implements setViewmodel and the rebinding, while this class holds
 * the views and the variable.
 */
public abstract class ActivityCommunitySearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFiltration;

  @NonNull
  public final Button btnReset;

  /**
   * Holds the included toolbar layout's binding rather than a View, so the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddCommunityViewModel mViewmodel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The view arguments are stored once
   * and never reassigned.
   */
  protected ActivityCommunitySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFiltration, Button btnReset,
      IncludeToolbarBinding includedToolbar, LinearLayout linearLayout5, LinearLayout llName,
      LinearLayout llSearch, RelativeLayout relativeLayout10, TextView tvName, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltration = btnFiltration;
    this.btnReset = btnReset;
    this.includedToolbar = includedToolbar;
    this.linearLayout5 = linearLayout5;
    this.llName = llName;
    this.llSearch = llSearch;
    this.relativeLayout10 = relativeLayout10;
    this.tvName = tvName;
    this.wm = wm;
  }

  /**
   * Callers set the viewmodel through this method rather than through the protected field, which
   * leaves updating the bindings to the subclass.
   */
  public abstract void setViewmodel(@Nullable AddCommunityViewModel viewmodel);

  @Nullable
  public AddCommunityViewModel getViewmodel() {
    // Returns null if no viewmodel has been set.
    return mViewmodel;
  }

  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunitySearchBinding>inflateInternal(inflater, R.layout.activity_community_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityCommunitySearchBinding>inflateInternal(inflater, R.layout.activity_community_search, null, false, component);
  }

  public static ActivityCommunitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_community_search layout id, so view must be the root of
    // that layout.
    return (ActivityCommunitySearchBinding)bind(component, view, R.layout.activity_community_search);
  }
}
