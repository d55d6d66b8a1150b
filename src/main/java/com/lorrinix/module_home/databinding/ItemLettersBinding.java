/*
 * Binds the item_letters layout, whose root is a LinearLayout, to eleven typed fields. The fields
 * cover three ImageViews, two nested LinearLayouts and six TextViews. inflate always builds the
 * tree unattached, adds it to the parent only on request, and then delegates to bind. bind
 * resolves each child id in a fixed order and stops at the first one that is absent. The result is
 * either a holder whose fields are all non-null or a NullPointerException naming that first absent
 * id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrinix.module_home.R;

public final class ItemLettersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivName1;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final TextView tvBm;

  @NonNull
  public final TextView tvLetters;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvZz;

  private ItemLettersBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivName1, @NonNull ImageView ivPhone, @NonNull LinearLayout line1,
      @NonNull LinearLayout line2, @NonNull TextView tvBm, @NonNull TextView tvLetters,
      @NonNull TextView tvName, @NonNull TextView tvName1, @NonNull TextView tvPhone,
      @NonNull TextView tvZz) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivName1 = ivName1;
    this.ivPhone = ivPhone;
    this.line1 = line1;
    this.line2 = line2;
    this.tvBm = tvBm;
    this.tvLetters = tvLetters;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvPhone = tvPhone;
    this.tvZz = tvZz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLettersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent and no
    // layout params resolved from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the item root rather than the
    // parent. Attaching is then done by hand with addView, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_letters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLettersBinding bind(@NonNull View rootView) {
    // id always holds the id currently being searched for, so the error message after the block
    // reports exactly the view that stopped the chain.
    int id;
    missingId: {
      // findChildViewById is generic, and the returned view is cast to the variable's type on
      // assignment. An id that exists but belongs to a different widget class throws
      // ClassCastException rather than breaking out.
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_name1;
      ImageView ivName1 = ViewBindings.findChildViewById(rootView, id);
      if (ivName1 == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.line1;
      // line1 and line2 are fetched as LinearLayout, so the layout must declare both ids on
      // LinearLayout elements.
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tv_bm;
      TextView tvBm = ViewBindings.findChildViewById(rootView, id);
      if (tvBm == null) {
        break missingId;
      }

      // The ids here mix styles (tvLetters and tvName next to tv_name1 and tv_phone). Each lookup
      // must match the exact id declared in the layout.
      id = R.id.tvLetters;
      TextView tvLetters = ViewBindings.findChildViewById(rootView, id);
      if (tvLetters == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_zz;
      TextView tvZz = ViewBindings.findChildViewById(rootView, id);
      if (tvZz == null) {
        break missingId;
      }

      // All eleven lookups must succeed before this line runs. For example, if only tv_zz is
      // missing, ten views are found, the last check breaks out, and the message names tv_zz.
      return new ItemLettersBinding((LinearLayout) rootView, iv, ivName1, ivPhone, line1, line2,
          tvBm, tvLetters, tvName, tvName1, tvPhone, tvZz);
    }
    // This runs only after a break, with id left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
