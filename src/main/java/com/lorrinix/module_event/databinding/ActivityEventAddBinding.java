/*
 * Declares the typed view references and the single viewmodel variable for the activity_event_add
 * screen. A concrete subclass finds the views, passes them to the protected constructor, and
 * implements setViewmodel so that assigning a model schedules the views to refresh. The static
 * inflate and bind overloads either create a binding from the layout id or attach one to an
 * existing view; the shorter forms supply DataBindingUtil's default component.
 */
package com.lorrinix.module_event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.view.gridview.GridViewForScrollView;
import com.lorrinix.module_event.R;
import com.lorrinix.module_event.viewmodel.EventAddViewModel;

public abstract class ActivityEventAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etDescribe;

  /**
   * The included toolbar layout is exposed as its own binding rather than as a View, so its views
   * are reached through that object.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final GridViewForScrollView mGridView;

  @NonNull
  public final TextView tvAddress;

  /**
   * An EditText; the subclass keeps its text and the model's event name in sync in both
   * directions.
   */
  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  /**
   * Stays null until setViewmodel is called; the subclass reads it on each rebind.
   */
  @Bindable
  protected EventAddViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass in this
   * module passes 3.
   */
  protected ActivityEventAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etDescribe, IncludeToolbarBinding includedToolbar,
      ImageView ivDelete, ImageView ivPicture, ImageView ivPlay, LinearLayout linearLayout,
      LinearLayout linearLayout1, LinearLayout llAddress, LinearLayout llType1, LinearLayout llType2,
      GridViewForScrollView mGridView, TextView tvAddress, EditText tvName, TextView tvType1,
      TextView tvType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDescribe = etDescribe;
    this.includedToolbar = includedToolbar;
    this.ivDelete = ivDelete;
    this.ivPicture = ivPicture;
    this.ivPlay = ivPlay;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.llAddress = llAddress;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.mGridView = mGridView;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  /**
   * The subclass stores the model and marks the views for a rebind; a null model binds null text
   * to the two edit fields.
   */
  public abstract void setViewmodel(@Nullable EventAddViewModel viewmodel);

  @Nullable
  public EventAddViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The parent root supplies layout parameters, and attachToRoot decides whether the inflated view
   * is added to it.
   */
  @NonNull
  public static ActivityEventAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityEventAddBinding>inflateInternal(inflater, R.layout.activity_event_add, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and leaves the view detached.
   */
  @NonNull
  public static ActivityEventAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityEventAddBinding>inflateInternal(inflater, R.layout.activity_event_add, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityEventAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks the mappers for an activity_event_add binding over an existing view and casts it; the
   * mapper rejects a root whose tag does not match this layout.
   */
  @Deprecated
  @NonNull
  public static ActivityEventAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityEventAddBinding)bind(bindingComponent, view, R.layout.activity_event_add);
  }
}
