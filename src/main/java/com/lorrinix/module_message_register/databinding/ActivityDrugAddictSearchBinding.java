/*
 * Gives typed access to the views of the activity_drug_addict_search layout and holds its one
 * bindable variable, an AddDrugAddictViewModel. The views arrive once through the protected
 * constructor and are final. The model is stored in mViewmodel by a subclass's setViewmodel, which
 * is abstract here, and is read back through getViewmodel. Instances come from the static inflate
 * and bind methods. Their overloads without a component argument forward to the component
 * overloads with DataBindingUtil's default component.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityDrugAddictSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFiltration;

  @NonNull
  public final Button btnReset;

  /**
   * This is not a view but the binding of an included toolbar layout from another module; reach
   * the toolbar's own views through its fields and its root through getRoot().
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Protected so the subclass setter can store the model; it stays null until setViewmodel is
   * called, and is null again if null is passed.
   */
  @Bindable
  protected AddDrugAddictViewModel mViewmodel;

  /**
   * Two Buttons and three LinearLayouts share a type, so a subclass that swaps them still compiles
   * but binds the wrong view; keep the argument order matching the fields.
   */
  protected ActivityDrugAddictSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFiltration, Button btnReset,
      IncludeToolbarBinding includedToolbar, LinearLayout linearLayout5, LinearLayout llName,
      LinearLayout llSearch, RelativeLayout relativeLayout10, TextView tvName, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltration = btnFiltration;
    this.btnReset = btnReset;
    this.includedToolbar = includedToolbar;
    this.linearLayout5 = linearLayout5;
    this.llName = llName;
    this.llSearch = llSearch;
    this.relativeLayout10 = relativeLayout10;
    this.tvName = tvName;
    this.wm = wm;
  }

  /**
   * Implementations store the model in mViewmodel and schedule a rebind so views bound to it
   * refresh; null is allowed and clears the model.
   */
  public abstract void setViewmodel(@Nullable AddDrugAddictViewModel viewmodel);

  @Nullable
  public AddDrugAddictViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * is not yet in any parent.
   */
  @NonNull
  public static ActivityDrugAddictSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_drug_addict_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDrugAddictSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugAddictSearchBinding>inflateInternal(inflater, R.layout.activity_drug_addict_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() or set it as content.
   */
  @NonNull
  public static ActivityDrugAddictSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_drug_addict_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDrugAddictSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugAddictSearchBinding>inflateInternal(inflater, R.layout.activity_drug_addict_search, null, false, component);
  }

  /**
   * The view must come from activity_drug_addict_search, because the binding is looked up by that
   * layout id and cast to this type.
   */
  public static ActivityDrugAddictSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDrugAddictSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDrugAddictSearchBinding)bind(component, view, R.layout.activity_drug_addict_search);
  }
}
