/*
 * Binds the views of the item_inform layout to typed, final fields. Both inflate overloads build
 * the view tree and hand its root to bind, and callers who inflated the layout themselves can call
 * bind directly. bind looks up five required children by id in a fixed order. If all five are
 * found, it wraps them with the root; otherwise it throws a NullPointerException naming the first
 * id it could not find.
 */
package com.lorrinix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrinix.module_home.R;

public final class ItemInformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View view3;

  private ItemInformBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView7,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvType,
      @NonNull View view3) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInformBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_ attributes are not resolved against any
    // container, and the row is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // rather than the inflated item root that bind needs. The parent still supplies layout params.
    // If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_inform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it holds the first missing id. For example,
    // if imageView7 exists but tv_content does not, the block exits with id = R.id.tv_content, and
    // tv_time, tv_type and view3 are never looked up.
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast comes only after all lookups succeed, so a root that is not a ConstraintLayout
      // fails here with ClassCastException, not the missing-id message.
      return new ItemInformBinding((ConstraintLayout) rootView, imageView7, tvContent, tvTime,
          tvType, view3);
    }
    // This is reached only through a break, and getResourceName turns the numeric id back into its
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
