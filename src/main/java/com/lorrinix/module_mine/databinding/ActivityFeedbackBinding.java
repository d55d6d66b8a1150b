/*
 * Holds typed references to the activity_feedback views, a Button, an EditText, a
 * GridViewForScrollView, a LinesEditView and the nested toolbar binding, and supplies static
 * inflate and bind factories for that layout. The factories route to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_feedback. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). Callers read the fields once creation
 * returns.
 */
package com.lorrinix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.view.LinesEditView;
import com.example.module_network.view.gridview.GridViewForScrollView;
import com.lorrinix.module_mine.R;

/**
 * Binding for activity_feedback: description, photo grid, contact field and submit button.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTj;

  @NonNull
  public final EditText etPhoto;

  @NonNull
  public final GridViewForScrollView gvPhoto;

  /**
   * A nested binding, so the toolbar's views are fields of this object rather than of this class.
   */
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final LinesEditView linesEditView;

  /**
   * The parameters follow field-name order, so a subclass must pass each view in that position.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTj, EditText etPhoto, GridViewForScrollView gvPhoto, IncludeToolbarBinding includedToolbar, LinesEditView linesEditView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTj = btnTj;
    this.etPhoto = etPhoto;
    this.gvPhoto = gvPhoto;
    this.includedToolbar = includedToolbar;
    this.linesEditView = linesEditView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * The view should come from activity_feedback, since bind looks it up by that layout.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup is keyed by R.layout.activity_feedback.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
