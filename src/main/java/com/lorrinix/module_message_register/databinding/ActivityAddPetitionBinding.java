/*
 * Holds typed references to the views of the activity_add_petition layout, plus a slot for an
 * AddPetitonViewModel, so callers reach its button, name input, image, rows, list and labels
 * without looking views up by id. Instances come from the static inflate or bind methods, which
 * all end in a ViewDataBinding helper keyed by R.layout.activity_add_petition. The concrete
 * subclass fills the final fields through the protected constructor and implements setViewmodel.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Abstract with a protected constructor and an unimplemented setViewmodel, so instances come only
 * from the factories below.
 */
public abstract class ActivityAddPetitionBinding extends ViewDataBinding {
  /**
   * btnDzbz and tvDzbz share a suffix, but this class does nothing to link them.
   */
  @NonNull
  public final Button btnDzbz;

  @NonNull
  public final EditText etName;

  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  /**
   * Unlike the other rows, llBaseInfo and llXm have no TextView with the same suffix; the name is
   * held by etName and tvName.
   */
  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llFfsj;

  @NonNull
  public final LinearLayout llFfxs;

  @NonNull
  public final LinearLayout llJgqy;

  @NonNull
  public final LinearLayout llJzhfrq;

  @NonNull
  public final LinearLayout llSfzdgzry;

  @NonNull
  public final LinearLayout llXm;

  /**
   * Only the reference to the list is held here; its adapter and layout manager must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvDzbz;

  @NonNull
  public final TextView tvFfsj;

  @NonNull
  public final TextView tvFfxs;

  @NonNull
  public final TextView tvJgqy;

  @NonNull
  public final TextView tvJzhfrq;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSfzdgzry;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final WaterMarkView wm;

  @Bindable
  protected AddPetitonViewModel mViewmodel;

  /**
   * The three leading arguments go to ViewDataBinding; the remaining views arrive already
   * resolved, in the order of the field declarations.
   */
  protected ActivityAddPetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDzbz, EditText etName, IncludeToolbarBinding includedToolbar, ImageView ivHeadShot,
      LinearLayout llBaseInfo, LinearLayout llFfsj, LinearLayout llFfxs, LinearLayout llJgqy,
      LinearLayout llJzhfrq, LinearLayout llSfzdgzry, LinearLayout llXm,
      RecyclerView mRecyclerView, RelativeLayout relativeLayout, TextView tvAddress, TextView tvBc,
      TextView tvDzbz, TextView tvFfsj, TextView tvFfxs, TextView tvJgqy, TextView tvJzhfrq,
      TextView tvName, TextView tvSfzdgzry, TextView tvTel, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDzbz = btnDzbz;
    this.etName = etName;
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llBaseInfo = llBaseInfo;
    this.llFfsj = llFfsj;
    this.llFfxs = llFfxs;
    this.llJgqy = llJgqy;
    this.llJzhfrq = llJzhfrq;
    this.llSfzdgzry = llSfzdgzry;
    this.llXm = llXm;
    this.mRecyclerView = mRecyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvBc = tvBc;
    this.tvDzbz = tvDzbz;
    this.tvFfsj = tvFfsj;
    this.tvFfxs = tvFfxs;
    this.tvJgqy = tvJgqy;
    this.tvJzhfrq = tvJzhfrq;
    this.tvName = tvName;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvTel = tvTel;
    this.wm = wm;
  }

  /**
   * Left to the concrete subclass; callers may pass null.
   */
  public abstract void setViewmodel(@Nullable AddPetitonViewModel viewmodel);

  @Nullable
  public AddPetitonViewModel getViewmodel() {
    // Returns the model currently stored, or null if none has been stored.
    return mViewmodel;
  }

  @NonNull
  public static ActivityAddPetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPetitionBinding>inflateInternal(inflater, R.layout.activity_add_petition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and left unattached, so the caller has to add it
    // somewhere.
    return ViewDataBinding.<ActivityAddPetitionBinding>inflateInternal(inflater, R.layout.activity_add_petition, null, false, component);
  }

  public static ActivityAddPetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.activity_add_petition; the cast relies on the lookup
    // for that layout returning this binding type.
    return (ActivityAddPetitionBinding)bind(component, view, R.layout.activity_add_petition);
  }
}
