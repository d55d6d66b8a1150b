/*
 * Holds typed references to the views of the activity_add_record layout as final fields: a submit
 * button, a picture grid, an included toolbar binding, a linear layout and a multi-line edit view.
 * The static inflate overloads build that layout through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a view that has already been inflated. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent(). A subclass resolves the
 * concrete views and passes them to the constructor, together with the number of observed local
 * fields.
 */
package com.lorrinix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.view.LinesEditView;
import com.example.module_network.view.gridview.GridViewForScrollView;
import com.lorrinix.module_home.R;

public abstract class ActivityAddRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final GridViewForScrollView gvPicture;

  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinesEditView linesEditView;

  /**
   * _localFieldCount sizes the base class table of observed fields. ActivityAddRecordBindingImpl
   * passes 1, which gives one slot to the included toolbar binding.
   */
  protected ActivityAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, GridViewForScrollView gvPicture, IncludeToolbarBinding includedToolbar,
      LinearLayout linearLayout2, LinesEditView linesEditView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.gvPicture = gvPicture;
    this.includedToolbar = includedToolbar;
    this.linearLayout2 = linearLayout2;
    this.linesEditView = linesEditView;
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true,
    // the inflated tree is added to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRecordBinding>inflateInternal(inflater, R.layout.activity_add_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root view's layout parameters come only from the
    // layout file.
    return ViewDataBinding.<ActivityAddRecordBinding>inflateInternal(inflater, R.layout.activity_add_record, null, false, component);
  }

  public static ActivityAddRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against layout activity_add_record, then casts the
    // result to this type.
    return (ActivityAddRecordBinding)bind(component, view, R.layout.activity_add_record);
  }
}
