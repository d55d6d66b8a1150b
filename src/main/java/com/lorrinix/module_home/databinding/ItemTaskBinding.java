/*
 * Binds the item_task layout to nineteen typed fields plus its ConstraintLayout root. The fields
 * cover a nested ConstraintLayout reference, two ImageViews, three LinearLayouts, two
 * ProgressBars, ten TextViews and a plain View. inflate builds the tree, optionally attaches it,
 * and passes the root to bind. bind casts the root first and then looks up seventeen child ids one
 * after another. A missing id ends the search and raises a NullPointerException carrying that id's
 * resource name. When all are present, they go into a holder whose fields never change afterwards.
 */
package com.lorrinix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrinix.module_home.R;

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind fills clInform with the root view itself, so clInform and getRoot() return the same
   * object rather than a separate child.
   */
  @NonNull
  public final ConstraintLayout clInform;

  @NonNull
  public final ImageView ivFinishState;

  @NonNull
  public final ImageView ivTaskState;

  @NonNull
  public final LinearLayout llDispose;

  @NonNull
  public final LinearLayout llDisposeProgress;

  @NonNull
  public final LinearLayout llTimeProgress;

  /**
   * The two ProgressBars are bound to their own ids alongside the TextViews that share their
   * prefixes. Each has to be found separately, and neither is derived from the other.
   */
  @NonNull
  public final ProgressBar pbDisposeProgress;

  @NonNull
  public final ProgressBar pbTimeProgress;

  @NonNull
  public final TextView tvDispose;

  @NonNull
  public final TextView tvDisposeProgress;

  @NonNull
  public final TextView tvFinishStateHint;

  @NonNull
  public final TextView tvReceiveTime;

  @NonNull
  public final TextView tvReceiveTimeHint;

  @NonNull
  public final TextView tvTaskStateHint;

  @NonNull
  public final TextView tvTaskTime;

  @NonNull
  public final TextView tvTaskTimeHint;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTimeProgress;

  @NonNull
  public final View vvDivider1;

  /**
   * The constructor only stores references. All checking happens in bind, which is the only caller
   * and passes non-null views.
   */
  private ItemTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInform, @NonNull ImageView ivFinishState,
      @NonNull ImageView ivTaskState, @NonNull LinearLayout llDispose,
      @NonNull LinearLayout llDisposeProgress, @NonNull LinearLayout llTimeProgress,
      @NonNull ProgressBar pbDisposeProgress, @NonNull ProgressBar pbTimeProgress,
      @NonNull TextView tvDispose, @NonNull TextView tvDisposeProgress,
      @NonNull TextView tvFinishStateHint, @NonNull TextView tvReceiveTime,
      @NonNull TextView tvReceiveTimeHint, @NonNull TextView tvTaskStateHint,
      @NonNull TextView tvTaskTime, @NonNull TextView tvTaskTimeHint,
      @NonNull TextView tvTaskTitle, @NonNull TextView tvTimeProgress,
      @NonNull View vvDivider1) {
    this.rootView = rootView;
    this.clInform = clInform;
    this.ivFinishState = ivFinishState;
    this.ivTaskState = ivTaskState;
    this.llDispose = llDispose;
    this.llDisposeProgress = llDisposeProgress;
    this.llTimeProgress = llTimeProgress;
    this.pbDisposeProgress = pbDisposeProgress;
    this.pbTimeProgress = pbTimeProgress;
    this.tvDispose = tvDispose;
    this.tvDisposeProgress = tvDisposeProgress;
    this.tvFinishStateHint = tvFinishStateHint;
    this.tvReceiveTime = tvReceiveTime;
    this.tvReceiveTimeHint = tvReceiveTimeHint;
    this.tvTaskStateHint = tvTaskStateHint;
    this.tvTaskTime = tvTaskTime;
    this.tvTaskTimeHint = tvTaskTimeHint;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTimeProgress = tvTimeProgress;
    this.vvDivider1 = vvDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses a null parent and no attach, so the root's layout_ attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root, which bind expects to be a
    // ConstraintLayout. With true, the inflater would return the parent instead. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails immediately with
      // ClassCastException, before any missing-id check. The same cast is repeated at
      // construction, and both references point to one object.
      ConstraintLayout clInform = (ConstraintLayout) rootView;

      // From here each block first sets id and then searches, so id always names the view
      // currently being sought. For example, if every view up to pb_time_progress is found but
      // tv_dispose is absent, id is R.id.tv_dispose when the block exits.
      id = R.id.iv_finish_state;
      ImageView ivFinishState = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishState == null) {
        break missingId;
      }

      id = R.id.iv_task_state;
      ImageView ivTaskState = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskState == null) {
        break missingId;
      }

      id = R.id.ll_dispose;
      LinearLayout llDispose = ViewBindings.findChildViewById(rootView, id);
      if (llDispose == null) {
        break missingId;
      }

      id = R.id.ll_dispose_progress;
      LinearLayout llDisposeProgress = ViewBindings.findChildViewById(rootView, id);
      if (llDisposeProgress == null) {
        break missingId;
      }

      id = R.id.ll_time_progress;
      LinearLayout llTimeProgress = ViewBindings.findChildViewById(rootView, id);
      if (llTimeProgress == null) {
        break missingId;
      }

      id = R.id.pb_dispose_progress;
      // Assignment to ProgressBar casts the generic result, so an element with this id that is not
      // a ProgressBar throws ClassCastException instead of reaching the missing-id path.
      ProgressBar pbDisposeProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbDisposeProgress == null) {
        break missingId;
      }

      id = R.id.pb_time_progress;
      ProgressBar pbTimeProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbTimeProgress == null) {
        break missingId;
      }

      id = R.id.tv_dispose;
      TextView tvDispose = ViewBindings.findChildViewById(rootView, id);
      if (tvDispose == null) {
        break missingId;
      }

      id = R.id.tv_dispose_progress;
      TextView tvDisposeProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvDisposeProgress == null) {
        break missingId;
      }

      // The hint TextViews (finish state, receive time, task state, task time) are required just
      // like the value views, and leaving any one out of the layout fails the whole bind.
      id = R.id.tv_finish_state_hint;
      TextView tvFinishStateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishStateHint == null) {
        break missingId;
      }

      id = R.id.tv_receive_time;
      TextView tvReceiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTime == null) {
        break missingId;
      }

      id = R.id.tv_receive_time_hint;
      TextView tvReceiveTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_task_state_hint;
      TextView tvTaskStateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskStateHint == null) {
        break missingId;
      }

      id = R.id.tv_task_time;
      TextView tvTaskTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTime == null) {
        break missingId;
      }

      id = R.id.tv_task_time_hint;
      TextView tvTaskTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_task_title;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_progress;
      TextView tvTimeProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeProgress == null) {
        break missingId;
      }

      // vv_divider1 is the last check, so it is reported only when all sixteen earlier lookups
      // succeeded.
      id = R.id.vv_divider1;
      View vvDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vvDivider1 == null) {
        break missingId;
      }

      // Only reached with all seventeen children non-null. rootView is passed twice, once as the
      // root and once as clInform.
      return new ItemTaskBinding((ConstraintLayout) rootView, clInform, ivFinishState,
          ivTaskState, llDispose, llDisposeProgress, llTimeProgress, pbDisposeProgress,
          pbTimeProgress, tvDispose, tvDisposeProgress, tvFinishStateHint, tvReceiveTime,
          tvReceiveTimeHint, tvTaskStateHint, tvTaskTime, tvTaskTimeHint, tvTaskTitle,
          tvTimeProgress, vvDivider1);
    }
    // This is the single failure exit; getResourceName yields the package:id/entry form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
