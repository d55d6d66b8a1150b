/*
 * Declares the typed view holder for the rental house list layout. Each public final field is one
 * view or included layout binding taken from the inflated tree, and the viewmodel slot feeds the
 * layout's expressions. Callers get an instance from one of the inflate or bind factories, which
 * resolve the concrete subclass for activity_rental_house. They then call setViewmodel so that the
 * next binding pass fills the views.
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
import com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseViewModel;

public abstract class ActivityRentalHouseBinding extends ViewDataBinding {
  @NonNull
  public final MyFloatActionButton btnAdd;

  @NonNull
  public final EditText etUserName;

  /**
   * This holds the included toolbar layout's binding object rather than a plain view, so its views
   * are reached through that binding's own fields.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivClearName;

  @NonNull
  public final LinearLayout llContent;

  /**
   * This holds the included recycler layout's binding object, not a view, so anything inside it is
   * reached through that binding.
   */
  @NonNull
  public final IncludeRecyclerViewBinding llRecycler;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View view2;

  /**
   * The layout's expressions read this field. Only the concrete setViewmodel writes it, and it
   * stays null until that call.
   */
  @Bindable
  protected RentalHouseViewModel mViewmodel;

  /**
   * Stores the views that the subclass has already resolved from its slot array. _localFieldCount
   * sizes the superclass's table of observed fields.
   */
  protected ActivityRentalHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The concrete subclass stores the reference, marks it dirty and schedules a rebind. The views
   * change on that later pass, not inside this call.
   */
  public abstract void setViewmodel(@Nullable RentalHouseViewModel viewmodel);

  @Nullable
  public RentalHouseViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToRoot is false, the new view
   * is not added to root.
   */
  @NonNull
  public static ActivityRentalHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentalHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalHouseBinding>inflateInternal(inflater, R.layout.activity_rental_house, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the layout's root is created standalone.
   */
  @NonNull
  public static ActivityRentalHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentalHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalHouseBinding>inflateInternal(inflater, R.layout.activity_rental_house, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityRentalHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by the activity_rental_house layout id, and the cast depends on the view
   * having been inflated from that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityRentalHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRentalHouseBinding)bind(component, view, R.layout.activity_rental_house);
  }
}
