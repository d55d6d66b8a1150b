/*
 * Abstract binding for the activity_letter_list layout, exposing nine views as public final fields
 * set once in the constructor. It declares no variables and no nested binding. Each static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_letter_list. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorrinix.module_message_register.databinding;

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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorrinix.module_message_register.R;

public abstract class ActivityLetterListBinding extends ViewDataBinding {

  // views
  @NonNull
  public final Button btnSubmit;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final LinearLayout linearLayout4;
  @NonNull
  public final RecyclerView mRecyclerView;
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;
  @NonNull
  public final RelativeLayout rlToolbar;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final com.lorrinix.module_message_register.view.WaterMarkView wm;

  /**
   * Subclasses pass the views in exactly this parameter order. _localFieldCount is how many
   * observed fields the subclass tracks.
   */
  protected ActivityLetterListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Button btnSubmit
      , ImageView ivBack
      , ImageView ivSearch
      , LinearLayout linearLayout4
      , RecyclerView mRecyclerView
      , SmartRefreshLayout mSmartRefreshLayout
      , RelativeLayout rlToolbar
      , TextView tvTitle
      , com.lorrinix.module_message_register.view.WaterMarkView wm
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.linearLayout4 = linearLayout4;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.rlToolbar = rlToolbar;
    this.tvTitle = tvTitle;
    this.wm = wm;
  }

  @NonNull
  public static ActivityLetterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLetterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes activity_letter_list maps to a subclass of this type. The component is
    // typed Object in these deprecated overloads.
    return (ActivityLetterListBinding)inflateInternal(inflater, R.layout.activity_letter_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLetterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLetterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return (ActivityLetterListBinding)inflateInternal(inflater, R.layout.activity_letter_list, null, false, component);
  }

  @NonNull
  public static ActivityLetterListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLetterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup check that the view came from activity_letter_list
    // before casting.
    return (ActivityLetterListBinding)bind(component, view, R.layout.activity_letter_list);
  }
}
