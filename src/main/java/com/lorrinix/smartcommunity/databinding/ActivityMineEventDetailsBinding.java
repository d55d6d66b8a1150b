/*
 * Declares the view handles for activity_mine_event_details, along with two bindable inputs: an
 * EmergencyResultsRoot and an EventProcessDetailsData. A concrete subclass passes eleven views to
 * the constructor. It must also implement the two setters, which mark its state dirty and trigger
 * a rebind, while the getters here only return the protected fields. The static inflate and bind
 * overloads fill in DataBindingUtil's default component and pass the layout id to ViewDataBinding.
 */
package com.lorrinix.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.EventProcessDetailsData;
import com.lorrinix.smartcommunity.bean.EventProcessDetailsData.EmergencyResultsRoot;

public abstract class ActivityMineEventDetailsBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSb;

  @NonNull
  public final Button btnWc;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final View vvTitle;

  @Bindable
  protected EmergencyResultsRoot mResultsRoot;

  /**
   * Holds the most recent details object; the subclass reads it during a rebind.
   */
  @Bindable
  protected EventProcessDetailsData mDetailsData;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the subclass passes 0. Views are
   * stored in parameter order, so the subclass must pass them in exactly this order.
   */
  protected ActivityMineEventDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSb, Button btnWc, ImageView ivTitleBack,
      LinearLayout linearLayout2, LinearLayout llPhone, RecyclerView mRecyclerview,
      RelativeLayout rlTitle, TextView tvPhone, TextView tvTitle, TextView tvUnitName,
      View vvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSb = btnSb;
    this.btnWc = btnWc;
    this.ivTitleBack = ivTitleBack;
    this.linearLayout2 = linearLayout2;
    this.llPhone = llPhone;
    this.mRecyclerview = mRecyclerview;
    this.rlTitle = rlTitle;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvUnitName = tvUnitName;
    this.vvTitle = vvTitle;
  }

  /**
   * Null is accepted. The subclass stores the value, flags it and requests a rebind.
   */
  public abstract void setResultsRoot(@Nullable EmergencyResultsRoot resultsRoot);

  @Nullable
  public EmergencyResultsRoot getResultsRoot() {
    // Null until setResultsRoot has been called, or after it was called with null.
    return mResultsRoot;
  }

  /**
   * Null is accepted. Setting it schedules the details texts to be rewritten.
   */
  public abstract void setDetailsData(@Nullable EventProcessDetailsData detailsData);

  @Nullable
  public EventProcessDetailsData getDetailsData() {
    return mDetailsData;
  }

  @NonNull
  public static ActivityMineEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, false uses root
    // only for layout parameters.
    return ViewDataBinding.<ActivityMineEventDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is a detached tree.
    return ViewDataBinding.<ActivityMineEventDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_event_details, null, false, component);
  }

  public static ActivityMineEventDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineEventDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_mine_event_details for the cast to this type to hold.
    return (ActivityMineEventDetailsBinding)bind(component, view, R.layout.activity_mine_event_details);
  }
}
