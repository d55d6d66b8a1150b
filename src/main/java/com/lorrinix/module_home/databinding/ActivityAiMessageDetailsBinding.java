/*
 * Holds typed references to the views of activity_ai_message_details: an included toolbar, an
 * image view, a photo container, a map view and two text views for title and time. The inflate
 * overloads build the layout through inflateInternal, and the bind overloads wrap a view that
 * already exists. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent(). A subclass resolves each view from its slot and passes it
 * to the constructor.
 */
package com.lorrinix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_home.R;

public abstract class ActivityAiMessageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llPhoto;

  /**
   * Only the toolbar receives setLifecycleOwner, and no map lifecycle method is called on this
   * view by the binding.
   */
  @NonNull
  public final MapView mMapView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the fields in parameter order. ActivityAiMessageDetailsBindingImpl casts each argument
   * from its slot; for example, tvTitle comes from bindings[2] and tvTime from bindings[3].
   */
  protected ActivityAiMessageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding includedToolbar, ImageView iv,
      LinearLayout llPhoto, MapView mMapView, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.iv = iv;
    this.llPhoto = llPhoto;
    this.mMapView = mMapView;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAiMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ai_message_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAiMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_ai_message_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ai_message_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAiMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so only the layout file sets the root's layout
    // parameters.
    return ViewDataBinding.<ActivityAiMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_ai_message_details, null, false, component);
  }

  public static ActivityAiMessageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAiMessageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view inflated from activity_ai_message_details and casts it to
    // this type.
    return (ActivityAiMessageDetailsBinding)bind(component, view, R.layout.activity_ai_message_details);
  }
}
