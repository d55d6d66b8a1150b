/*
 * Declares the typed view handles for the activity_work_person layout and the static factories
 * that create them, either by inflating the layout or by attaching to a root already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_work_person. The fields are final and are set once in the constructor.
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
import androidx.appcompat.widget.Toolbar;
import com.example.module_network.databinding.IncludeRecyclerViewBinding;
import com.lorrinix.module_home.R;

public abstract class ActivityWorkPersonBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTitleYear;

  /**
   * This is the binding of the included recycler layout, not a view; its own views are reached
   * through that binding's fields.
   */
  @NonNull
  public final IncludeRecyclerViewBinding llRecycler;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already cast from the subclass's slot array.
   */
  protected ActivityWorkPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView title, TextView tvTitleYear, IncludeRecyclerViewBinding llRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.title = title;
    this.tvTitleYear = tvTitleYear;
    this.llRecycler = llRecycler;
  }

  @NonNull
  public static ActivityWorkPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the deprecated overload is the one that does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkPersonBinding>inflateInternal(inflater, R.layout.activity_work_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root is attached nowhere and no parent
    // layout params are applied; the caller adds it.
    return ViewDataBinding.<ActivityWorkPersonBinding>inflateInternal(inflater, R.layout.activity_work_person, null, false, component);
  }

  public static ActivityWorkPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing root instead of inflating; the cast assumes bind yields this
    // layout's binding type.
    return (ActivityWorkPersonBinding)bind(component, view, R.layout.activity_work_person);
  }
}
