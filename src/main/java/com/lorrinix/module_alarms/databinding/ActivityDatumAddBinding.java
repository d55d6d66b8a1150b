/*
 * Exposes typed handles for the datum add layout, which has two GridViewForScrollView grids, a
 * LinesEditView, two TextViews and the included toolbar binding, plus static ways to create them.
 * The inflate overloads end in ViewDataBinding.inflateInternal with R.layout.activity_datum_add.
 * The bind overloads end in the base bind with that id, and the component defaults through
 * DataBindingUtil.getDefaultComponent(). The concrete subclass returned by the runtime passes the
 * located views to the protected constructor.
 */
package com.lorrinix.module_alarms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.view.LinesEditView;
import com.example.module_network.view.gridview.GridViewForScrollView;
import com.lorrinix.module_alarms.R;

public abstract class ActivityDatumAddBinding
  extends ViewDataBinding
{
  @NonNull
  public final GridViewForScrollView gvPhoto;
  @NonNull
  public final GridViewForScrollView gvVideo;
  /**
   * This is the binding object of the included toolbar, not a View.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;
  @NonNull
  public final LinesEditView linesEditView;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvTx;
  
  /**
   * gvPhoto and gvVideo share a type, so the subclass's argument order alone decides which grid
   * each field names.
   */
  protected ActivityDatumAddBinding(Object bindingComponent, View root, int localFieldCount, GridViewForScrollView gvPhoto, GridViewForScrollView gvVideo, IncludeToolbarBinding includedToolbar, LinesEditView linesEditView, TextView tvAddress, TextView tvTx)
  {
    super(bindingComponent, root, localFieldCount);
    this.gvPhoto = gvPhoto;
    this.gvVideo = gvVideo;
    this.includedToolbar = includedToolbar;
    this.linesEditView = linesEditView;
    this.tvAddress = tvAddress;
    this.tvTx = tvTx;
  }
  
  @NonNull
  public static ActivityDatumAddBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityDatumAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Overloads without a component forward DataBindingUtil's default component to the deprecated
    // variant.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ActivityDatumAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component)
  {
    return (ActivityDatumAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_datum_add, parent, attachToParent, component);
  }
  
  @NonNull
  @Deprecated
  public static ActivityDatumAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    return (ActivityDatumAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_datum_add, null, false, component);
  }
  
  public static ActivityDatumAddBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityDatumAddBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Assumes the view was inflated from activity_datum_add.
    return (ActivityDatumAddBinding)bind(component, view, R.layout.activity_datum_add);
  }
}
