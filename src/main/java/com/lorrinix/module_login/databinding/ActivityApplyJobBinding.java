/*
 * Declares the typed view references for the activity_apply_job layout and the static ways to
 * obtain a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_apply_job. bind passes an existing view to the module mapper, which picks the
 * concrete subclass from the root's tag. No data variables are declared, so the class exposes only
 * views.
 */
package com.lorrinix.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.module_network.view.customize.MyItemView;
import com.lorrinix.module_login.R;

public abstract class ActivityApplyJobBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final MyItemView itemArea;

  @NonNull
  public final MyItemView itemGrid;

  @NonNull
  public final MyItemView itemLabel;

  @NonNull
  public final MyItemView itemPost;

  @NonNull
  public final MyItemView itemStreet;

  @NonNull
  public final ImageView ivBack;

  /**
   * Called by the concrete subclass with views already found in the inflated layout.
   * _localFieldCount is the number of observable slots the subclass tracks, and that subclass
   * passes 0.
   */
  protected ActivityApplyJobBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, MyItemView itemArea, MyItemView itemGrid, MyItemView itemLabel, MyItemView itemPost, MyItemView itemStreet, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.itemArea = itemArea;
    this.itemGrid = itemGrid;
    this.itemLabel = itemLabel;
    this.itemPost = itemPost;
    this.itemStreet = itemStreet;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityApplyJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyJobBinding>inflateInternal(inflater, R.layout.activity_apply_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityApplyJobBinding>inflateInternal(inflater, R.layout.activity_apply_job, null, false, component);
  }

  public static ActivityApplyJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_apply_job root carrying its layout tag, or the mapper throws.
    // The cast holds because the mapper builds ActivityApplyJobBindingImpl for this layout id.
    return (ActivityApplyJobBinding)bind(component, view, R.layout.activity_apply_job);
  }
}
