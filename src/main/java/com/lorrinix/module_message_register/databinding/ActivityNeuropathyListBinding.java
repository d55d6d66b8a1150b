/*
 * Holds final references to the nine views of the activity_neuropathy_list layout. These are a
 * submit Button, back and search ImageViews, a LinearLayout, a RecyclerView, a SmartRefreshLayout,
 * a toolbar RelativeLayout, a title TextView and a WaterMarkView. The class is abstract and its
 * constructor protected, so a subclass supplies the views once at construction. The static inflate
 * overloads build a new tree from the layout and the bind overloads wrap an existing one. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.view.WaterMarkView;

public abstract class ActivityNeuropathyListBinding extends ViewDataBinding {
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

  /**
   * The field is typed as SmartRefreshLayout, so the cast that fills it fails at construction if
   * the layout uses another class under this id.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WaterMarkView wm;

  /**
   * Arguments are stored unchanged in this fixed order. Several share a type, so passing them out
   * of order still compiles but swaps views between fields.
   */
  protected ActivityNeuropathyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ImageView ivBack, ImageView ivSearch,
      LinearLayout linearLayout4, RecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefreshLayout, RelativeLayout rlToolbar, TextView tvTitle,
      WaterMarkView wm) {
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

  /**
   * The parent and attachToRoot follow LayoutInflater's rules. With attachToRoot false the parent
   * only lends layout parameters.
   */
  @NonNull
  public static ActivityNeuropathyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNeuropathyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNeuropathyListBinding>inflateInternal(inflater, R.layout.activity_neuropathy_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the root.
   */
  @NonNull
  public static ActivityNeuropathyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNeuropathyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNeuropathyListBinding>inflateInternal(inflater, R.layout.activity_neuropathy_list, null, false, component);
  }

  /**
   * Wraps a root view already inflated from activity_neuropathy_list instead of inflating a new
   * one.
   */
  public static ActivityNeuropathyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNeuropathyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNeuropathyListBinding)bind(component, view, R.layout.activity_neuropathy_list);
  }
}
