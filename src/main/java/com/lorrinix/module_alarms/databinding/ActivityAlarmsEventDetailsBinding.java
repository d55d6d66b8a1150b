/*
 * Declares the views of the alarm event details screen as public final fields and offers static
 * ways to inflate or attach that layout to get a binding. The concrete subclass fills every field
 * once, in the constructor, so callers read the toolbar binding, the three LinearLayouts, the
 * RecyclerView and the TextViews directly. Every inflate overload ends in inflateInternal with
 * R.layout.activity_alarms_event_details, and bind goes through the module mapper, which checks
 * the root view's tag.
 */
package com.lorrinix.module_alarms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_alarms.R;

public abstract class ActivityAlarmsEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llLxdh;

  @NonNull
  public final LinearLayout llSbr;

  @NonNull
  public final LinearLayout llSswg;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvBjTime;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvEventLy;

  @NonNull
  public final TextView tvGridName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSfAddress;

  @NonNull
  public final TextView tvSfTime;

  @NonNull
  public final TextView tvSjxydj;

  @NonNull
  public final TextView tvSxya;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeText;

  @NonNull
  public final TextView tvXxAddress;

  /**
   * _localFieldCount is the number of observed fields and is passed through to ViewDataBinding;
   * the subclass passes 1. The argument order must match the subclass's super call, which picks
   * each view by its slot index.
   */
  protected ActivityAlarmsEventDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding includedToolbar, LinearLayout llLxdh,
      LinearLayout llSbr, LinearLayout llSswg, RecyclerView mRecyclerView, TextView tvBjTime,
      TextView tvDetails, TextView tvEventLy, TextView tvGridName, TextView tvName, TextView tvName1,
      TextView tvPhone, TextView tvSfAddress, TextView tvSfTime, TextView tvSjxydj, TextView tvSxya,
      TextView tvTime1, TextView tvTitle, TextView tvType, TextView tvTypeText, TextView tvXxAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.llLxdh = llLxdh;
    this.llSbr = llSbr;
    this.llSswg = llSswg;
    this.mRecyclerView = mRecyclerView;
    this.tvBjTime = tvBjTime;
    this.tvDetails = tvDetails;
    this.tvEventLy = tvEventLy;
    this.tvGridName = tvGridName;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvPhone = tvPhone;
    this.tvSfAddress = tvSfAddress;
    this.tvSfTime = tvSfTime;
    this.tvSjxydj = tvSjxydj;
    this.tvSxya = tvSxya;
    this.tvTime1 = tvTime1;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeText = tvTypeText;
    this.tvXxAddress = tvXxAddress;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated tree is added to root, and
   * a null root is allowed.
   */
  @NonNull
  public static ActivityAlarmsEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmsEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlarmsEventDetailsBinding>inflateInternal(inflater, R.layout.activity_alarms_event_details, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the layout is inflated with a null root and left unattached.
   */
  @NonNull
  public static ActivityAlarmsEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmsEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlarmsEventDetailsBinding>inflateInternal(inflater, R.layout.activity_alarms_event_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The root must carry the tag
   * "layout/activity_alarms_event_details_0", or the mapper throws; a null tag throws as well.
   */
  public static ActivityAlarmsEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmsEventDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because, for this layout id, the mapper builds an
    // ActivityAlarmsEventDetailsBindingImpl.
    return (ActivityAlarmsEventDetailsBinding)bind(component, view, R.layout.activity_alarms_event_details);
  }
}
