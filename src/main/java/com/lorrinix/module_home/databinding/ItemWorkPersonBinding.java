/*
 * Binds the item_work_person layout to one ImageView and two TextViews under a ConstraintLayout
 * root. inflate creates and optionally attaches the tree, then calls bind. bind looks up the three
 * ids in order and builds the holder only when all are present. Otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class ItemWorkPersonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  private ItemWorkPersonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the item root because attachToRoot is false; attaching is done
    // afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_work_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkPersonBinding bind(@NonNull View rootView) {
    int id;
    // If, say, tv_name is the only id missing, both earlier lookups succeed, id is left as
    // R.id.tv_name, and the message names it.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast here, after the lookups, so a non-ConstraintLayout root throws
      // ClassCastException at this point.
      return new ItemWorkPersonBinding((ConstraintLayout) rootView, iv, tvContent, tvName);
    }
    // Only the break path reaches this line, and it converts the id to its resource name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
