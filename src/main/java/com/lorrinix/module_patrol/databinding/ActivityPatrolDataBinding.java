/*
 * Holds the views of activity_patrol_data that are found by id, together with the monthSummary
 * variable, and provides the static inflate and bind calls. ActivityPatrolDataBindingImpl
 * implements the abstract setMonthSummary: it stores the bean in mMonthSummary, marks it dirty and
 * schedules a rebind that copies the bean's strings into the summary text views. getMonthSummary
 * returns the stored value. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorrinix.module_patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.module_network.calendarview.CalendarView;
import com.lorrinix.module_patrol.R;
import com.lorrinix.module_patrol.bean.MonthSummaryBean;

public abstract class ActivityPatrolDataBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMonthSummary;

  @NonNull
  public final TextView tvYearMonth;

  /**
   * setMonthSummary writes this field and also marks it dirty. Assigning the field directly leaves
   * the views unchanged until something else triggers a rebind.
   */
  @Bindable
  protected MonthSummaryBean mMonthSummary;

  /**
   * The seven view parameters follow the alphabetical order of the field names. The subclass fills
   * them from its bindings array by slot number, so a cast in the wrong position assigns the wrong
   * view or fails at the cast.
   */
  protected ActivityPatrolDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ImageView ivLeft, ImageView ivRight, RecyclerView mRecyclerview,
      Toolbar toolbar, TextView tvMonthSummary, TextView tvYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.mRecyclerview = mRecyclerview;
    this.toolbar = toolbar;
    this.tvMonthSummary = tvMonthSummary;
    this.tvYearMonth = tvYearMonth;
  }

  /**
   * null is accepted, and the text views are then cleared, because executeBindings leaves every
   * value null.
   */
  public abstract void setMonthSummary(@Nullable MonthSummaryBean monthSummary);

  @Nullable
  public MonthSummaryBean getMonthSummary() {
    // Returns the last bean set, which the views may not show yet if a rebind is still pending.
    return mMonthSummary;
  }

  @NonNull
  public static ActivityPatrolDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPatrolDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id is fixed to activity_patrol_data.
    return ViewDataBinding.<ActivityPatrolDataBinding>inflateInternal(inflater, R.layout.activity_patrol_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatrolDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPatrolDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityPatrolDataBinding>inflateInternal(inflater, R.layout.activity_patrol_data, null, false, component);
  }

  public static ActivityPatrolDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPatrolDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_patrol_data, because the layout id passed here decides
    // which binding class is built.
    return (ActivityPatrolDataBinding)bind(component, view, R.layout.activity_patrol_data);
  }
}
