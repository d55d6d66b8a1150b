/*
 * Declares the typed view handle for the list-screen layout: an edit box, several TextView,
 * LinearLayout and plain View handles, a MyFloatActionButton, two nested bindings for the shared
 * toolbar and recycler-view includes, and a bindable ThreeZeroViewModel reference. The static
 * inflate and bind methods all resolve to R.layout.activity_three_zero and let the data-binding
 * runtime create the concrete subclass, which implements setViewmodel.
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
import com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroViewModel;

public abstract class ActivityThreeZeroBinding extends ViewDataBinding {
  @NonNull
  public final MyFloatActionButton btnAdd;

  @NonNull
  public final EditText etUnitName;

  @NonNull
  public final ImageView imageView3;

  /**
   * A nested binding for the included toolbar, not a view; its widgets are reached through its own
   * fields.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Also a nested binding, for the included recycler-view layout, rather than a LinearLayout.
   */
  @NonNull
  public final IncludeRecyclerViewBinding llRecycler;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout rlCheckRecord;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final View view2;

  @NonNull
  public final View vvRemove;

  /**
   * Null until the subclass's setViewmodel stores a value; getViewmodel reads it back unchanged.
   */
  @Bindable
  protected ThreeZeroViewModel mViewmodel;

  protected ActivityThreeZeroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFloatActionButton btnAdd, EditText etUnitName, ImageView imageView3,
      IncludeToolbarBinding includedToolbar, LinearLayout llContent,
      IncludeRecyclerViewBinding llRecycler, LinearLayout llSearch, LinearLayout rlCheckRecord,
      LinearLayout search, TextView textView4, TextView tvConfirm, TextView tvReset, TextView tvType1,
      TextView tvType2, View view2, View vvRemove) {
    // _localFieldCount tells the runtime how many observable slots the subclass will register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etUnitName = etUnitName;
    this.imageView3 = imageView3;
    this.includedToolbar = includedToolbar;
    this.llContent = llContent;
    this.llRecycler = llRecycler;
    this.llSearch = llSearch;
    this.rlCheckRecord = rlCheckRecord;
    this.search = search;
    this.textView4 = textView4;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.view2 = view2;
    this.vvRemove = vvRemove;
  }

  /**
   * The subclass stores the viewmodel here and schedules a rebind of whatever expressions the
   * layout binds to it.
   */
  public abstract void setViewmodel(@Nullable ThreeZeroViewModel viewmodel);

  @Nullable
  public ThreeZeroViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityThreeZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so custom adapters set through DataBindingUtil also
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_three_zero, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityThreeZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for its root.
    return ViewDataBinding.<ActivityThreeZeroBinding>inflateInternal(inflater, R.layout.activity_three_zero, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThreeZeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_three_zero, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityThreeZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view, for example through
    // setContentView.
    return ViewDataBinding.<ActivityThreeZeroBinding>inflateInternal(inflater, R.layout.activity_three_zero, null, false, component);
  }

  public static ActivityThreeZeroBinding bind(@NonNull View view) {
    // Expects the root view of an activity_three_zero layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityThreeZeroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the runtime's general result to this layout's binding type.
    return (ActivityThreeZeroBinding)bind(component, view, R.layout.activity_three_zero);
  }
}
