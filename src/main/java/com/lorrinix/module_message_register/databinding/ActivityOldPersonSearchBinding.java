/*
 * Gives the old-person search screen typed access to its views and to one nullable
 * AddChildrenViewModel slot. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind, always passing R.layout.activity_old_person_search, and uses the
 * default binding component when the caller gives none. The returned object is cast to this type,
 * so it must be a binding created for that layout. Only setViewmodel is abstract, which leaves to
 * the subclass how a new view model gets marked for rebinding.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.R;

/**
 * Typed view access for R.layout.activity_old_person_search.
 */
public abstract class ActivityOldPersonSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnFiltration;

  @NonNull
  public final android.widget.Button btnReset;

  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;

  @NonNull
  public final android.widget.LinearLayout llName;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final com.lorrinix.module_message_register.view.WaterMarkView wm;

  /**
   * Only a subclass's setViewmodel writes this field, so getViewmodel returns null until a view
   * model has been set.
   */
  @Bindable
  protected com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable sources a subclass may register. The
   * view arguments come from a slot array the subclass has already filled, and they are stored as
   * given.
   */
  protected ActivityOldPersonSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnFiltration
      , android.widget.Button btnReset
      , com.example.module_network.databinding.IncludeToolbarBinding includedToolbar
      , android.widget.LinearLayout llName
      , android.widget.TextView tvName
      , com.lorrinix.module_message_register.view.WaterMarkView wm
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltration = btnFiltration;
    this.btnReset = btnReset;
    this.includedToolbar = includedToolbar;
    this.llName = llName;
    this.tvName = tvName;
    this.wm = wm;
  }

  public abstract void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel);

  @Nullable
  public com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityOldPersonSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only shapes the
    // layout params and the caller adds getRoot() itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOldPersonSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOldPersonSearchBinding)inflateInternal(inflater, R.layout.activity_old_person_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOldPersonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the overload below shows with null and
    // false, so the caller must place getRoot() in a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOldPersonSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityOldPersonSearchBinding)inflateInternal(inflater, R.layout.activity_old_person_search, null, false, component);
  }

  @NonNull
  public static ActivityOldPersonSearchBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one; the layout id goes along with
    // the view.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOldPersonSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOldPersonSearchBinding)bind(component, view, R.layout.activity_old_person_search);
  }
}
