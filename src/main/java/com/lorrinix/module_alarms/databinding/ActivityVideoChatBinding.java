/*
 * Abstract typed holder for the activity_video_chat layout. A subclass resolves each view and
 * passes it to the constructor, which stores it in a public final field. The static inflate
 * overloads inflate R.layout.activity_video_chat through inflateInternal, while the bind overloads
 * wrap a view that is already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorrinix.module_alarms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_alarms.R;
import com.lorrinix.module_alarms.view.AbstractNineGridLayout;

public abstract class ActivityVideoChatBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLoudspeaker;

  @NonNull
  public final CheckBox cbLoudspeaker1;

  @NonNull
  public final CheckBox cbPhoto;

  @NonNull
  public final CheckBox cbPhoto1;

  @NonNull
  public final CheckBox cbSound;

  @NonNull
  public final CheckBox cbSound1;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final LinearLayout clButtons1;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivClose1;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout llSwitchCamera;

  /**
   * Typed as the module's own AbstractNineGridLayout, so the subclass must cast that slot to this
   * class.
   */
  @NonNull
  public final AbstractNineGridLayout mGridLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Despite its name, this receives slot 0 of the subclass, which is the layout's root
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rlSurfaceView;

  @NonNull
  public final TextView tvLoudspeaker;

  @NonNull
  public final TextView tvPersonNum;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvSound;

  @NonNull
  public final TextView tvSx;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments must
   * arrive in exactly this parameter order, since each one is assigned positionally to the
   * matching field.
   */
  protected ActivityVideoChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbLoudspeaker, CheckBox cbLoudspeaker1, CheckBox cbPhoto, CheckBox cbPhoto1,
      CheckBox cbSound, CheckBox cbSound1, ConstraintLayout clButtons, LinearLayout clButtons1,
      ImageView ivClose, ImageView ivClose1, ImageView ivDown, ImageView ivUp,
      LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout12,
      LinearLayout llSwitchCamera, AbstractNineGridLayout mGridLayout, NestedScrollView nestedScrollView,
      ConstraintLayout rlSurfaceView, TextView tvLoudspeaker, TextView tvPersonNum,
      TextView tvPhoto, TextView tvSound, TextView tvSx) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLoudspeaker = cbLoudspeaker;
    this.cbLoudspeaker1 = cbLoudspeaker1;
    this.cbPhoto = cbPhoto;
    this.cbPhoto1 = cbPhoto1;
    this.cbSound = cbSound;
    this.cbSound1 = cbSound1;
    this.clButtons = clButtons;
    this.clButtons1 = clButtons1;
    this.ivClose = ivClose;
    this.ivClose1 = ivClose1;
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.llSwitchCamera = llSwitchCamera;
    this.mGridLayout = mGridLayout;
    this.nestedScrollView = nestedScrollView;
    this.rlSurfaceView = rlSurfaceView;
    this.tvLoudspeaker = tvLoudspeaker;
    this.tvPersonNum = tvPersonNum;
    this.tvPhoto = tvPhoto;
    this.tvSound = tvSound;
    this.tvSx = tvSx;
  }

  @NonNull
  public static ActivityVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. For example, with a parent and false, the
    // parent is used only for layout params and the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and creates the binding through the given component,
    // typed by the explicit generic argument.
    return ViewDataBinding.<ActivityVideoChatBinding>inflateInternal(inflater, R.layout.activity_video_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and gets no
    // parent-derived layout params.
    return ViewDataBinding.<ActivityVideoChatBinding>inflateInternal(inflater, R.layout.activity_video_chat, null, false, component);
  }

  public static ActivityVideoChatBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id against the given view and casts the result to this
    // type.
    return (ActivityVideoChatBinding)bind(component, view, R.layout.activity_video_chat);
  }
}
