/*
 * Exposes the views of the event-finish layout as typed final fields, and offers static entry
 * points that either inflate the layout or attach to a view that is already inflated. Each
 * overload without a component passes DataBindingUtil's default component to its twin, which ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The concrete
 * subclass finds the views, fills the fields through the protected constructor and supplies
 * setViewmodel.
 */
package com.lorrinix.module_event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.view.gridview.GridViewForScrollView;
import com.lorrinix.module_event.viewmodel.EventFinishViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_event.R;

/**
 * Binding for activity_event_finish. The description is bound two-way to the view model's etDescribe.
 */
public abstract class ActivityEventFinishBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final EditText etDescribe;
    /**
     * The toolbar is a nested binding, not a plain view, so its own views are reached through this
     * field.
     */
    @NonNull
    public final IncludeToolbarBinding includedToolbar;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivPicture;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final RelativeLayout llAgree;
    @NonNull
    public final GridViewForScrollView mGridView;
    @NonNull
    public final TextView tvAgree;

    /** The view model; etDescribe's text is bound two-way to its etDescribe field. */
    @Bindable
    protected EventFinishViewModel mViewmodel;

    /**
     * The setter is left to the concrete binding, while getViewmodel below reads mViewmodel
     * directly and so returns null until a view model has been assigned.
     */
    public abstract void setViewmodel(@Nullable EventFinishViewModel viewmodel);

    @Nullable
    public EventFinishViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views arrive already found by the subclass and are stored as given, so the argument order
     * must match the subclass's call.
     */
    protected ActivityEventFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSubmit, CheckBox cbAgree, EditText etDescribe, IncludeToolbarBinding includedToolbar, ImageView ivDelete, ImageView ivPicture, ImageView ivPlay, RelativeLayout llAgree, GridViewForScrollView mGridView, TextView tvAgree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cbAgree = cbAgree;
        this.etDescribe = etDescribe;
        this.includedToolbar = includedToolbar;
        this.ivDelete = ivDelete;
        this.ivPicture = ivPicture;
        this.ivPlay = ivPlay;
        this.llAgree = llAgree;
        this.mGridView = mGridView;
        this.tvAgree = tvAgree;
    }

    @NonNull
    public static ActivityEventFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEventFinishBinding>inflateInternal(inflater, R.layout.activity_event_finish, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEventFinishBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEventFinishBinding>inflateInternal(inflater, R.layout.activity_event_finish, null, false, component);
    }

    public static ActivityEventFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEventFinishBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for this layout id from the view's tag. The
        // cast holds because the id passed is this binding's own layout.
        return (ActivityEventFinishBinding)bind(component, view, R.layout.activity_event_finish);
    }
}
