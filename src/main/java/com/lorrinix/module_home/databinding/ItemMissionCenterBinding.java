/*
 * Binds the item_mission_center layout to one ImageView and five TextViews under a
 * ConstraintLayout root. inflate creates the view tree, optionally adds it to a parent, and always
 * finishes in bind. bind searches for the six ids in order and returns a holder only when every
 * one is present. When one is missing, the remaining lookups are skipped and a
 * NullPointerException names the missing id.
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

public final class ItemMissionCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvFraction;

  @NonNull
  public final TextView tvFractionC;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumC;

  @NonNull
  public final TextView tvTitle;

  private ItemMissionCenterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tvFraction, @NonNull TextView tvFractionC, @NonNull TextView tvNum,
      @NonNull TextView tvNumC, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvFraction = tvFraction;
    this.tvFractionC = tvFractionC;
    this.tvNum = tvNum;
    this.tvNumC = tvNumC;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMissionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the returned root is free for the caller to
    // add elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMissionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it while
    // still returning the item root. addView then does the attaching and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_mission_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMissionCenterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the id that failed.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // tv_fraction and tv_fraction_c are separate ids, and both must exist. For example, with
      // tv_fraction present but tv_fraction_c absent, id ends as R.id.tv_fraction_c and tv_num
      // onward are skipped.
      id = R.id.tv_fraction;
      TextView tvFraction = ViewBindings.findChildViewById(rootView, id);
      if (tvFraction == null) {
        break missingId;
      }

      id = R.id.tv_fraction_c;
      TextView tvFractionC = ViewBindings.findChildViewById(rootView, id);
      if (tvFractionC == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_c;
      TextView tvNumC = ViewBindings.findChildViewById(rootView, id);
      if (tvNumC == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a non-ConstraintLayout root
      // raises ClassCastException at this point.
      return new ItemMissionCenterBinding((ConstraintLayout) rootView, iv, tvFraction, tvFractionC,
          tvNum, tvNumC, tvTitle);
    }
    // The numeric id is mapped back to its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
