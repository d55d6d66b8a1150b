/*
 * Exposes the views of the activity_about_system layout as typed public fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in one of two ViewDataBinding entry points, inflateInternal or bind, keyed by
 * R.layout.activity_about_system; the base class picks the concrete binding class and fills these
 * fields. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The toolbar is held as its own nested binding rather than as a view.
 */
package com.lorrinix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_mine.R;

/**
 * Binding for activity_about_system: the policy and permission rows and the ICP link.
 */
public abstract class ActivityAboutSystemBinding extends ViewDataBinding {
  /**
   * The binding of the included toolbar layout, not a plain view; the toolbar's views are reached
   * through this object.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llCollectionList;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final LinearLayout llPermissionApply;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llPrivacyPolicyZy;

  @NonNull
  public final LinearLayout llShareList;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final LinearLayout llVersionRecord;

  @NonNull
  public final TextView tvIcp;

  /**
   * The class is abstract, so this runs only from a subclass constructor, which passes the views
   * it already located; _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityAboutSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, LinearLayout llCollectionList, LinearLayout llPermission, LinearLayout llPermissionApply, LinearLayout llPrivacyPolicy, LinearLayout llPrivacyPolicyZy, LinearLayout llShareList, LinearLayout llUserAgreement, LinearLayout llVersionRecord, TextView tvIcp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.llCollectionList = llCollectionList;
    this.llPermission = llPermission;
    this.llPermissionApply = llPermissionApply;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llPrivacyPolicyZy = llPrivacyPolicyZy;
    this.llShareList = llShareList;
    this.llUserAgreement = llUserAgreement;
    this.llVersionRecord = llVersionRecord;
    this.tvIcp = tvIcp;
  }

  @NonNull
  public static ActivityAboutSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAboutSystemBinding>inflateInternal(inflater, R.layout.activity_about_system, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must place the returned root view in a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAboutSystemBinding>inflateInternal(inflater, R.layout.activity_about_system, null, false, component);
  }

  /**
   * For a view already inflated from activity_about_system.
   */
  public static ActivityAboutSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAboutSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base class finds the binding class by the layout id passed here.
    return (ActivityAboutSystemBinding)bind(component, view, R.layout.activity_about_system);
  }
}
