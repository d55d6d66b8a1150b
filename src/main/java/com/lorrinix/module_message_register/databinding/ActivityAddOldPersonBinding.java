/*
 * Binds the views of the activity_add_old_person layout to typed, non-null fields and holds an
 * AddOldPersonViewModel that the layout's expressions read. Callers get an instance through the
 * static inflate or bind factories, which pass this layout's resource id to ViewDataBinding. The
 * protected constructor then stores each view reference once. Reading the view model goes through
 * getViewmodel, while storing it is left to the abstract setViewmodel, so a concrete subclass
 * supplies that behaviour.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.AddOldPersonViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityAddOldPersonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  /**
   * The included toolbar is exposed as its own binding object rather than a plain view, so its
   * child views are reached through that object's fields.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final Button llDtbz;

  @NonNull
  public final LinearLayout llJjlxr;

  @NonNull
  public final LinearLayout llJzhfrq;

  @NonNull
  public final LinearLayout llSfstbb;

  @NonNull
  public final LinearLayout llSfxygz;

  @NonNull
  public final LinearLayout llSfyjb;

  @NonNull
  public final LinearLayout llSfzdgzry;

  @NonNull
  public final LinearLayout llSswg;

  @NonNull
  public final LinearLayout llXm;

  @NonNull
  public final LinearLayout llYwsr;

  @NonNull
  public final LinearLayout llYwtxgz;

  @NonNull
  public final LinearLayout llZyshly;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvDtbz;

  @NonNull
  public final TextView tvJjlxr;

  @NonNull
  public final TextView tvJzhfrq;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSfstbb;

  @NonNull
  public final TextView tvSfxygz;

  @NonNull
  public final TextView tvSfyjb;

  @NonNull
  public final TextView tvSfzdgzry;

  @NonNull
  public final TextView tvSswg;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvYwsr;

  @NonNull
  public final TextView tvYwtxgz;

  @NonNull
  public final TextView tvZyshly;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddOldPersonViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it must track. Each view
   * argument is assigned to the final field of the same name, so every view reference stays fixed
   * for the life of the binding.
   */
  protected ActivityAddOldPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, IncludeToolbarBinding includedToolbar, ImageView ivHeadShot,
      LinearLayout llBaseInfo, Button llDtbz, LinearLayout llJjlxr, LinearLayout llJzhfrq,
      LinearLayout llSfstbb, LinearLayout llSfxygz, LinearLayout llSfyjb, LinearLayout llSfzdgzry,
      LinearLayout llSswg, LinearLayout llXm, LinearLayout llYwsr, LinearLayout llYwtxgz,
      LinearLayout llZyshly, RecyclerView mRecyclerView, RelativeLayout relativeLayout,
      TextView tvAddress, TextView tvBc, TextView tvDtbz, TextView tvJjlxr, TextView tvJzhfrq,
      TextView tvName, TextView tvSfstbb, TextView tvSfxygz, TextView tvSfyjb, TextView tvSfzdgzry,
      TextView tvSswg, TextView tvTel, TextView tvYwsr, TextView tvYwtxgz, TextView tvZyshly,
      WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llBaseInfo = llBaseInfo;
    this.llDtbz = llDtbz;
    this.llJjlxr = llJjlxr;
    this.llJzhfrq = llJzhfrq;
    this.llSfstbb = llSfstbb;
    this.llSfxygz = llSfxygz;
    this.llSfyjb = llSfyjb;
    this.llSfzdgzry = llSfzdgzry;
    this.llSswg = llSswg;
    this.llXm = llXm;
    this.llYwsr = llYwsr;
    this.llYwtxgz = llYwtxgz;
    this.llZyshly = llZyshly;
    this.mRecyclerView = mRecyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvBc = tvBc;
    this.tvDtbz = tvDtbz;
    this.tvJjlxr = tvJjlxr;
    this.tvJzhfrq = tvJzhfrq;
    this.tvName = tvName;
    this.tvSfstbb = tvSfstbb;
    this.tvSfxygz = tvSfxygz;
    this.tvSfyjb = tvSfyjb;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvSswg = tvSswg;
    this.tvTel = tvTel;
    this.tvYwsr = tvYwsr;
    this.tvYwtxgz = tvYwtxgz;
    this.tvZyshly = tvZyshly;
    this.wm = wm;
  }

  public abstract void setViewmodel(@Nullable AddOldPersonViewModel viewmodel);

  @Nullable
  public AddOldPersonViewModel getViewmodel() {
    // Returns whatever the field holds, which is null until something assigns it, so callers must
    // handle a missing view model.
    return mViewmodel;
  }

  @NonNull
  public static ActivityAddOldPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers of this overload need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOldPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id. When attachToRoot is true the inflated view is added to root;
    // otherwise root only supplies layout parameters for the new view.
    return ViewDataBinding.<ActivityAddOldPersonBinding>inflateInternal(inflater, R.layout.activity_add_old_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddOldPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOldPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view stays detached and no parent
    // layout parameters are applied; the caller must place it in a hierarchy, for example through
    // setContentView.
    return ViewDataBinding.<ActivityAddOldPersonBinding>inflateInternal(inflater, R.layout.activity_add_old_person, null, false, component);
  }

  public static ActivityAddOldPersonBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated instead of inflating a new one, again using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOldPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the cast narrows it to this type;
    // the layout id tells it which layout the view is expected to come from.
    return (ActivityAddOldPersonBinding)bind(component, view, R.layout.activity_add_old_person);
  }
}
