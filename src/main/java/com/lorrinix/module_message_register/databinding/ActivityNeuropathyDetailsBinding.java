/*
 * Holds typed, final references to the views of the activity_neuropathy_details layout. These are
 * an included toolbar binding, a head-shot ImageView, many LinearLayout and TextView fields, a
 * RecyclerView, a RelativeLayout and a WaterMarkView. The class is abstract and its constructor
 * protected, so a subclass supplies every view, once, by casting the slots it maps out of the
 * inflated tree. The static inflate overloads build a new view tree from the layout, while the
 * bind overloads wrap a tree that is already inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityNeuropathyDetailsBinding extends ViewDataBinding {
  /**
   * This is a child binding for an included layout rather than a plain view. The Impl subclass
   * places its root inside relativeLayout and forwards invalidation, lifecycle owner and
   * pending-binding checks to it, so the toolbar's own views are reached through this object.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivHeadShot;

  /**
   * The Impl subclass gives most ll fields a slot next to a tv field with the same suffix, for
   * example ll_xm at slot 5 and tv_xm at slot 6. The pairing comes only from the resource ids.
   */
  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llBfqk;

  @NonNull
  public final LinearLayout llCcfbrq;

  @NonNull
  public final LinearLayout llCyglry;

  @NonNull
  public final LinearLayout llDtbz;

  @NonNull
  public final LinearLayout llJhrxm;

  @NonNull
  public final LinearLayout llJtjjzt;

  @NonNull
  public final LinearLayout llJyqk;

  @NonNull
  public final LinearLayout llJzhfrq;

  @NonNull
  public final LinearLayout llMqwxxpgdj;

  @NonNull
  public final LinearLayout llMqzdlx;

  @NonNull
  public final LinearLayout llSczszhrq;

  @NonNull
  public final LinearLayout llSfnrdb;

  @NonNull
  public final LinearLayout llSfzdgzry;

  @NonNull
  public final LinearLayout llSswg;

  @NonNull
  public final LinearLayout llSszyzlyy;

  @NonNull
  public final LinearLayout llWxcd;

  @NonNull
  public final LinearLayout llXm;

  @NonNull
  public final LinearLayout llYwzszhs;

  @NonNull
  public final LinearLayout llZlqk;

  /**
   * Nothing in this binding attaches an adapter or layout manager to this list.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * This view hosts the included toolbar layout. It is one of only two views whose binding tag the
   * Impl subclass clears after mapping.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvBfqk;

  @NonNull
  public final TextView tvCcfbrq;

  @NonNull
  public final TextView tvCyglry;

  @NonNull
  public final TextView tvDtbz;

  @NonNull
  public final TextView tvHfzq;

  @NonNull
  public final TextView tvJhrxm;

  @NonNull
  public final TextView tvJskfxljgmc;

  @NonNull
  public final TextView tvJtjjzt;

  @NonNull
  public final TextView tvJyqk;

  @NonNull
  public final TextView tvJzhfrq;

  @NonNull
  public final TextView tvMqwxxpgdj;

  @NonNull
  public final TextView tvMqzdlx;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSczszhrq;

  @NonNull
  public final TextView tvSfnrdb;

  @NonNull
  public final TextView tvSfzdgzry;

  @NonNull
  public final TextView tvSswg;

  @NonNull
  public final TextView tvSszyzlyy;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWdqk;

  @NonNull
  public final TextView tvWxcd;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvXsqk;

  @NonNull
  public final TextView tvYwzszhs;

  @NonNull
  public final TextView tvZlqk;

  @NonNull
  public final TextView tvZlyymc;

  @NonNull
  public final TextView tvZszhcs;

  /**
   * The field is typed as the module's own WaterMarkView, so the subclass's cast fails at
   * construction if the layout declares a different class under this id.
   */
  @NonNull
  public final WaterMarkView wm;

  /**
   * Parameter order is the contract with the subclass, which passes its bindings[...] casts in
   * exactly this sequence. Most parameters share a type, so swapping two of them still compiles
   * but wires the wrong views to the fields. _localFieldCount is the number of observed local
   * fields; the Impl subclass passes 1, for the toolbar binding.
   */
  protected ActivityNeuropathyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding includedToolbar, ImageView ivHeadShot,
      LinearLayout llBaseInfo, LinearLayout llBfqk, LinearLayout llCcfbrq, LinearLayout llCyglry,
      LinearLayout llDtbz, LinearLayout llJhrxm, LinearLayout llJtjjzt, LinearLayout llJyqk,
      LinearLayout llJzhfrq, LinearLayout llMqwxxpgdj, LinearLayout llMqzdlx, LinearLayout llSczszhrq,
      LinearLayout llSfnrdb, LinearLayout llSfzdgzry, LinearLayout llSswg, LinearLayout llSszyzlyy,
      LinearLayout llWxcd, LinearLayout llXm, LinearLayout llYwzszhs, LinearLayout llZlqk,
      RecyclerView mRecyclerView, RelativeLayout relativeLayout, TextView tvAddress, TextView tvBc,
      TextView tvBfqk, TextView tvCcfbrq, TextView tvCyglry, TextView tvDtbz, TextView tvHfzq,
      TextView tvJhrxm, TextView tvJskfxljgmc, TextView tvJtjjzt, TextView tvJyqk, TextView tvJzhfrq,
      TextView tvMqwxxpgdj, TextView tvMqzdlx, TextView tvName, TextView tvSczszhrq,
      TextView tvSfnrdb, TextView tvSfzdgzry, TextView tvSswg, TextView tvSszyzlyy, TextView tvTel,
      TextView tvWdqk, TextView tvWxcd, TextView tvXm, TextView tvXsqk, TextView tvYwzszhs,
      TextView tvZlqk, TextView tvZlyymc, TextView tvZszhcs, WaterMarkView wm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ivHeadShot = ivHeadShot;
    this.llBaseInfo = llBaseInfo;
    this.llBfqk = llBfqk;
    this.llCcfbrq = llCcfbrq;
    this.llCyglry = llCyglry;
    this.llDtbz = llDtbz;
    this.llJhrxm = llJhrxm;
    this.llJtjjzt = llJtjjzt;
    this.llJyqk = llJyqk;
    this.llJzhfrq = llJzhfrq;
    this.llMqwxxpgdj = llMqwxxpgdj;
    this.llMqzdlx = llMqzdlx;
    this.llSczszhrq = llSczszhrq;
    this.llSfnrdb = llSfnrdb;
    this.llSfzdgzry = llSfzdgzry;
    this.llSswg = llSswg;
    this.llSszyzlyy = llSszyzlyy;
    this.llWxcd = llWxcd;
    this.llXm = llXm;
    this.llYwzszhs = llYwzszhs;
    this.llZlqk = llZlqk;
    this.mRecyclerView = mRecyclerView;
    this.relativeLayout = relativeLayout;
    this.tvAddress = tvAddress;
    this.tvBc = tvBc;
    this.tvBfqk = tvBfqk;
    this.tvCcfbrq = tvCcfbrq;
    this.tvCyglry = tvCyglry;
    this.tvDtbz = tvDtbz;
    this.tvHfzq = tvHfzq;
    this.tvJhrxm = tvJhrxm;
    this.tvJskfxljgmc = tvJskfxljgmc;
    this.tvJtjjzt = tvJtjjzt;
    this.tvJyqk = tvJyqk;
    this.tvJzhfrq = tvJzhfrq;
    this.tvMqwxxpgdj = tvMqwxxpgdj;
    this.tvMqzdlx = tvMqzdlx;
    this.tvName = tvName;
    this.tvSczszhrq = tvSczszhrq;
    this.tvSfnrdb = tvSfnrdb;
    this.tvSfzdgzry = tvSfzdgzry;
    this.tvSswg = tvSswg;
    this.tvSszyzlyy = tvSszyzlyy;
    this.tvTel = tvTel;
    this.tvWdqk = tvWdqk;
    this.tvWxcd = tvWxcd;
    this.tvXm = tvXm;
    this.tvXsqk = tvXsqk;
    this.tvYwzszhs = tvYwzszhs;
    this.tvZlqk = tvZlqk;
    this.tvZlyymc = tvZlyymc;
    this.tvZszhcs = tvZszhcs;
    this.wm = wm;
  }

  /**
   * The parent and attachToRoot follow LayoutInflater's rules. With attachToRoot false the parent
   * only lends layout parameters, and the returned root is not added to it.
   */
  @NonNull
  public static ActivityNeuropathyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component and hands it, with this layout's resource
   * id, to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityNeuropathyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNeuropathyDetailsBinding>inflateInternal(inflater, R.layout.activity_neuropathy_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no layout parameters from a
   * container and the caller must attach it itself.
   */
  @NonNull
  public static ActivityNeuropathyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNeuropathyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNeuropathyDetailsBinding>inflateInternal(inflater, R.layout.activity_neuropathy_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one. Binding is keyed on
   * the layout id below, so the view passed in must be that layout's root.
   */
  public static ActivityNeuropathyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNeuropathyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ActivityNeuropathyDetailsBinding)bind(component, view, R.layout.activity_neuropathy_details);
  }
}
