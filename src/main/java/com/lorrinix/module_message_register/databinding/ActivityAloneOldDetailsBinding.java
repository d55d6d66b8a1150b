/*
 * Declares the binding for the activity_alone_old_details layout. It holds final references to the
 * toolbar include, the photo container and image, and the TextViews that show one person's
 * details, along with a bindable SpecialPersonnelDetailsBean. Every static inflate and bind
 * factory resolves to R.layout.activity_alone_old_details through ViewDataBinding. A subclass
 * supplies setBean and copies the bean's values into the views.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.bean.SpecialPersonnelDetailsBean;

public abstract class ActivityAloneOldDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCardId;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvMapPoint;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvPermanentAddress;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvUserName;

  /**
   * Assigned only through setBean in a subclass. It is null until a bean is set, and getBean
   * returns it as is.
   */
  @Bindable
  protected SpecialPersonnelDetailsBean mBean;

  /**
   * Views arrive already resolved from the inflated tree. _localFieldCount tells the base class
   * how many observable slots the subclass will register.
   */
  protected ActivityAloneOldDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, ImageView ivPhoto, LinearLayout llPhoto,
      TextView tvAddress, TextView tvArea, TextView tvCardId, TextView tvCycle, TextView tvFocus,
      TextView tvGps, TextView tvGrid, TextView tvMapPoint, TextView tvNation,
      TextView tvPermanentAddress, TextView tvPhone, TextView tvSex, TextView tvStreet,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ivPhoto = ivPhoto;
    this.llPhoto = llPhoto;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvCardId = tvCardId;
    this.tvCycle = tvCycle;
    this.tvFocus = tvFocus;
    this.tvGps = tvGps;
    this.tvGrid = tvGrid;
    this.tvMapPoint = tvMapPoint;
    this.tvNation = tvNation;
    this.tvPermanentAddress = tvPermanentAddress;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
    this.tvStreet = tvStreet;
    this.tvUserName = tvUserName;
  }

  public abstract void setBean(@Nullable SpecialPersonnelDetailsBean bean);

  @Nullable
  public SpecialPersonnelDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityAloneOldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers without a custom component can inflate
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAloneOldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, and the binding for that
    // layout is returned.
    return ViewDataBinding.<ActivityAloneOldDetailsBinding>inflateInternal(inflater, R.layout.activity_alone_old_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAloneOldDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAloneOldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view is not attached, and the layout parameters of
    // its root element are not resolved against any parent.
    return ViewDataBinding.<ActivityAloneOldDetailsBinding>inflateInternal(inflater, R.layout.activity_alone_old_details, null, false, component);
  }

  public static ActivityAloneOldDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. The binding is looked up or created for it
    // with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAloneOldDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAloneOldDetailsBinding)bind(component, view, R.layout.activity_alone_old_details);
  }
}
