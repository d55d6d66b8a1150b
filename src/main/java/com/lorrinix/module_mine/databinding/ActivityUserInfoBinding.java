/*
 * Wraps the activity_user_info layout as a typed view binding that also carries two data
 * variables, a UserInfoViewModel and a UserInfoBean. Views are exposed as final public fields:
 * four EditText inputs, the included toolbar, an avatar ImageView, five LinearLayout rows and
 * several TextViews. The variable setters are abstract, so a concrete subclass must store each
 * value in the protected field and apply it to the views. The getters only read back those fields.
 * The static inflate and bind factories fill in DataBindingUtil.getDefaultComponent() where none
 * is given and pass R.layout.activity_user_info to ViewDataBinding, which builds the binding
 * registered for that layout.
 */
package com.lorrinix.module_mine.databinding;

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

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_mine.R;
import com.lorrinix.module_mine.bean.UserInfoBean;
import com.lorrinix.module_mine.viewmodel.UserInfoViewModel;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {

  @NonNull
  public final EditText etCardId;

  @NonNull
  public final EditText etPermanentAddress;

  @NonNull
  public final EditText etSpecialty;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final LinearLayout llGrid;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llStreet;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMaritalStatus;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvPoliticsStatus;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvUserPhone;

  @Bindable
  protected UserInfoViewModel mViewmodel;

  @Bindable
  protected UserInfoBean mUserInfo;

  /**
   * Subclasses pass every view in this fixed order after mapping the layout. The parameter list
   * must match the layout's views one to one.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCardId, EditText etPermanentAddress, EditText etSpecialty, EditText etUserName,
      IncludeToolbarBinding includedToolbar, ImageView ivUserAvatar, LinearLayout llArea,
      LinearLayout llAvatar, LinearLayout llGrid, LinearLayout llLabel, LinearLayout llStreet,
      TextView tvArea, TextView tvEducation, TextView tvGrid, TextView tvJob, TextView tvLabel,
      TextView tvMaritalStatus, TextView tvNation, TextView tvPoliticsStatus, TextView tvSex,
      TextView tvStreet, TextView tvUserPhone) {
    // The superclass must be set up with the observed-field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardId = etCardId;
    this.etPermanentAddress = etPermanentAddress;
    this.etSpecialty = etSpecialty;
    this.etUserName = etUserName;
    this.includedToolbar = includedToolbar;
    this.ivUserAvatar = ivUserAvatar;
    this.llArea = llArea;
    this.llAvatar = llAvatar;
    this.llGrid = llGrid;
    this.llLabel = llLabel;
    this.llStreet = llStreet;
    this.tvArea = tvArea;
    this.tvEducation = tvEducation;
    this.tvGrid = tvGrid;
    this.tvJob = tvJob;
    this.tvLabel = tvLabel;
    this.tvMaritalStatus = tvMaritalStatus;
    this.tvNation = tvNation;
    this.tvPoliticsStatus = tvPoliticsStatus;
    this.tvSex = tvSex;
    this.tvStreet = tvStreet;
    this.tvUserPhone = tvUserPhone;
  }

  /**
   * A subclass decides how a new view model reaches the views. A null argument is allowed by the
   * annotation.
   */
  public abstract void setViewmodel(@Nullable UserInfoViewModel viewmodel);

  @Nullable
  public UserInfoViewModel getViewmodel() {
    // Returns whatever the subclass setter last stored, or null if setViewmodel was never called.
    return mViewmodel;
  }

  /**
   * Abstract, so the concrete binding defines how the bean updates the bound views. The bean may
   * be null.
   */
  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    // Reads the protected field directly and does not re-evaluate anything.
    return mUserInfo;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**  This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the user info layout, and the type argument casts the registered binding to this
    // type.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the caller still has to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**  This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot return the view detached from any hierarchy.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    // For a tree already inflated, for example by setContentView. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**  This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create around view.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
